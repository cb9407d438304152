/*
 * Reads two classpath property files into plain collections. Data.properties becomes a
 * key-to-value map, and Equivalence.properties becomes a list of its keys only. Each file is
 * parsed once into a static Properties object, and later reads copy from it.
 */
package utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class Configurations {
	static Properties props = null;
	private static void loadConfig() throws IOException {
		if (props == null) {
			synchronized(Configurations.class) {
				if(props == null) {
					// Fills a local object first and assigns props only after the load succeeds,
					// so a failed load leaves props null and the next call retries.
					Properties propsTemp = new Properties();
					InputStream in = Configurations.class.getClassLoader()
				                    .getResourceAsStream("Data.properties");
					propsTemp.load(in);
					in.close();
					props = propsTemp;
				}
			}
		}
	}

	public static Map<String,String> readData() throws Exception{
		Map<String,String> data = new HashMap<String,String>();
		loadConfig();
		Set<Object> set = props.keySet();
		for (Iterator<Object> it = set.iterator();it.hasNext();) {
			String s = (String) it.next();
			data.put(s, props.getProperty(s));
		}
		return data;
	}
	
	static Properties equivalenceProps = null;
	private static void loadEquivalenceConfig() throws IOException {
		if (equivalenceProps == null) {
			equivalenceProps = new Properties();
			InputStream in = Configurations.class.getClassLoader()
		                    .getResourceAsStream("Equivalence.properties");
			equivalenceProps.load(in);
			in.close();
		}
	}
	
	/**
	 * Values in Equivalence.properties are ignored. The keys come out in key-set order, not file
	 * order.
	 */
	public static List<String> readData1() throws Exception{
		List<String> list = new ArrayList<String>();
		loadEquivalenceConfig();
		Set<Object> set = equivalenceProps.keySet();
		for (Iterator<Object> it = set.iterator();it.hasNext();) {
			String s = (String) it.next();
			list.add(s);
		}
		return list;
	}
}
