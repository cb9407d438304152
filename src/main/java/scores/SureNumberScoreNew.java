/*
 * Compares the numbers in two addresses and fills a SureNumberScores. main1 cleanses and
 * lowercases both strings and splits each at its first token found in SurePreScore's State or City
 * maps. It scores the numbers before that split as prescore and the six-digit codes after it as
 * postscore, and sets perc and isSmall. getString extracts the codes, and checkSmallAddress picks
 * the weights.
 */
package scores;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

import utility.CleansingImpl;

public class SureNumberScoreNew {
	static SurePreScore pro = new SurePreScore();

	/**
	 * Collects six-digit codes in two passes: first three digits, one whitespace character and
	 * three digits, with spaces removed; then unbroken six-digit runs. For example, "600 099"
	 * yields "600099" from the first pattern only.
	 */
	public static List<String> getString(String temp) throws Exception {
		List<String> pinCodes = new ArrayList<String>();
		Pattern p = Pattern.compile("([\\d]{3}[\\s][\\d]{3})");
		Matcher m = p.matcher(temp);

		while (m.find())
			pinCodes.add(StringUtils.replace(m.group(), " ", ""));

		p = Pattern.compile("([\\d]{6})");
		m = p.matcher(temp);

		while (m.find())
			pinCodes.add(StringUtils.replace(m.group(), " ", ""));

		return pinCodes;
	}

	/**
	 * Counts tokens longer than three characters once digits are removed and SurePreScore.remDup
	 * has run; fewer than four such tokens marks the address as small.
	 */
	public static boolean checkSmallAddress(String address) {
		boolean result = false;

		address = address.replaceAll("[0-9]", "");
		address = SurePreScore.remDup(address);
		String arr[] = StringUtils.splitPreserveAllTokens(address, " ");
		List<String> list = new ArrayList<String>();

		for (int i = 0; i < arr.length; i++) {

			if (arr[i].length() > 3)
				list.add(arr[i]);
		}
		if (list.size() < 4)
			result = true;
		return result;
	}

