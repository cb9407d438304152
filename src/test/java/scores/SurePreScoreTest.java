/*
 * Checks how SurePreScore normalises two addresses: word and city variants, state codes, the given
 * city and state, and a run of its main method with HMROOT unset.
 */
package scores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Scanner;

import org.junit.Test;

import results.SurePreScoreResult;

public class SurePreScoreTest {

	/**
	 * Passes one state and one city for both addresses, so each test varies only the address text.
	 */
	private static SurePreScoreResult normalise(String address1, String address2, String state, String city) {
		return new SurePreScore().main1(address1, address2, state, state, city, city);
	}

	@Test
	public void variantsOfCityAndStateAgree() {
		// flr becomes floor, poona becomes pune and maharashtra becomes mh, and each result ends
		// in a space.
		SurePreScoreResult r = normalise("flat 2 flr baner poona maharashtra 411045", "flat 2 floor baner pune mh 411045", "", "");
		assertEquals("flat 2 floor baner pune mh 411045 ", r.getAddress1());
		assertEquals(r.getAddress1(), r.getAddress2());
	}

	@Test
	public void givenCityAndStateAppendedOnlyWhenTextHasNone() {
		// Only the first address, which names no city or state, gets "pune mh" appended; the
		// second keeps nashik mh.
		SurePreScoreResult r = normalise("flat 2 baner", "flat 2 baner nashik mh", "mh", "pune");
		assertEquals("flat 2 baner pune mh ", r.getAddress1());
		assertEquals("flat 2 baner nashik mh ", r.getAddress2());
	}

	@Test
	public void keepsOneCopyOfRepeatedState() {
		assertEquals("flat 2 baner pune mh 411045 ", normalise("flat 2 baner pune maharashtra mh 411045", "x", "", "").getAddress1());
	}

	@Test
	public void correctsEveryStateThatDisagreesWithCity() {
		SurePreScoreResult r = normalise("flat 2 baner pune gj ka 411045", "flat 2 baner pune mh 411045", "", "");
		// Both gj and ka disagree with pune, so each becomes mh, leaving two copies.
		assertEquals("flat 2 baner pune mh mh 411045 ", r.getAddress1());
	}

	@Test
	public void missingTablesAreNotReportedAsLoaded() throws Exception {
		ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "scores.SurePreScore");
		// Without HMROOT in the child's environment the tables are missing, and the child must not
		// print Cache Done.
		pb.environment().remove("HMROOT");
		Process p = pb.redirectErrorStream(true).start();
		// The \A delimiter makes next() read the whole merged output, which also serves as the
		// failure message.
		String out = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
		p.waitFor();
		assertFalse(out, out.contains("Cache Done"));
	}
}
