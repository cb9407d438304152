/*
 * Defines, as an interface of constants, the keys and labels shared by the scoring code: error
 * codes, per-attribute match levels for name, DOB, IDs, passport, phone, address, email, insurance
 * and age, award keys and flags, comparison outcomes, and the building and entity pair keys used
 * for address parts. A class that implements the interface can use every constant unqualified.
 * Several groups share identical values, so a value alone cannot show which group it came from.
 */
package constants;

public interface ScoringConstants {

	/**
	 * Two distinct codes, "M001" and "M002", so a caller can tell from the code alone which of the
	 * two matrices failed.
	 */
	public static final String INQUIRY_MATRIX_ERROR = "M001";
	public static final String CANDIDATE_MATRIX_ERROR = "M002";

	/********* NAME SCORING CONSTANTS ********/

	public static final String NAME_LEVEL_0 = "NAME_LEVEL_0";
	public static final String NAME_LEVEL_1 = "NAME_LEVEL_1";
	public static final String NAME_LEVEL_2 = "NAME_LEVEL_2";
	public static final String NAME_LEVEL_3 = "NAME_LEVEL_3";
	public static final String NAME_LEVEL_4 = "NAME_LEVEL_4";

	/********* DOB SCORING CONSTANTS ********/

	public static final String DOB_LEVEL = "L";

	/********* IDs SCORING CONSTANTS ********/

	public static final String IDS_LEVEL_0 = "L0";
	public static final String IDS_LEVEL_1 = "L1";
	public static final String IDS_LEVEL_2 = "L2";
	public static final String IDS_LEVEL_3 = "L3";
	public static final String IDS_LEVEL_4 = "L4";

	/********* PASSPORT NO SCORING CONSTANTS ********/

	public static final String PASSPORT_LEVEL_0 = "PASSPORT_LEVEL_0";
	public static final String PASSPORT_LEVEL_1 = "PASSPORT_LEVEL_1";
	public static final String PASSPORT_LEVEL_2 = "PASSPORT_LEVEL_2";
	public static final String PASSPORT_LEVEL_3 = "PASSPORT_LEVEL_3";
	public static final String PASSPORT_LEVEL_4 = "PASSPORT_LEVEL_4";

	/********* PHONE SCORING CONSTANTS ********/

	public static final String PHONE_LEVEL_0 = "L0";
	/**
	 * IDS, PHONE and DOB levels all use the short values "L0" to "L4" (DOB only "L1" to "L3"), so
	 * IDS_LEVEL_1, PHONE_LEVEL_1 and DOB_LEVEL_1 are equal strings and would collide as keys in
	 * one shared map.
	 */
	public static final String PHONE_LEVEL_1 = "L1";
	public static final String PHONE_LEVEL_2 = "L2";
	public static final String PHONE_LEVEL_3 = "L3";
	public static final String PHONE_LEVEL_4 = "L4";
	/**
	 * PHONE_LEVEL, like DOB_LEVEL, is the bare prefix "L"; appending a digit gives the same text
	 * as a numbered level, e.g. PHONE_LEVEL + "2" equals PHONE_LEVEL_2.
	 */
	public static final String PHONE_LEVEL = "L";

	/********* ADDRESS_SCORING_CONSTANTS ********/

	public static final String ADDRESS_LEVEL_0 = "ADDRESS_LEVEL_0";
	public static final String ADDRESS_LEVEL_1 = "ADDRESS_LEVEL_1";
	public static final String ADDRESS_LEVEL_2 = "ADDRESS_LEVEL_2";
	public static final String ADDRESS_LEVEL_3 = "ADDRESS_LEVEL_3";
	public static final String ADDRESS_LEVEL_4 = "ADDRESS_LEVEL_4";

	/**
	 * Email has two levels and insurance four, fewer than the five-step groups above.
	 */
	public static final String EMAIL_LEVEL_0 = "EMAIL_LEVEL_0";
	public static final String EMAIL_LEVEL_1 = "EMAIL_LEVEL_1";

	public static final String INSURANCE_LEVEL_0 = "INSURANCE_LEVEL_0";
	public static final String INSURANCE_LEVEL_1 = "INSURANCE_LEVEL_1";
	public static final String INSURANCE_LEVEL_2 = "INSURANCE_LEVEL_2";
	public static final String INSURANCE_LEVEL_3 = "INSURANCE_LEVEL_3";

	
	public static final String AGE_LEVEL_0 = "AGE_LEVEL_0";
	public static final String AGE_LEVEL_1 = "AGE_LEVEL_1";
	public static final String AGE_LEVEL_3 = "AGE_LEVEL_3";

	public static final String SOURCE_NOT_FOUND_SET_2 = "SOURCE_NOT_FOUND_SET_2";
	
	
	/**
	 * The only int in the interface, value 0; every other member is a String.
	 */
	public static final int CUTOFF_POINTS = 0;

