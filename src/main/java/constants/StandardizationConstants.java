/*
 * Holds constants for standardizing address, name, DOB, phone and ID values: symbol and letter
 * sets for cleansing, format and century markers, a SQL query for phone STD codes, and phone type
 * labels.
 */
package constants;

public interface StandardizationConstants {

	//***********************************ADDRESS CONSTANTS********************************************//
	public static final String DISTRICT = "DISTRICT";
	public static final String TALUK = "TALUK";
	public static final String ATPOST = "ATPOST";
	/**
	 * The Java escapes collapse, so the string holds ;/\-,&:\| with two real backslashes, nine
	 * characters in all.
	 */
	public static final String PAN_SYMBOL_CLEANSE = ";/\\-,&:\\|";
	public static final String MULTI_PHONE_SYMBOLS = "M";

	//***********************************FIRST NAME CONSTANTS********************************************//
	public static final String NUMBERS = "0123456789";
	/**
	 * Uppercase letters only, 26 in keyboard order; indexOf does not find a lowercase character in
	 * it.
	 */
	public static final String ALPHALETTERS = "QWERTYUIOPLKJHGFDSAMNBVCXZ";						
	/**
	 * Includes a space between the brackets, so a caller removing these characters also removes
	 * spaces.
	 */
	public static final String ENTIRE_SYMBOL_CLEANSE = "`~!@#$%^&*()_+=-|}{<>?[ ]\\/.,;:'\"";

	//***********************************DOB CONSTANTS********************************************//
	public static final String AMERICAN_FORMAT = "A";
	public static final String INDIAN_FORMAT = "I";
	public static final String YY = "yy";
	public static final String TWENTY = "20";
	public static final String NINETEEN = "19";
	public static final String ZERO = "0";
	public static final String MINUS_ONE = "-1";
	public static final String INDIAN_INDEPENDENCE_DAY = "15081947";
	public static final String INDIAN_REPUBLIC_DAY =	 "26011950";
	public static final String PAN = "PAN";
	
	//***********************************IDS CLEANSE********************************************//
	public static final String SELECT_STD_CODES = "SELECT STD_CODE FROM HMDICT.HM_STATE_PHONE_CODE ORDER BY LENGTH(STD_CODE) DESC, STD_CODE DESC";
	public static final String PERSONAL = "PERSONAL";
	public static final String OFFICIAL = "OFFICIAL";
	public static final String FAX = "FAX";
	public static final String MOBILE = "MOBILE";
	public static final String FORWARD_SLASH = "/";
	public static final String UNDERSCORE = "_";
	public static final String PLUS = "+";
	public static final String NINETY_ONE = "91";
	public static final String DOT = ".";
}
