/*
 * Declares the COM interface id string for _DefaultMemberAttribute, with no callable members.
 */
package brivetix;

public interface _DefaultMemberAttribute
	extends java.io.Serializable
{
	public static final int IIDc462b072_fe6e_3bdc_9fab_4cdbfcbcd124 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c462b072-fe6e-3bdc-9fab-4cdbfcbcd124";
	
}
