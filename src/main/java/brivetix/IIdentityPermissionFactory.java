/*
 * Declares one factory operation that takes an evidence object and returns an IPermission, plus
 * the interface ID and member-name constant.
 */
package brivetix;

public interface IIdentityPermissionFactory extends java.io.Serializable {
  public abstract brivetix.IPermission createIdentityPermission( brivetix._Evidence evidence) throws java.io.IOException, com.linar.jintegra.AutomationException ;

  int IID4e95244e_c6fc_3a86_8db7_1712454de3b6 = 1;
  int xxDummy = 0;
      public static final String IID = "4e95244e-c6fc-3a86-8db7-1712454de3b6";
      public static final String DISPID_1610743808_NAME = "createIdentityPermission";
}
