/*
 * JAX-RPC service that reports the MessageOutputSimple endpoint address and creates stubs for it,
 * at that address or a given URL.
 */
package dravator.services.MessageOutputSimple;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MessageOutputSimpleService extends Service {

	public java.lang.String getMessageOutputSimpleAddress();

	public MessageOutputSimple getMessageOutputSimple()
			throws ServiceException;

	public MessageOutputSimple getMessageOutputSimple(
			java.net.URL portAddress) throws ServiceException;
}
