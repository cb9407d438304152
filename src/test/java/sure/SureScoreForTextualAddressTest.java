/*
 * Checks the full score from SureScoreForTextualAddress for equal, variant, unrelated and blank
 * addresses.
 */
package sure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import results.SureResult;

public class SureScoreForTextualAddressTest {

	private static final String ADDRESS = "Flat 12, Tower 3, Green Park Road, Baner, Pune 411045";

	@Test
	public void scoresSameAddressFullAndOthersLess() {
		SureResult same = SureScoreForTextualAddress.getSureScore(ADDRESS, ADDRESS, "MH", "MH", "Pune", "Pune");
		double variant = SureScoreForTextualAddress.getSureScore(ADDRESS, "Flat No 12, Tower No 3, Green Park, Baner Road, Poona 411045",
				"MH", "MH", "Pune", "Poona").getSure();
		double other = SureScoreForTextualAddress.getSureScore(ADDRESS, "House 77, Lake View Colony, Chennai 600040",
				"MH", "TN", "Pune", "Chennai").getSure();
		assertEquals(100.0, same.getSure(), 0.0);
		// The leven text is String.valueOf of the double, so a full text score reads "100.0".
		assertEquals("100.0", same.getLeven());
		// Flat No, Poona and a moved Road keep the variant above 50 but below 100.
		assertTrue(variant < 100 && variant > 50);
		assertTrue(other < 20);
	}

	@Test
	public void blankAddressScoresZero() {
		// Text with no letters or digits, here a space, -- and .., scores 0.0, and null states and
		// cities are accepted.
		assertEquals(0.0, SureScoreForTextualAddress.getSureScore(" ", ADDRESS, null, null, null, null).getSure(), 0.0);
		assertEquals(0.0, SureScoreForTextualAddress.getSureScore("--", "..", null, null, null, null).getSure(), 0.0);
	}
}
