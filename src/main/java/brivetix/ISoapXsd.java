/*
 * Declares one string-returning member, getXsdType, with its interface id and name constant, for
 * ISoapXsdProxy to implement.
 */
package brivetix;

public interface ISoapXsd extends java.io.Serializable {
	public static final int IID80031d2a_ad59_3fb4_97f3_b864d71da86b = 1;
	int xxDummy=0;
	public final static String IID = "80031d2a-ad59-3fb4-97f3-b864d71da86b";
	public final static String DISPID_1610743808_NAME = "getXsdType";
	public String getXsdType() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
