/*
 * Starts the in-memory stub server on port 18080 and drives it end to end through all three client
 * locators. It stores one message through each input service, lists and fetches them, then changes
 * a status and reads it back. The stub numbers messages from a static map, so the expected ids "1"
 * and "2" hold only if no earlier test in the same JVM stored messages.
 */
package dravator.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.junit.Test;

import dravator.services.MessageInput.MessageInputServiceLocator;
import dravator.services.MessageInputSimple.MessageInputSimple;
import dravator.services.MessageInputSimple.MessageInputSimpleServiceLocator;
import dravator.services.MessageOutputSimple.MessageOutputSimple;
import dravator.services.MessageOutputSimple.MessageOutputSimpleServiceLocator;
import stubs.MessageServer;

public class MessageServicesTest {

	@Test
	public void putListGetAndLocate() throws Exception {
		MessageServer.main(new String[] { "18080" });
		String url = "http://localhost:18080/axis/services/";
		// The URL overloads point the proxies at port 18080 instead of the locators' fixed 8080
		// addresses.
		MessageInputSimple simple = new MessageInputSimpleServiceLocator().getMessageInputSimple(new URL(url + "MessageInputSimple"));
		assertEquals("1", simple.putMessage("u", "p", "a.txt", "a".getBytes(), "text"));
		assertEquals("2", new MessageInputServiceLocator().getMessageInput(new URL(url + "MessageInput"))
				.putMessage("u", "p", "b", new DataHandler(new ByteArrayDataSource("b".getBytes(), "application/octet-stream"))).getId());
		MessageOutputSimple output = new MessageOutputSimpleServiceLocator().getMessageOutputSimple(new URL(url + "MessageOutputSimple"));
		// The stub ignores the third argument and lists every stored id in insertion order.
		assertEquals("1,2", output.getAvailableMsgList("u", "p", "b"));
		assertArrayEquals("b".getBytes(), output.getMessage("u", "p", "2"));
		// The "0" returned is the previous status, which the stub sets on store.
		assertEquals("0", simple.setMessageLocation("u", "p", "2", 5));
		// The status now reads back as the location value passed above.
		assertEquals("5", output.getMessageStatus("u", "p", "2"));
	}

}
