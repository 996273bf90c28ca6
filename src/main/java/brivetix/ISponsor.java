/*
 * Declares a single member, renewal, which takes an ILease and returns a TimeSpan; ISponsorProxy
 * implements it.
 */
package brivetix;

public interface ISponsor extends java.io.Serializable {
	public static final int IID675591af_0508_3131_a7cc_287d265ca7d6 = 1;
	int xxDummy=0;
	public final static String IID = "675591af-0508-3131-a7cc-287d265ca7d6";
	public final static String DISPID_1610743808_NAME = "renewal";
	public TimeSpan renewal(ILease lease) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
