package scores;

import java.util.List;
import java.util.Map;

import simpack.util.external.secondstring.CharMatchScore;

public class SureCharMatchScoreSelf extends CharMatchScore{
	boolean flag = true;
	boolean flag1 = false;
	Map<String,String> m ;
	List<String> l;
	public SureCharMatchScoreSelf(Map<String,String> m,List<String> l){
		this.m=m;
		this.l = l;
	}
	

	/**
	 * Same key lookup as the compare variant but without bonuses or state, so an instance can be
	 * reused across comparisons.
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
		// A pair with no entry either way leaves m.get null and parseDouble throws.
		return Double.parseDouble(m.get(key));
	} 

}
