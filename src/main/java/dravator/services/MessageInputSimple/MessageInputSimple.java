/*
 * Remote interface that passes raw byte arrays instead of attachments and returns plain strings.
 * setMessageLocation takes three strings and an int, and three putMessage overloads take three
 * strings, a byte array and then one, two or four further strings.
 */
package dravator.services.MessageInputSimple;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MessageInputSimple extends Remote {

	public java.lang.String setMessageLocation(java.lang.String in0,
			java.lang.String in1, java.lang.String in2, int in3)
			throws RemoteException;

	public java.lang.String putMessage(java.lang.String in0,
			java.lang.String in1, java.lang.String in2, byte[] in3,
			java.lang.String in4) throws RemoteException;

	public java.lang.String putMessage(java.lang.String in0,
			java.lang.String in1, java.lang.String in2, byte[] in3,
			java.lang.String in4, java.lang.String in5) throws RemoteException;

	public java.lang.String putMessage(java.lang.String in0,
			java.lang.String in1, java.lang.String in2, byte[] in3,
			java.lang.String in4, java.lang.String in5, java.lang.String in6,
			java.lang.String in7) throws RemoteException;

}
