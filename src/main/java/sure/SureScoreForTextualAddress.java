/*
 * Wraps a call to a shared Sure instance so that failures become a zero score instead of
 * propagating. When either address is null, empty or whitespace-only, Sure is not called and a new
 * SureResult with score 0.0 is returned. Otherwise Sure's result is passed back unchanged.
 */
package sure;

import org.apache.commons.lang.StringUtils;

import results.SureResult;

public class SureScoreForTextualAddress {
	static Sure sure = new Sure();
	
	public static SureResult getSureScore(String address1, String address2, String state1, String state2, String city1, String city2){
        SureResult sureResult = null;
        StringBuilder dbData = new StringBuilder();
        dbData.append(address1).append("|");
        dbData.append(address2).append("|");
        dbData.append(state1).append("|");
        dbData.append(state2).append("|");
        dbData.append(city1).append("|");
        dbData.append(city2).append("|");
        try{
        	if(StringUtils.isNotBlank(address1) && StringUtils.isNotBlank(address2)){
                sureResult = sure.main1(address1, address2, state1, state2, city1, city2);
		        return sureResult;
        	} else{
        		sureResult = new SureResult();
        		sureResult.setSure(0.0);
        		return sureResult;
        	}    
        } catch(Throwable th){
            th.printStackTrace();
            sureResult = new SureResult();
            sureResult.setSure(0.0);
    		return sureResult;
        } 
	}
	
	public static void main(String[] args) {
		// Two identical addresses with blank state and city values show the score for an exact
		// textual match.
		String address1="flat No. 7, building number 2-B, Green Meadows housing society, opposite City Sports Ground, near lakeview hotel, Old Mill Road, Sunrise Colony, central square, eastside, northtown, sampleville 000000, xx";
		String address2="flat No. 7, building number 2-B, Green Meadows housing society, opposite City Sports Ground, near lakeview hotel, Old Mill Road, Sunrise Colony, central square, eastside, northtown, sampleville 000000, xx";
		String state1="";
		String state2="";
		String city1="";
		String city2="";
		double score=getSureScore(address1,address2,state1,state2,city1,city2).getSure();
		System.out.println(score);
	}
}
