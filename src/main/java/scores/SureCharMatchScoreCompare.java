package scores;

import java.util.List;
import java.util.Map;

import simpack.util.external.secondstring.CharMatchScore;

public class SureCharMatchScoreCompare extends CharMatchScore{
	boolean flag = true;
	boolean flag1 = false;
	Map<String,String> m ;
	List<String> l;
	public SureCharMatchScoreCompare(Map<String,String> m,List<String> l){
		this.m=m;
		this.l = l;
	}
	

	/**
	 * Scores keyed "a,b" in m, trying the reverse order when absent; spaces map to "S". A missing
	 * key makes parseDouble throw, so m must cover every pair.
	 */
	@Override
	public double matchScore(char S, char F){
		String key = S+","+F;
		boolean okey = m.containsKey(key);
		if(!okey)
			key = F+","+S;
		if(S==' ' && F==' '){
			key = "S,S";	
			flag1=true;
		}
		else if(S==' '){
			key = "S,"+F;
		}
		else if(F==' '){
			key = ""+S+","+'S';
		}
		// the first compared pair gets a bonus when the characters match or the key is listed
		if(flag){
			if(S==F || l.contains(key)){
				flag=false;
				return Double.parseDouble(m.get(key))+0.5;
				
			}
			else{
				flag = false;
				return Double.parseDouble(m.get(key));
			}
		}
		else{
			 
			// after a space pair, the next matching non-space pair gets a bonus once
			if(flag1){
				if(!(S==' ') && !(F==' ') && (S==F)){
					flag1=false;
					return Double.parseDouble(m.get(key))+0.5;
				}
				else{
					return Double.parseDouble(m.get(key));
				}			
			}
			else{
				return Double.parseDouble(m.get(key));
			}
			
		}
	} 

}
