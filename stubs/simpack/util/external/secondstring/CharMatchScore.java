// Stand-in for SimPack's CharMatchScore, which no registry serves: a character scorer that
// SecondString's AffineGap can use.
package simpack.util.external.secondstring;

public abstract class CharMatchScore extends com.wcohen.ss.CharMatchScore {
}
