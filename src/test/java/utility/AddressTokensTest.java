/*
 * Checks that AddressTokens maps a misspelt token to its generic form and returns null for an
 * unknown one.
 */
package utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AddressTokensTest {

	@Test
	public void looksUpGenericValue() throws Exception {
		AddressTokens tokens = new AddressTokens();
		assertEquals("floor", tokens.getTokenGenericValue("flloor"));
		assertNull(tokens.getTokenGenericValue("baner"));
	}
}
