package constants;

/**
 * Lower-case roman numerals of the digits 1 to 9, for finding a digit written as a numeral in a
 * lower-cased address.
 */
public class RomanNumerals {

	/**
	 * 0 has no numeral: its upper-case text is never found in a lower-cased address.
	 */
	private static final String NONE = "NONE";

	private static final String[] NUMERALS = { NONE, "i", "ii", "iii", "iv", "v", "vi", "vii", "viii", "ix" };

	/**
	 * Only '0' to '9' are valid; any other char indexes outside the array and throws.
	 */
	public static String lookFor(char digit) {
		return NUMERALS[digit - '0'];
	}
}
