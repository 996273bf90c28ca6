/*
 * Declares three read-only accessors for a remote identity (a name, an authentication type and an
 * authenticated flag), along with its interface ID.
 */
package brivetix;

public interface IIdentity extends java.io.Serializable {
  public abstract String getName() throws java.io.IOException, com.linar.jintegra.AutomationException ;
  public abstract String getAuthenticationType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
  public abstract boolean isAuthenticated() throws java.io.IOException, com.linar.jintegra.AutomationException ;

  int IIDf4205a87_4d46_303d_b1d9_5a99f7c90d30 = 1;
  int xxDummy = 0;
      public static final String IID = "f4205a87-4d46-303d-b1d9-5a99f7c90d30";
      /**
       * Each name constant pairs a numbered dispatch ID with its accessor, following declaration
       * order.
       */
      public static final String DISPID_1610743808_GET_NAME = "getName";
      public static final String DISPID_1610743809_GET_NAME = "getAuthenticationType";
      public static final String DISPID_1610743810_GET_NAME = "isAuthenticated";
}
