/*
 * Collects the fixed values for a cluster report: a SQL query whose selected column label equals
 * CONSUMER_UNQ_KEY, names and separators for text output files, and the header row, sheet name,
 * font size, column widths and column positions used to lay out a tabular report.
 */
package constants;

public class ClusterReportConstants {

	public static final String selectConsumerKey = "SELECT CONSUMER_UNQ_KEY FROM HM_CONSUMER WHERE CONSUMER_KEY IN (162179)";
	public static final String CONSUMER_UNQ_KEY = "CONSUMER_UNQ_KEY";
	public static final String INQUIRY_TXT = "Inquiry.txt";
	public static final String NEXT_LINE = "\n";
	public static final String INQUIRY_MATCH_KEYS_TXT = "InquiryMatchKeys.txt";
	public static final String COMMA = ",";
	public static final String CLUSTER_REPORT_TABLE_TITLE = "Cluster Report";
	/**
	 * Header titles, 21 entries in order; each COLUMN_ constant below is its title's array index
	 * plus one, so COLUMN_CLUSTER_ID = 1 labels titles[0] "ID" and COLUMN_IDS_CUTOFF = 21 labels
	 * titles[20] "Ids %".
	 */
	public static final String[] titles = new String[]{"ID","Client #","Client File #","Cust#","Name","Address","City","State","Pin","DOB","Phone","Pan","Passport","License","Oth ID","Final (%)","Name (%)","Address (%)","DOB (%)","Phone (%)","Ids %"};
	public static final String CLUSTER_REPORT_SHEETNAME = "Cluster Report";
	public static final int FONT_SIZE_DEFAULT = 7;
	public static final int ADDRESS_COLUMN_WIDTH = 42;
	public static final int NAME_COLUMN_WIDTH = 16;
	/**
	 * Column positions are 1-based, not 0-based; subtract one before indexing titles.
	 */
	public static final int COLUMN_CLUSTER_ID = 1;
	public static final int COLUMN_CLIENT_ID = 2;
	public static final int COLUMN_CLIENT_ID_FILE = 3;
	public static final int COLUMN_CONSUMER_ID = 4;
	public static final int COLUMN_NAME = 5;
	public static final int COLUMN_ADDRESS = 6;
	public static final int COLUMN_CITY = 7;
	public static final int COLUMN_STATE = 8;
	public static final int COLUMN_PIN = 9;
	public static final int COLUMN_DOB = 10;
	public static final int COLUMN_PHONE = 11;
	public static final int COLUMN_PAN = 12;
	public static final int COLUMN_PASSPORT = 13;
	public static final int COLUMN_LICENSE = 14;
	public static final int COLUMN_OTHER_ID = 15;
	public static final int COLUMN_FINAL_CUTOFF = 16;
	public static final int COLUMN_NAME_CUTOFF = 17;
	public static final int COLUMN_ADDRESS_CUTOFF = 18;
	public static final int COLUMN_DOB_CUTOFF = 19;
	public static final int COLUMN_PHONE_CUTOFF = 20;
	public static final int COLUMN_IDS_CUTOFF = 21;
	public static final String CLUSTER_REPORT_TXT = "CLUSTER_REPORT.txt";
	public static final String PIPE = "|";
	public static final String YES = "Y";

}