	public static SureNumberScores main1(String s1, String s2) {
		boolean isSmall = false;
		SureNumberScores n = new SureNumberScores();
		try {

			CleansingImpl cim = new CleansingImpl();
			s1 = cim.cleanseAddressSureForNumber(s1);
			s2 = cim.cleanseAddressSureForNumber(s2);
			s1 = cim.removeMultipleSpaces(s1).toLowerCase();
			s2 = cim.removeMultipleSpaces(s2).toLowerCase();

			String address1 = s1.trim();

			String address2 = s2.trim();

			String string1[] = StringUtils.splitPreserveAllTokens(address1, " ");
			String string2[] = StringUtils.splitPreserveAllTokens(address2, " ");

			String str1brk = null;
			String str2brk = null;

			// The first State or City token is the break word; text before its last occurrence is
			// the prefix, and text after it is the code part.
			for (int i = 0; i < string1.length; i++) {
				if (SurePreScore.State.containsKey(string1[i])
						|| SurePreScore.City.containsKey(string1[i])) {
					str1brk = string1[i];

					break;
				}
			}

			for (int i = 0; i < string2.length; i++) {
				if (SurePreScore.State.containsKey(string2[i])
						|| SurePreScore.City.containsKey(string2[i])) {
					str2brk = string2[i];
					break;
				}
			}

			isSmall = checkSmallAddress(address1);
			if (!isSmall)
				isSmall = checkSmallAddress(address2);

			double prescore = 0;
			String addpre1 = null;
			String addpre2 = null;
			String addpre01 = null;
			String addpre02 = null;

			// With no break word, str1brk is null and the separator is the text "null ", so
			// substringBeforeLast keeps the whole address and substringAfterLast below returns
			// empty, unless the address holds that text.
			addpre01 = StringUtils.substringBeforeLast(address1, str1brk + " ");

			addpre02 = StringUtils.substringBeforeLast(address2, str2brk + " ");

			// Each run of non-digits becomes one space, so only the numbers remain: "no.7c/21,
			// greenviewplot" becomes " 7 21 ", which splits into 7 and 21 after trim.
			addpre1 = addpre01.replaceAll("\\D+", " ");
			addpre2 = addpre02.replaceAll("\\D+", " ");

			String arrpre1[] = StringUtils.splitPreserveAllTokens(addpre1.trim(), " ");
			String arrpre2[] = StringUtils.splitPreserveAllTokens(addpre2.trim(), " ");

			boolean percflag = false;

			if (isSmall)
				n.perc = 0.5;
			else
				n.perc = 0.7;

			if (StringUtils.isBlank(addpre1) && StringUtils.isBlank(addpre2)) {

				n.perc = 0.9;
				percflag = true;
			}
			if (StringUtils.isNotBlank(addpre1) && StringUtils.isNotBlank(addpre2)) {
				if (addpre1.equals(addpre2)) {
					if (isSmall)
						prescore = 40;
					else
						prescore = 20;
				}

				int count = 0;
				Set<String> sarrpre1 = new HashSet<String>();
				Set<String> sarrpre2 = new HashSet<String>();

				for (int i = 0; i < arrpre1.length; i++) {
					sarrpre1.add(arrpre1[i]);
				}
				for (int i = 0; i < arrpre2.length; i++) {
					sarrpre2.add(arrpre2[i]);
				}

				if (prescore != 20 && prescore != 40) {

					// Iterates the larger set of distinct numbers and counts members of the
					// smaller one; at equal sizes it walks sarrpre1 against sarrpre2.
					Iterator<String> it1 = sarrpre1.size() >= sarrpre2.size() ? sarrpre1.iterator()
							: sarrpre2.iterator();
					Set<String> from = sarrpre1.size() < sarrpre2.size() ? sarrpre1 : sarrpre2;

					while (it1.hasNext()) {
						String temp = it1.next();
						if (from.contains(temp))
							count++;

					}

					double max = sarrpre1.size() > sarrpre2.size() ? sarrpre1.size()
							: sarrpre2.size();

					if (count >= 10)
						count = 10;

					// Worked case: {7,21} against {21,3,9} gives count 1 and max 3, so 0.33. Below
					// 0.5 it becomes 1/4 = 0.25, a non-small prescore of 5.
					double temp = count / max;

					if (temp < 0.5) {
						temp = count / (max + 1);

					}

					if (isSmall)
						prescore = temp * 40;
					else
						prescore = temp * 20;
				}

			}

			String addPin1 = null;
			String addPin2 = null;
			double postscore = 0;
			addPin1 = StringUtils.substringAfterLast(address1, str1brk + " ");

			addPin2 = StringUtils.substringAfterLast(address2, str2brk + " ");

			List<String> arrPin1 = getString(addPin1);
			List<String> arrPin2 = getString(addPin2);

			// When neither side has a code, perc is raised: to 1 if neither prefix had numbers,
			// else to 0.6 for small addresses and 0.8 otherwise.
			if (arrPin1.isEmpty() && arrPin2.isEmpty()) {
				if (percflag)
					n.perc = 1;
				else if (isSmall)
					n.perc = 0.6;
				else
					n.perc = 0.8;
			}
			for (int i1 = 0; i1 < arrPin1.size(); i1++) {

				for (int j1 = 0; j1 < arrPin2.size(); j1++) {
					addPin1 = arrPin1.get(i1);
					addPin2 = arrPin2.get(j1);

					if (addPin1.length() >= 6 && addPin2.length() >= 6) {
						addPin1 = StringUtils.substring(StringUtils.reverse(addPin1), 0, 6);

						addPin2 = StringUtils.substring(StringUtils.reverse(addPin2), 0, 6);

						addPin1 = StringUtils.reverse(addPin1);
						addPin2 = StringUtils.reverse(addPin2);

						char arr1[] = addPin1.toCharArray();

						char arr2[] = addPin2.toCharArray();

						if (!(StringUtils.isBlank(addPin1))
								&& !(StringUtils.isBlank(addPin2))) {
							if (addPin1.equals(addPin2)) {
								postscore = 10;
								// The break leaves only the inner loop, but later pairs cannot
								// lower a 10, since the partial branch requires postscore != 10.
								break;
							}

							else if (StringUtils.isNumericSpace(addPin1)
									&& StringUtils.isNumericSpace(addPin2)
									&& postscore != 10) {
								boolean flag = false;
								int j = 0;
								// For six-digit codes this compares the first four digits: 600099
								// against 600012 matches on 6000 and scores 7.
								for (int i = 0; i < arr1.length - 2 && j < arr2.length - 2; i++, j++) {
									if (arr1[i] != arr2[j]) {
										flag = false;
										break;
									}

									flag = true;

								}

								if (flag)
									postscore = 7;
							}
						}

					}
				}
			}

			n.setPostScore(postscore);
			n.setPreScore(prescore);
			n.setSmall(isSmall);
		} catch (Exception e) {

			// On an exception the setters below are skipped, so both scores stay 0, while perc
			// keeps whatever was assigned before the failure.
			e.printStackTrace();
		}
		return n;
	}

	/**
	 * Sample run that prints prescore, postscore and perc for two addresses.
	 */
	public static void main(String[] args) {

		String s1 = "NO.7C/21, GREENVIEWPLOT , LAKEVIEW 2ND   TN 600099\t";
		String s2 = "21 LAKEVIEW SECOND CROSS STRE  TN 600099";

		SureNumberScores n = main1(s1, s2);
		System.out.println(n.getPreScore() + " " + n.getPostScore() + " " + n.perc);

	}

}
