/*
 * Carries the number-comparison result: preScore, postScore, isSmall and the public perc weight.
 * Its own static main1 scores two raw addresses by the digits in the first 70% and the last 20% of
 * each string, and sets only the two scores.
 */
package scores;

import constants.RomanNumerals;

import org.apache.commons.lang.StringUtils;

public class SureNumberScores {

	private double preScore;

	private double postScore;

	private boolean isSmall;

	/**
	 * Public and assigned directly by SureNumberScoreNew.main1; this class's main1 leaves it at 0.
	 */
	public double perc;

	public double getPreScore() {
		return preScore;
	}

	public void setPreScore(double preScore) {
		this.preScore = preScore;
	}

	public double getPostScore() {
		return postScore;
	}

	public void setPostScore(double postScore) {
		this.postScore = postScore;
	}

	public boolean isSmall() {
		return isSmall;
	}

	public void setSmall(boolean isSmall) {
		this.isSmall = isSmall;
	}

	public static SureNumberScores main1(String s1, String s2) {
		SureNumberScores n = new SureNumberScores();
		String address1 = s1.trim().toLowerCase();
		String address2 = s2.trim().toLowerCase();
		double prescore = 0d;
		String addpre1 = null;
		String addpre2 = null;
		String addpre01 = null;
		String addpre02 = null;

		addpre01 = address1.substring(0, (int) (address1.length() * 0.7));
		addpre02 = address2.substring(0, (int) (address2.length() * 0.7));

		// All non-digits are dropped, which joins the numbers, so a prefix "no 7, 21 street"
		// yields "721".
		addpre1 = addpre01.replaceAll("\\D+", "");
		addpre2 = addpre02.replaceAll("\\D+", "");

		char arrpre1[] = addpre1.toCharArray();
		char arrpre2[] = addpre2.toCharArray();

		if (!(StringUtils.isEmpty(addpre1)) && !(StringUtils.isEmpty(addpre2))
				&& addpre1.length() > 1) {
			if (addpre1.equals(addpre2))
				prescore = 5d;

			int count = 0;

			if (prescore != 5d) {
				int j = 0;
				// Digits are compared position by position, up to the shorter length.
				for (int i = 0; i < arrpre1.length && j < arrpre2.length; i++, j++) {

					if (arrpre1[i] == arrpre2[j])

						count++;

				}

				double max = arrpre1.length > arrpre2.length ? arrpre1.length
						: arrpre2.length;
				char maxpre[] = arrpre1.length > arrpre2.length ? arrpre1 : arrpre2;

				// a last digit missing from the shorter number may be written there as a roman numeral
				if (count == max - 1) {
					String minarr = arrpre1.length <= arrpre2.length ? addpre01
							: addpre02;
					char tofind = maxpre[(int) max - 1];

					if (minarr.contains(RomanNumerals.lookFor(tofind)))

						count++;

				}

				// Example: "721" against "725" gives count 2 of max 3. Unless the roman check adds
				// one, prescore is 2/3 × 5 ≈ 3.33.
				prescore = (count / max) * 5d;

			}

		}

		String addPin1 = null;
		String addPin2 = null;
		int postscore = 0;
		// The tail is taken from the reversed string and stays reversed, which does not affect the
		// equality test.
		addPin1 = StringUtils.substring(StringUtils.reverse(address1), 0,
				(int) (address1.length() * 0.2));

		addPin2 = StringUtils.substring(StringUtils.reverse(address2), 0,
				(int) (address2.length() * 0.2));

		addPin1 = addPin1.replaceAll("\\D+", "");
		addPin2 = addPin2.replaceAll("\\D+", "");

		char arr1[] = addPin1.toCharArray();

		char arr2[] = addPin2.toCharArray();

		if (!(StringUtils.isEmpty(addPin1)) && !(StringUtils.isEmpty(addPin2))) {
			if (addPin1.equals(addPin2)) {
				postscore = 5;
			}

			if (StringUtils.isNumericSpace(addPin1)
					&& StringUtils.isNumericSpace(addPin2) && postscore != 5) {
				boolean flag = false;
				int i = arr1.length - 1;
				int j = arr2.length - 1;
				// Walking down from the array ends to index 2 compares the leading digits of each
				// original tail: "452010" and "452011" agree on 4520 and score 3. Tails shorter
				// than three digits never set flag.
				for (; i >= 2 && j >= 2; i--, j--) {
					if (arr1[i] != arr2[j]) {
						flag = false;
						break;
					}

					flag = true;

				}

				if (flag)
					postscore = 3;

			}

		}

		n.setPostScore(postscore);
		n.setPreScore(prescore);
		return n;

	}

	/**
	 * Sample run that prints both scores for two addresses.
	 */
	public static void main(String[] args) {
		String s1 = "27,GREEN PARK COLONYLAKE VIEW ROADI NDORE  INDORE     INDORE MP 452010";
		String s2 = "CITY GYM UNIT 12 SUNRISE TOWER 31 MG ROAD INDORE                  MP 452010";

		SureNumberScores n = main1(s1, s2);
		System.out.println(n.getPreScore() + " " + n.getPostScore());

	}

}
