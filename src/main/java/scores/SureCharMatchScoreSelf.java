/*
 * Scores one character pair by building a comma-joined key, looking it up in dataMap and parsing
 * the stored string as a double.
 */
package scores;

import java.util.List;
import java.util.Map;

import simpack.util.external.secondstring.CharMatchScore;

public class SureCharMatchScoreSelf extends CharMatchScore{
	boolean firstPair = true;
	boolean afterSpacePair = false;
	Map<String,String> dataMap ;
	List<String> equivalenceList;
	public SureCharMatchScoreSelf(Map<String,String> dataMap,List<String> equivalenceList){
		this.dataMap=dataMap;
		this.equivalenceList = equivalenceList;
	}
	

	@Override
	public double matchScore(char S, char F){
		String key = S+","+F;
		boolean okey = dataMap.containsKey(key);
		if(!okey)
			key = F+","+S;
		// Space keys override the lookup above and are not retried in reverse: a space becomes S,
		// so (' ','x') reads "S,x" and ('x',' ') reads "x,S".
		if(S==' ' && F==' '){
			key = "S,S";	
			afterSpacePair=true;
		}
		else if(S==' '){
			key = "S,"+F;
		}
		else if(F==' '){
			key = S+",S";
		}
		// A pair with no entry either way leaves dataMap.get null and parseDouble throws.
		return Double.parseDouble(dataMap.get(key));
	} 

}
