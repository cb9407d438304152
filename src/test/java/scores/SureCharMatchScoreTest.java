/*
 * Checks the two character scorers against one small table keyed by "first,second" pairs; the
 * tests show a space scoring as S. The Compare scorer adds a one-time 0.5 bonus to a matching or
 * equivalent pair, and the Self scorer looks a pair up in either order.
 */
package scores;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SureCharMatchScoreTest {

	private static Map<String, String> data() {
		Map<String, String> m = new HashMap<String, String>();
		m.put("a,a", "1.5");
		m.put("a,b", "-0.5");
		m.put("c,k", "0.75");
		m.put("S,S", "1.5");
		m.put("S,a", "-0.25");
		m.put("a,S", "-0.75");
		return m;
	}

	private static final List<String> EQUIVALENT = Arrays.asList("c,k");

	@Test
	public void compareGivesBonusToFirstMatchingOrEquivalentPair() {
		// A fresh scorer gives a,a 1.5 + 0.5 = 2.0, and k,c finds the reversed c,k entry, so 0.75
		// + 0.5 = 1.25.
		assertEquals(2.0, new SureCharMatchScoreCompare(data(), EQUIVALENT).matchScore('a', 'a'), 0.0);
		assertEquals(1.25, new SureCharMatchScoreCompare(data(), EQUIVALENT).matchScore('k', 'c'), 0.0);
		SureCharMatchScoreCompare score = new SureCharMatchScoreCompare(data(), EQUIVALENT);
		// After a first mismatch (b,a scores a,b's -0.5), a,a no longer gets the bonus and scores
		// its plain 1.5.
		assertEquals(-0.5, score.matchScore('b', 'a'), 0.0);
		assertEquals(1.5, score.matchScore('a', 'a'), 0.0);
	}

	@Test
	public void compareGivesBonusOnceToFirstMatchAfterSpacePair() {
		SureCharMatchScoreCompare score = new SureCharMatchScoreCompare(data(), EQUIVALENT);
		score.matchScore('a', 'b');
		// A space pair scores S,S's 1.5 and brings the bonus back; it passes over the mismatch and
		// lands once on the next a,a.
		assertEquals(1.5, score.matchScore(' ', ' '), 0.0);
		assertEquals(-0.5, score.matchScore('a', 'b'), 0.0);
		assertEquals(2.0, score.matchScore('a', 'a'), 0.0);
		assertEquals(1.5, score.matchScore('a', 'a'), 0.0);
	}

	@Test
	public void selfTriesReverseKeyAndKeepsSpaceKeysInOrder() {
		SureCharMatchScoreSelf score = new SureCharMatchScoreSelf(data(), EQUIVALENT);
		assertEquals(-0.5, score.matchScore('b', 'a'), 0.0);
		// Keys with a space are tried only in the given order, so S,a and a,S keep their own
		// scores.
		assertEquals(-0.25, score.matchScore(' ', 'a'), 0.0);
		assertEquals(-0.75, score.matchScore('a', ' '), 0.0);
		assertEquals(1.5, score.matchScore('a', 'a'), 0.0);
	}
}
