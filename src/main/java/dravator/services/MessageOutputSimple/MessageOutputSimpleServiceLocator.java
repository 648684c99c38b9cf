/*
 * Returns Axis proxies for the MessageOutputSimple service, either at a fixed local port-8080
 * address or at a caller-given URL. Unlike the MessageInput locator, it registers no type
 * mappings.
 */
package dravator.services.MessageOutputSimple;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class MessageOutputSimpleServiceLocator extends Service implements MessageOutputSimpleService {

	public String getMessageOutputSimpleAddress() {
		return "http://localhost:8080/axis/services/MessageOutputSimple";
	}

	public MessageOutputSimple getMessageOutputSimple() throws ServiceException {
		return (MessageOutputSimple) getPort(getMessageOutputSimpleAddress(), MessageOutputSimple.class);
	}

	public MessageOutputSimple getMessageOutputSimple(java.net.URL portAddress) throws ServiceException {
		// A null portAddress fails at toString before getPort is reached.
		return (MessageOutputSimple) getPort(portAddress.toString(), MessageOutputSimple.class);
	}

}
