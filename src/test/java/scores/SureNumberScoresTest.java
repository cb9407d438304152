/*
 * Checks the pre and post scores of SureNumberScores, which are 5 each for equal addresses.
 */
package scores;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SureNumberScoresTest {

	private static final String ADDRESS = "flat 12 green park road indore mp 452010";

	@Test
	public void equalNumbersScoreFull() {
		SureNumberScores n = SureNumberScores.main1(ADDRESS, ADDRESS);
		assertEquals(5.0, n.getPreScore(), 0.0);
		assertEquals(5.0, n.getPostScore(), 0.0);
	}

	@Test
	public void lastDigitWrittenAsRomanNumeralCounts() {
		// The last digit 2 written as ii still matches 12 in full, while a bare 1 gets half, 2.5.
		assertEquals(5.0, SureNumberScores.main1(ADDRESS, "flat 1 ii green park road indore mp 452010").getPreScore(), 0.0);
		assertEquals(2.5, SureNumberScores.main1(ADDRESS, "flat 1 green park road indore mp 452010").getPreScore(), 0.0);
	}

	@Test
	public void tailSharingFirstFourDigitsScoresThree() {
		// Pins 452010 and 452099 share only their first four digits, which the test expects to
		// score 3.
		assertEquals(3.0, SureNumberScores.main1(ADDRESS, "flat 12 green park road indore mp 452099").getPostScore(), 0.0);
	}
}
