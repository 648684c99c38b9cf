/*
 * JAX-RPC service exposing its MessageInputSimple endpoint address and returning stubs for that
 * address or a caller-supplied URL.
 */
package dravator.services.MessageInputSimple;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MessageInputSimpleService extends Service {
	
	public java.lang.String getMessageInputSimpleAddress();
    public MessageInputSimple getMessageInputSimple() throws ServiceException;
    public MessageInputSimple getMessageInputSimple(java.net.URL portAddress) throws ServiceException;

	
}
