package scores;

import java.util.List;
import java.util.Map;

import simpack.util.external.secondstring.CharMatchScore;

public class SureCharMatchScoreCompare extends CharMatchScore{
	boolean firstPair = true;
	boolean afterSpacePair = false;
	Map<String,String> dataMap ;
	List<String> equivalenceList;
	public SureCharMatchScoreCompare(Map<String,String> dataMap,List<String> equivalenceList){
		this.dataMap=dataMap;
		this.equivalenceList = equivalenceList;
	}
	

	/**
	 * Scores keyed "a,b" in dataMap, trying the reverse order when absent; spaces map to "S". A
	 * missing key makes parseDouble throw, so dataMap must cover every pair.
	 */
	@Override
	public double matchScore(char S, char F){
		String key = S+","+F;
		boolean okey = dataMap.containsKey(key);
		if(!okey)
			key = F+","+S;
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
		// the first compared pair gets a bonus when the characters match or the key is listed
		if(firstPair){
			if(S==F || equivalenceList.contains(key)){
				firstPair=false;
				return Double.parseDouble(dataMap.get(key))+0.5;
				
			}
			else{
				firstPair = false;
				return Double.parseDouble(dataMap.get(key));
			}
		}
		else{
			 
			// after a space pair, the next matching non-space pair gets a bonus once
			if(afterSpacePair){
				if(!(S==' ') && !(F==' ') && (S==F)){
					afterSpacePair=false;
					return Double.parseDouble(dataMap.get(key))+0.5;
				}
				else{
					return Double.parseDouble(dataMap.get(key));
				}			
			}
			else{
				return Double.parseDouble(dataMap.get(key));
			}
			
		}
	} 

}