	/**
	 * Each value reverses the constant's word order and equals a category name below plus
	 * "_AWARD": AWARD_NAME is "NAME_AWARD", the same text as NAME + "_AWARD".
	 */
	public static final String AWARD_ADDRESS = "ADDRESS_AWARD";
	public static final String AWARD_IDS = "IDS_AWARD";
	public static final String AWARD_NAME = "NAME_AWARD";
	public static final String AWARD_PHONE = "PHONE_AWARD";
	public static final String AWARD_DOB = "DOB_AWARD";

	/**
	 * Category names; each matches the leading word of one AWARD_ value above.
	 */
	public static final String NAME = "NAME";
	public static final String IDS = "IDS";
	public static final String DOB = "DOB";
	public static final String PHONE = "PHONE";
	public static final String ADDRESS = "ADDRESS";

	/**
	 * Four of these values are a category name plus "_AWARD_FLAG", e.g. "NAME_AWARD_FLAG";
	 * AWARD_IDS_FLAG's value is its own name.
	 */
	public static final String AWARD_ADDRESS_FLAG = "ADDRESS_AWARD_FLAG";
	public static final String AWARD_NAME_FLAG = "NAME_AWARD_FLAG";
	public static final String AWARD_PHONE_FLAG = "PHONE_AWARD_FLAG";
	public static final String AWARD_DOB_FLAG = "DOB_AWARD_FLAG";
	public static final String AWARD_IDS_FLAG = "AWARD_IDS_FLAG";

	public static final String RECORD_LEVEL_CUT_OFF = "RECORD_LEVEL_CUT_OFF";

	// DOB_LEVEL_CONSTANTS
	public static final String DOB_LEVEL_1 = "L1";
	public static final String DOB_LEVEL_2 = "L2";
	public static final String DOB_LEVEL_3 = "L3";

	// SURROGATE_CONSTANTS
	public static final String SURROGATE_LEVEL_1 = "SURROGATE_LEVEL_1";
	public static final String SURROGATE_LEVEL_2 = "SURROGATE_LEVEL_2";
	public static final String SURROGATE_LEVEL_3 = "SURROGATE_LEVEL_3";
	/**
	 * SURROGATE_LEVEL and SURROGATE_MATCH_POINTS end in an underscore as prefixes: appending 2
	 * gives "SURROGATE_MATCH_LEVEL_2" and "SURROGATE_MATCH_POINTS_2", neither equal to
	 * SURROGATE_LEVEL_2, whose value is "SURROGATE_LEVEL_2".
	 */
	public static final String SURROGATE_LEVEL = "SURROGATE_MATCH_LEVEL_";
	public static final String SURROGATE_MATCH_POINTS = "SURROGATE_MATCH_POINTS_";

	// WHAT LEVEL
	public static final String INQ_CAN_VALUE_BLANK = "INQ_CAN_VALUE_BLANK";
	/**
	 * Outcome labels for comparing one INQ value with one CAN value: blank on both sides, blank on
	 * one side, full match, no match, or a partial match named by the side or sides it applies to.
	 */
	public static final String INQ_VALUE_BLANK = "INQ_VALUE_BLANK";
	public static final String CAN_VALUE_BLANK = "CAN_VALUE_BLANK";
	public static final String MATCHED = "MATCHED";
	public static final String NOT_MATCHED = "NOT_MATCHED";
	public static final String CAN_PARTIALLY_MATCHED = "CAN_PARTIALLY_MATCHED";
	public static final String INQ_CAN_PARTIALLY_MATCHED = "INQ_CAN_PARTIALLY_MATCHED";
	public static final String INQ_PARTIALLY_MATCHED = "INQ_PARTIALLY_MATCHED";

	// BUILDING PREF CONSTANTS
	public static final String HOUSE_TO_HOUSE = "HOUSE_TO_HOUSE";
	/**
	 * Same-type pair keys; each value equals its constant name except
	 * FIRST_NUMBER_TO_FIRST_NUMBER, whose value is "FIRST_TO_FIRST".
	 */
	public static final String FLAT_TO_FLAT = "FLAT_TO_FLAT";
	public static final String FLOOR_TO_FLOOR = "FLOOR_TO_FLOOR";
	public static final String PLOT_TO_PLOT = "PLOT_TO_PLOT";
	public static final String BLOCK_TO_BLOCK = "BLOCK_TO_BLOCK";
	public static final String WING_TO_WING = "WING_TO_WING";
	public static final String PHASE_TO_PHASE = "PHASE_TO_PHASE";
	public static final String FIRST_NUMBER_TO_FIRST_NUMBER = "FIRST_TO_FIRST";
	public static final String UNKNOWN_TO_UNKNOWN = "UNKNOWN_TO_UNKNOWN";

