/*
 * Serializable interface holding only constants, including the IID string identifying this
 * interface.
 */
package brivetix;

public interface _HashMembershipCondition extends java.io.Serializable
  {
    static final int IID6ba6ea7a_c9fc_3e73_82ec_18f29d83eefd = 1;
    static final int xxDummy = 0;
    static public final String IID = "6ba6ea7a-c9fc-3e73-82ec-18f29d83eefd";

}
