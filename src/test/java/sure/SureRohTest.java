/*
 * Checks SureRoh's text score: 100 for equal strings, less as spelling drifts, and least for an
 * unrelated address.
 */
package sure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SureRohTest {

	@Test
	public void scoresEqualAddressesFullAndOthersLess() {
		String address = "12 maple street riverside";
		double misspelt = SureRoh.callmain1(address, "12 mapel stret riverside");
		double other = SureRoh.callmain1(address, "77 oak road hilltop");
		assertEquals(100.0, SureRoh.callmain1(address, address), 0.0);
		assertTrue(misspelt < 100 && other < misspelt);
	}

	@Test
	public void characterWithoutPairScoresZero() {
		// A character without a pair, here #, makes main1 score the whole string 0.0.
		assertEquals(0.0, SureRoh.main1("12 maple street", "12 maple str#et"), 0.0);
	}
}
