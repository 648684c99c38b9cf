/*
 * Remote interface whose three-string calls return an available-message list and a message status
 * as strings. Its two getMessage overloads, taking three or four strings, return a raw byte array.
 */
package dravator.services.MessageOutputSimple;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MessageOutputSimple extends Remote {

	public java.lang.String getAvailableMsgList(java.lang.String in0,
			java.lang.String in1, java.lang.String in2) throws RemoteException;

	public byte[] getMessage(java.lang.String in0, java.lang.String in1,
			java.lang.String in2) throws RemoteException;

	public byte[] getMessage(java.lang.String in0, java.lang.String in1,
			java.lang.String in2, java.lang.String in3) throws RemoteException;

	public java.lang.String getMessageStatus(java.lang.String in0,
			java.lang.String in1, java.lang.String in2) throws RemoteException;

}
