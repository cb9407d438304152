/*
 * Checks the pre score, post score and perc from SureNumberScoreNew. For equal text, where the
 * text score is 100, Sure's sum 100 × perc + pre + post comes to 100 in each case, e.g. 70 + 20 +
 * 10 or 50 + 40 + 10.
 */
package scores;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SureNumberScoreNewTest {

	private static final String ADDRESS = "flat 12 tower 3 green park road baner pune mh 411045";

	private static void assertScores(double pre, double post, double perc, SureNumberScores n) {
		assertEquals(pre, n.getPreScore(), 0.001);
		assertEquals(post, n.getPostScore(), 0.0);
		assertEquals(perc, n.perc, 0.0);
	}

	@Test
	public void equalNumbersScoreFull() {
		assertScores(20, 10, 0.7, SureNumberScoreNew.main1(ADDRESS, ADDRESS));
		assertScores(40, 10, 0.5, SureNumberScoreNew.main1("flat 12 baner pune 411045", "flat/12, baner, pune 411045"));
	}

	@Test
	public void partlySharedNumbersScoreLess() {
		// Tower 3 against 4 and pin 411045 against 411099 halve the pre score and drop post from
		// 10 to 7.
		assertScores(10, 7, 0.7, SureNumberScoreNew.main1(ADDRESS, "flat 12 tower 4 green park road baner pune mh 411099"));
	}

	@Test
	public void noDigitsBeforeBreakRaisesPerc() {
		assertScores(0, 10, 0.9, SureNumberScoreNew.main1("green park road baner pune 411045", "green park baner pune 411045"));
	}

	@Test
	public void noPinCodeRaisesPerc() {
		String noPin = "flat 12 tower 3 green park road baner pune mh";
		assertScores(20, 0, 0.8, SureNumberScoreNew.main1(noPin, noPin));
		// With neither digits nor a pin, perc is 1 and the number scores add nothing.
		assertScores(0, 0, 1, SureNumberScoreNew.main1("green park road baner pune", "green park road baner pune"));
	}
}
