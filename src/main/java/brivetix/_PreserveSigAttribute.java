/*
 * Marker interface holding the COM interface id that _PreserveSigAttributeProxy registers under.
 */
package brivetix;

public interface _PreserveSigAttribute extends java.io.Serializable
{
  public final static int IIDfdf2a2ee_c882_3198_a48b_e37f0e574dfa = 1;
  public final static int xxDummy = 0;
  public static final String IID = "fdf2a2ee-c882-3198-a48b-e37f0e574dfa";
}