	/**
	 * Cross-type pair keys are directional: HOUSE_TO_FLAT and FLAT_TO_HOUSE are separate values,
	 * so the order of the two parts decides which constant applies.
	 */
	public static final String HOUSE_TO_BLOCK = "HOUSE_TO_BLOCK";
	public static final String HOUSE_TO_PHASE = "HOUSE_TO_PHASE";
	public static final String HOUSE_TO_FIRST_NUMBER = "HOUSE_TO_FIRST_NUMBER";
	public static final String HOUSE_TO_PLOT = "HOUSE_TO_PLOT";
	public static final String HOUSE_TO_FLAT = "HOUSE_TO_FLAT";
	public static final String HOUSE_TO_UNKNOWN = "HOUSE_TO_UNKNOWN";
	public static final String HOUSE_TO_WING = "HOUSE_TO_WING";

	public static final String FIRST_TO_BLOCK = "FIRST_TO_BLOCK";
	public static final String FIRST_TO_PHASE = "FIRST_TO_PHASE";
	public static final String FIRST_TO_HOUSE = "FIRST_TO_HOUSE";
	public static final String FIRST_TO_PLOT = "FIRST_TO_PLOT";
	public static final String FIRST_TO_FLAT = "FIRST_TO_FLAT";
	public static final String FIRST_TO_UNKNOWN = "FIRST_TO_UNKNOWN";
	public static final String FIRST_TO_WING = "FIRST_TO_WING";
	public static final String FIRST_TO_FLOOR = "FIRST_TO_FLOOR";

	public static final String PLOT_TO_BLOCK = "PLOT_TO_BLOCK";
	public static final String PLOT_TO_PHASE = "PLOT_TO_PHASE";
	public static final String PLOT_TO_HOUSE = "PLOT_TO_HOUSE";
	public static final String PLOT_TO_FIRST = "PLOT_TO_FIRST";
	public static final String PLOT_TO_FLAT = "PLOT_TO_FLAT";
	public static final String PLOT_TO_UNKNOWN = "PLOT_TO_UNKNOWN";
	public static final String PLOT_TO_WING = "PLOT_TO_WING";
	public static final String PLOT_TO_FLOOR = "PLOT_TO_FLOOR";

	public static final String FLAT_TO_BLOCK = "FLAT_TO_BLOCK";
	public static final String FLAT_TO_PHASE = "FLAT_TO_PHASE";
	public static final String FLAT_TO_HOUSE = "FLAT_TO_HOUSE";
	public static final String FLAT_TO_FIRST = "FLAT_TO_FIRST";
	public static final String FLAT_TO_PLOT = "FLAT_TO_PLOT";
	public static final String FLAT_TO_UNKNOWN = "FLAT_TO_UNKNOWN";
	public static final String FLAT_TO_WING = "FLAT_TO_WING";
	public static final String FLAT_TO_FLOOR = "FLAT_TO_FLOOR";

	public static final String WING_TO_HOUSE = "WING_TO_HOUSE";
	public static final String WING_TO_PLOT = "WING_TO_PLOT";
	public static final String WING_TO_FIRST = "WING_TO_FIRST";
	public static final String WING_TO_FLAT = "WING_TO_FLAT";
	public static final String WING_TO_UNKNOWN = "WING_TO_UNKNOWN";
	public static final String WING_TO_BLOCK = "WING_TO_BLOCK";
	public static final String WING_TO_PHASE = "WING_TO_PHASE";

	public static final String BLOCK_TO_HOUSE = "BLOCK_TO_HOUSE";
	public static final String BLOCK_TO_PLOT = "BLOCK_TO_PLOT";
	public static final String BLOCK_TO_FIRST = "BLOCK_TO_FIRST";
	public static final String BLOCK_TO_FLAT = "BLOCK_TO_FLAT";
	public static final String BLOCK_TO_UNKNOWN = "BLOCK_TO_UNKNOWN";

	public static final String PHASE_TO_HOUSE = "PHASE_TO_HOUSE";
	public static final String PHASE_TO_PLOT = "PHASE_TO_PLOT";
	public static final String PHASE_TO_FIRST = "PHASE_TO_FIRST";
	public static final String PHASE_TO_FLAT = "PHASE_TO_FLAT";
	public static final String PHASE_TO_UNKNOWN = "PHASE_TO_UNKNOWN";
	public static final String PHASE_TO_BLOCK = "PHASE_TO_BLOCK";
	public static final String PHASE_TO_WING = "PHASE_TO_WING";

