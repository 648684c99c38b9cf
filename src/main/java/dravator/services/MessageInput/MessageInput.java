/*
 * Remote interface with three putMessage overloads. Each takes three strings and a DataHandler
 * attachment, the larger two add a string array and then two more strings, and all return a
 * PutMessageResponse.
 */
package dravator.services.MessageInput;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MessageInput extends Remote {

	public PutMessageResponse putMessage(java.lang.String in0,
			java.lang.String in1, java.lang.String in2,
			javax.activation.DataHandler in3) throws RemoteException;

	public PutMessageResponse putMessage(java.lang.String in0,
			java.lang.String in1, java.lang.String in2,
			javax.activation.DataHandler in3, java.lang.String[] in4)
			throws RemoteException;

	public PutMessageResponse putMessage(java.lang.String in0,
			java.lang.String in1, java.lang.String in2,
			javax.activation.DataHandler in3, java.lang.String[] in4,
			java.lang.String in5, 
			java.lang.String in6)
			throws RemoteException;

}
