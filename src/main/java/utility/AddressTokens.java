/*
 * Looks up address tokens in two classpath property files, loading both on the first lookup.
 * AddressTokens.properties supplies standard values and AddressTokenMaster.properties supplies
 * generic ones. Both tables are static, so all instances share one load.
 */
package utility;

import java.io.InputStream;
import java.util.Properties;

public class AddressTokens {
	private static Properties addressTokens = null;
	private static Properties addressTokensMaster = null;
   
    /**
     * Replaces both tables together, so a call from either getter also reloads the other file.
     */
    static void init() throws Exception {
        addressTokens = new Properties();
        addressTokensMaster = new Properties();
        InputStream in = AddressTokens.class.getClassLoader()
                .getResourceAsStream("AddressTokens.properties");
        addressTokens.load(in);
        in.close();
        in = AddressTokens.class.getClassLoader().getResourceAsStream("AddressTokenMaster.properties");
        addressTokensMaster.load(in);
        in.close();
    }
    
    public String getTokenStdValue(String val) throws Exception {        
        if (addressTokens == null) {
            init();
        }
        // Returns null when the token has no entry.
        return addressTokens.getProperty(val);
    }
    
    public String getTokenGenericValue(String val) throws Exception {
    	if (addressTokensMaster == null) {
            init();
        }
         return addressTokensMaster.getProperty(val);
    }
    
    public static void main(String[] args) {
    	AddressTokens adt = new AddressTokens();
    	try {
			System.out.println(adt.getTokenGenericValue("flloor"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
