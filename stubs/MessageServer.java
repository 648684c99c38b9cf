// Stand-in for the remote message server: messages in memory, sign-in not checked.
package stubs;

import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.apache.axis.attachments.OctetStream;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.JavaUtils;

import dravator.services.MessageInput.MessageInput;
import dravator.services.MessageInput.PutMessageResponse;
import dravator.services.MessageInputSimple.MessageInputSimple;
import dravator.services.MessageOutputSimple.MessageOutputSimple;

public class MessageServer implements MessageInput, MessageInputSimple, MessageOutputSimple {

	private static final Map<String, byte[]> contents = new LinkedHashMap<>();

	private static final Map<String, String> statuses = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		SimpleProvider config = new SimpleProvider();
		QName type = new QName("urn:MessageInput", "PutMessageResponse");
		config.getTypeMappingRegistry().getDefaultTypeMapping().register(PutMessageResponse.class, type,
				new BeanSerializerFactory(PutMessageResponse.class, type), new BeanDeserializerFactory(PutMessageResponse.class, type));
		for (String name : new String[] { "MessageInput", "MessageInputSimple", "MessageOutputSimple" }) {
			SOAPService service = new SOAPService(new RPCProvider());
			service.setOption("className", MessageServer.class.getName());
			service.setOption("allowedMethods", "*");
			config.deployService(name, service);
		}
		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(config);
		server.setServerSocket(new ServerSocket(Integer.parseInt(args[0])));
		server.start();
	}

	private static synchronized String store(byte[] content) {
		String id = String.valueOf(contents.size() + 1);
		contents.put(id, content);
		statuses.put(id, "0");
		return id;
	}

	public PutMessageResponse putMessage(String in0, String in1, String in2, DataHandler in3) {
		return new PutMessageResponse(store(((OctetStream) JavaUtils.convert(in3, OctetStream.class)).getBytes()));
	}

	public PutMessageResponse putMessage(String in0, String in1, String in2, DataHandler in3, String[] in4) {
		return putMessage(in0, in1, in2, in3);
	}

	public PutMessageResponse putMessage(String in0, String in1, String in2, DataHandler in3, String[] in4, String in5, String in6) {
		return putMessage(in0, in1, in2, in3);
	}

	public String putMessage(String in0, String in1, String in2, byte[] in3, String in4) {
		return store(in3);
	}

	public String putMessage(String in0, String in1, String in2, byte[] in3, String in4, String in5) {
		return store(in3);
	}

	public String putMessage(String in0, String in1, String in2, byte[] in3, String in4, String in5, String in6, String in7) {
		return store(in3);
	}

	public String setMessageLocation(String in0, String in1, String in2, int in3) {
		return statuses.put(in2, String.valueOf(in3));
	}

	public String getAvailableMsgList(String in0, String in1, String in2) {
		return String.join(",", contents.keySet());
	}

	public byte[] getMessage(String in0, String in1, String in2) {
		return contents.get(in2);
	}

	public byte[] getMessage(String in0, String in1, String in2, String in3) {
		return getMessage(in0, in1, in2);
	}

	public String getMessageStatus(String in0, String in1, String in2) {
		return statuses.get(in2);
	}

}
