/*
 * Declares the remote isUnrestricted call under the IID string below, with DISPID_1610743808_NAME
 * naming it for lookup by name.
 */
package brivetix;

public interface IUnrestrictedPermission extends java.io.Serializable
{
  public static final int xxDummy=0;
    public static final String IID="0f1284e6-4399-3963-8ddd-a6a4904f66c8";
    public static final int IID0f1284e6_4399_3963_8ddd_a6a4904f66c8=1;
    public static final String DISPID_1610743808_NAME = "isUnrestricted";
  public boolean isUnrestricted()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
