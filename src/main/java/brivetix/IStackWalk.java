/*
 * Declares four members, zz_assert, demand, deny and permitOnly, each taking no arguments and
 * returning nothing, plus the interface id and name constants. IStackWalkProxy implements them,
 * calling slots 7 through 10 in this declared order.
 */
package brivetix;

public interface IStackWalk extends java.io.Serializable {
	public static final int IID60fc57b0_4a46_32a0_a5b4_b05b0de8e781 = 1;
	int xxDummy=0;
	public final static String IID = "60fc57b0-4a46-32a0-a5b4-b05b0de8e781";
	public final static String DISPID_1610743808_NAME = "zz_assert";
	public final static String DISPID_1610743809_NAME = "demand";
	public final static String DISPID_1610743810_NAME = "deny";
	public final static String DISPID_1610743811_NAME = "permitOnly";
	public void zz_assert() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void demand() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void deny() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void permitOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
