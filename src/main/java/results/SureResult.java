/*
 * Plain holder for four values, each with a getter and setter: the double Sure, the string Leven,
 * and the double scores prescore and postscore.
 */
package results;

public class SureResult {
private double Sure;
private String Leven;
private double prescore;
private double postscore;
	public String getLeven() {
	return Leven;
}
public void setLeven(String leven) {
	Leven = leven;
}
	public double getPrescore() {
		return prescore;
	}
	public void setPrescore(double prescore) {
		this.prescore = prescore;
	}
	public double getPostscore() {
		return postscore;
	}
	public void setPostscore(double postscore) {
		this.postscore = postscore;
	}
	public double getSure() {
		return Sure;
	}
	public void setSure(double sure) {
		Sure = sure;
	}
}
