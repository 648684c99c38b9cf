/*
 * Returns Axis proxies for the MessageInputSimple service, either at a fixed local port-8080
 * address or at a caller-given URL. Unlike the MessageInput locator, it registers no type
 * mappings.
 */
package dravator.services.MessageInputSimple;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class MessageInputSimpleServiceLocator extends Service implements MessageInputSimpleService {

	public String getMessageInputSimpleAddress() {
		return "http://localhost:8080/axis/services/MessageInputSimple";
	}

	public MessageInputSimple getMessageInputSimple() throws ServiceException {
		return (MessageInputSimple) getPort(getMessageInputSimpleAddress(), MessageInputSimple.class);
	}

	public MessageInputSimple getMessageInputSimple(java.net.URL portAddress) throws ServiceException {
		// A null portAddress fails at toString before getPort is reached.
		return (MessageInputSimple) getPort(portAddress.toString(), MessageInputSimple.class);
	}

}