	public static final String UNKNOWN_TO_FLAT = "UNKNOWN_TO_FLAT";
	/**
	 * Spelled FIRSTNUMBER in both name and value, unlike the FIRST_TO_ and _TO_FIRST keys
	 * elsewhere.
	 */
	public static final String UNKNOWN_TO_FIRSTNUMBER = "UNKNOWN_TO_FIRSTNUMBER";
	public static final String UNKNOWN_TO_HOUSE = "UNKNOWN_TO_HOUSE";
	public static final String UNKNOWN_TO_PLOT = "UNKNOWN_TO_PLOT";
	public static final String UNKNOWN_TO_BLOCK = "UNKNOWN_TO_BLOCK";
	public static final String UNKNOWN_TO_PHASE = "UNKNOWN_TO_PHASE";
	public static final String UNKNOWN_TO_WING = "UNKNOWN_TO_WING";
	public static final String UNKNOWN_TO_FLOOR = "UNKNOWN_TO_FLOOR";
	
	
	public static final String FLOOR_TO_HOUSE = "FLOOR_TO_HOUSE";
	public static final String FLOOR_TO_PLOT = "FLOOR_TO_PLOT";
	public static final String FLOOR_TO_FIRST = "FLOOR_TO_FIRST";
	public static final String FLOOR_TO_FLAT = "FLOOR_TO_FLAT";

	// ENTITY PREF CONSTANTS
	public static final String OLD_NO_TO_OLD_NO = "OLD_NO_TO_OLD_NO";
	/**
	 * Keys pairing OLD_NO or NEW_NO with another address part; the leading word matches the OLD_NO
	 * and NEW_NO constants below.
	 */
	public static final String OLD_NO_TO_HOUSE_NO = "OLD_NO_TO_HOUSE_NO";
	public static final String OLD_NO_TO_PLOT = "OLD_NO_TO_PLOT";
	public static final String OLD_NO_TO_FLAT = "OLD_NO_TO_FLAT";
	public static final String OLD_NO_TO_FIRST = "OLD_NOTO__FIRST";

	public static final String NEW_NO_TO_NEW = "NEW_NO_TO_NEW";
	public static final String NEW_NO_TO_HOUSE_NO = "NEW_NO_TO_HOUSE_NO";
	public static final String NEW_NO_TO_PLOT = "NEW_NO_TO_PLOT";
	public static final String NEW_NO_TO_FLAT = "NEW_NO_TO_FLAT";
	public static final String NEW_NO_TO_FIRST = "NEW_NO_TO_FIRST";

	// PRIMARY SECONDARY CONSTANTS
	public static final String PRIMARY_TO_PRIMARY = "PRIMARY_TO_PRIMARY ";
	/**
	 * Keys for primary and secondary pairings, with a primary meeting a different primary kept
	 * apart from PRIMARY_TO_PRIMARY.
	 */
	public static final String PRIMARY_TO_SECONDARY = "PRIMARY_TO_SECONDARY";
	public static final String SECONDARY_TO_SECONDARY = "SECONDARY_TO_SECONDARY";
	public static final String SECONDARY_TO_PRIMARY = "SECONDARY_TO_PRIMARY";
	public static final String PRIMARY_TO_ANOTHER_PRIMARY = "PRIMARY_TO_ANOTHER_PRIMARY";
	public static final String SECONDARY_TO_ANOTHER_SECONDARY = "SECONDARY_TO_ANOTHER_SECONDARY";

	/**
	 * Single address-part words; joining two with "_TO_" gives a pair value, e.g. HOUSE + "_TO_" +
	 * FLAT is "HOUSE_TO_FLAT", and FIRST twice gives "FIRST_TO_FIRST".
	 */
	public static final String FLAT = "FLAT";
	public static final String HOUSE = "HOUSE";
	public static final String FIRST = "FIRST";
	public static final String PLOT = "PLOT";
	public static final String BLOCK = "BLOCK";
	public static final String PHASE = "PHASE";
	public static final String WING = "WING";
	public static final String FLOOR = "FLOOR";
	public static final String UNKNOWN = "UNKNOWN";
	public static final String HOUSENAME = "HOUSENAME";

	public static final String OLD_NO = "OLD_NO";
	public static final String NEW_NO = "NEW_NO";
	/**
	 * Quality suffixes with a leading hyphen, "-Q0" to "-Q3"; appended to HOUSE_TO_FLAT, "-Q1"
	 * gives "HOUSE_TO_FLAT-Q1".
	 */
	public static final String HYPEN_QUALITY_ONE = "-Q1";
	public static final String HYPEN_QUALITY_TWO = "-Q2";
	public static final String HYPEN_QUALITY_THREE = "-Q3";
	public static final String HYPEN_QUALITY_ZERO = "-Q0";

	/**
	 * TILDA_L joins "~" to the level prefix "L"; HASH_REGEX is a single "#", which as a
	 * java.util.regex pattern matches a literal #, so String.split(HASH_REGEX) splits at each #.
	 */
	public static final String TILDA_L = "~L";
	public static final String HASH_REGEX = "#";
	public static final String COLON = ":";

}
