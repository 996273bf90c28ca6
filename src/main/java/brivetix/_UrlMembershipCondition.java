/*
 * Marker interface holding the IID string, plus a constant named after it.
 */
package brivetix;

public interface _UrlMembershipCondition extends java.io.Serializable
{
   public static final int IIDbb7a158d_dbd9_3e13_b137_8e61e87e1128 = 1;
   public static final int xxDummy = 0;
   public static final String IID =  "bb7a158d-dbd9-3e13-b137-8e61e87e1128";

}
