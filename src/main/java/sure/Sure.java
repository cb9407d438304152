package sure;

import org.apache.commons.lang.StringUtils;

import results.SurePreScoreResult;
import results.SureResult;
import scores.SureNumberScoreNew;
import scores.SureNumberScores;
import scores.SurePreScore;
import utility.CleansingImpl;

/**
 * Joins the parts: normalises both addresses, scores their text with SureRoh and their numbers
 * with SureNumberScoreNew, and weighs the text score by the perc that the number score chose.
 */
public class Sure {

	public SureResult main1(String address1, String address2, String state1, String state2, String city1, String city2) {
		// StringUtils.lowerCase passes null through, so missing states and cities stay null rather
		// than throwing.
		SurePreScoreResult pr = new SurePreScore().main1(StringUtils.lowerCase(address1), StringUtils.lowerCase(address2),
				StringUtils.lowerCase(state1), StringUtils.lowerCase(state2), StringUtils.lowerCase(city1),
				StringUtils.lowerCase(city2));
		CleansingImpl cim = new CleansingImpl();
		double leven = SureRoh.callmain1(cim.cleanseAddressSure(pr.getAddress1()).toLowerCase(),
				cim.cleanseAddressSure(pr.getAddress2()).toLowerCase());
		SureNumberScores n = SureNumberScoreNew.main1(pr.getAddress1(), pr.getAddress2());
		SureResult result = new SureResult();
		// With the test figures leven 100, perc 0.7, pre 20 and post 10, sure is 70 + 20 + 10 =
		// 100.
		result.setSure(leven * n.perc + n.getPreScore() + n.getPostScore());
		result.setPrescore(n.getPreScore());
		result.setPostscore(n.getPostScore());
		result.setLeven(String.valueOf(leven));
		return result;
	}
}
