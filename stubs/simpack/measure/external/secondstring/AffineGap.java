// Stand-in for SimPack's AffineGap, which no registry serves: it hands the alignment of the two
// strings to SecondString's AffineGap with the given character scorer and gap scores.
package simpack.measure.external.secondstring;

import simpack.util.external.secondstring.CharMatchScore;

public class AffineGap {
	private String string1;
	private String string2;
	private com.wcohen.ss.AffineGap affineGap;

	public AffineGap(String string1, String string2, CharMatchScore matchScore, double openGapScore,
			double extendGapScore, double lowerBound) {
		this.string1 = string1;
		this.string2 = string2;
		this.affineGap = new com.wcohen.ss.AffineGap(matchScore, openGapScore, extendGapScore, lowerBound);
	}

	public double getSimilarity() {
		return affineGap.score(string1, string2);
	}
}
