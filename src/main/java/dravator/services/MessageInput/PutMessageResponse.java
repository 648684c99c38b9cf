/*
 * Holds the id of a stored message; the empty constructor and setter let Axis's bean deserializer
 * rebuild it.
 */
package dravator.services.MessageInput;

public class PutMessageResponse {

	private String id;

	public PutMessageResponse() {
	}

	public PutMessageResponse(String id) {
		this.id = id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

}
