package brivetix;

/**
 * Marker interface carrying the COM interface id for _PrincipalPermission.
 */
public interface _PrincipalPermission extends java.io.Serializable
{
  public final static int IID7c6b06d1_63ad_35ef_a938_149b4ad9a71f = 1;
  public final static int xxDummy = 0;
  public static final String IID = "7c6b06d1-63ad-35ef-a938-149b4ad9a71f";
}
