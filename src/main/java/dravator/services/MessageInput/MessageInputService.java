/*
 * JAX-RPC service giving the MessageInput endpoint address and stubs bound to that default address
 * or to a supplied URL.
 */
package dravator.services.MessageInput;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MessageInputService extends Service {
	
	public java.lang.String getMessageInputAddress();
    public MessageInput getMessageInput() throws ServiceException;
    public MessageInput getMessageInput(java.net.URL portAddress) throws ServiceException;
	
}
