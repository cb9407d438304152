package results;

/**
 * The two addresses of one comparison after SurePreScore has normalised them.
 */
public class SurePreScoreResult {
private String address1;
private String address2;
	public String getAddress1() {
		return address1;
	}
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	@Override
	public String toString() {
		// Joins both with a bar, so a null address prints as the text null.
		return address1 + "|" + address2;
	}
}
