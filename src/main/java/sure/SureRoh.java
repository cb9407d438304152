/*
 * Scores how alike two address strings are, as a percentage, using an affine-gap alignment whose
 * character scores come from SureCharMatchScoreCompare, built on two tables loaded once per class.
 * callmain1 picks the argument order, and main1 aligns the strings, normalizes by the first
 * argument's length and caps the result at 100.
 */
package sure;

import java.util.List;
import java.util.Map;

import scores.SureCharMatchScoreCompare;

import simpack.measure.external.secondstring.AffineGap;
import simpack.util.external.secondstring.CharMatchScore;

import utility.CleansingImpl;
import utility.Configurations;

public class SureRoh {
	static Map<String,String> dataMap=null;
	static List<String> equivalenceList=null;
	static{
		try {
			dataMap=Configurations.readData();
			equivalenceList=Configurations.readData1();
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("Sure SureRoh.Cache Done");
	}
	public static void main(String[] args) {
		try {
			String address1 = "  NO 12 / 34 MAPLE STREET RIVERSIDE SPRINGFIELD".toLowerCase();
			String address2 = "77 OAK STREET, RIVERSIDE SPRINGFIELD".toLowerCase();
			CleansingImpl cim = new CleansingImpl();
			address1=cim.cleanseAddressSure(address1).toLowerCase();
			address2=cim.cleanseAddressSure(address2).toLowerCase();
			System.out.println(callmain1(address1, address2));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// Different lengths: the longer string is scored against the shorter one.
	// Equal lengths: the better of both directions is taken.
	public static double callmain1(String str1,String str2) {
		// Argument order matters because main1 normalizes by the length of its first argument.
		if (str1.length()!=str2.length()){
			String longer = str1.length()>str2.length()?str1:str2;
			String shorter = str1.length()<str2.length()?str1:str2;
			return main1(longer, shorter);
		}else{
			return Math.max(main1(str1, str2), main1(str2, str1));	
		}
	}
	
	public static double main1(String str1,String str2) {
		try {
			CharMatchScore matchScore = new SureCharMatchScoreCompare(dataMap,equivalenceList);
			// The ideal score is 1.5 per character of str1. For example, length 10 gives 15, so a
			// similarity of 12 yields 80. An empty str1 yields 0 instead of dividing by zero.
			double ideal = str1.length()*1.5;
			AffineGap gap = new AffineGap(str1, str2,matchScore, -0.5, -0.25, 0.0);
			double actual = gap.getSimilarity();
			double result = ideal == 0 ? 0 : (actual / ideal) * 100;
			if (result>100){
				result=100;
			}
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
}
