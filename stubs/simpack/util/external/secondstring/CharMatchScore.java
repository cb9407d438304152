// Stand-in for SimPack's CharMatchScore, which no registry serves: a character scorer that
// SecondString's AffineGap can use, since SimPack's own version wraps SecondString's.
package simpack.util.external.secondstring;

public abstract class CharMatchScore extends com.wcohen.ss.CharMatchScore {
}
