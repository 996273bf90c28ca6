package brivetix;

/**
 * Marker interface holding the COM interface id used by _PrincipalPermissionAttributeProxy.
 */
public interface _PrincipalPermissionAttribute extends java.io.Serializable
{
  public final static int IID68ab69e4_5d68_3b51_b74d_1beab9f37f2b = 1;
  public final static int xxDummy = 0;
  public static final String IID = "68ab69e4-5d68-3b51-b74d-1beab9f37f2b";
}
