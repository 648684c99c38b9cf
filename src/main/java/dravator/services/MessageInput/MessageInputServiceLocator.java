/*
 * Hands out Axis client proxies for the MessageInput service, either at a fixed local address or
 * at a URL the caller gives. The constructor first registers a bean mapping so that
 * PutMessageResponse replies can be decoded.
 */
package dravator.services.MessageInput;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class MessageInputServiceLocator extends Service implements MessageInputService {

	public MessageInputServiceLocator() {
		// The server side in stubs.MessageServer registers this same QName; without the
		// registration, calls returning PutMessageResponse could not be deserialized.
		QName type = new QName("urn:MessageInput", "PutMessageResponse");
		getTypeMappingRegistry().getDefaultTypeMapping().register(PutMessageResponse.class, type,
				new BeanSerializerFactory(PutMessageResponse.class, type), new BeanDeserializerFactory(PutMessageResponse.class, type));
	}

	public String getMessageInputAddress() {
		// The no-argument getMessageInput uses this fixed address.
		return "http://localhost:8080/axis/services/MessageInput";
	}

	public MessageInput getMessageInput() throws ServiceException {
		return (MessageInput) getPort(getMessageInputAddress(), MessageInput.class);
	}

	public MessageInput getMessageInput(java.net.URL portAddress) throws ServiceException {
		// A null portAddress fails here with a NullPointerException before any proxy is built.
		return (MessageInput) getPort(portAddress.toString(), MessageInput.class);
	}

}
