/*
 * Mutable holder of two strings and an int, filled either by the three-argument constructor or
 * field by field through setters after the empty constructor, with no validation.
 */
package dravator.client;

public class Location {

	private String faza;

	private String status;

	private int kod;

	public Location() {
	}

	public Location(String faza, String status, int kod) {
		this.faza = faza;
		this.status = status;
		this.kod = kod;
	}

	public void setFaza(String faza) {
		this.faza = faza;
	}

	public String getFaza() {
		return this.faza;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setKod(int kod) {
		this.kod = kod;
	}

	public int getKod() {
		return this.kod;
	}

}
