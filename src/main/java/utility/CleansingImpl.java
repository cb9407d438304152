package utility;

public class CleansingImpl {

	// Keeps letters, digits and single spaces, so that only characters with a score are compared.
	public String cleanseAddressSure(String address) {
		// Non-ASCII letters also become spaces; a null address throws NullPointerException.
		return removeMultipleSpaces(address.replaceAll("[^a-zA-Z0-9]", " ")).trim();
	}

	// Punctuation becomes a space, so that digit groups such as 7C/21 stay apart.
	public String cleanseAddressSureForNumber(String address) {
		// Runs of spaces are kept here, unlike in cleanseAddressSure.
		return address.replaceAll("[^a-zA-Z0-9\\s]", " ");
	}

	public String removeMultipleSpaces(String address) {
		return address.replaceAll("\\s+", " ");
	}
}
