/*
 * Marker interface holding the COM interface id that _PolicyLevelProxy binds under.
 */
package brivetix;

public interface _PolicyLevel extends java.io.Serializable
{
  public final static int IID44494e35_c370_3014_bc78_0f2ecbf83f53 = 1;
  public final static int xxDummy = 0;
  public static final String IID = "44494e35-c370-3014-bc78-0f2ecbf83f53";
}
