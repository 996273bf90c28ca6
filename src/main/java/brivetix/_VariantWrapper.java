/*
 * Marker interface exposing its IID string and a constant named after it.
 */
package brivetix;

public interface _VariantWrapper extends java.io.Serializable
{
   public static final int IID15a5af8b_be65_3354_86aa_e92a75df47af = 1;
   public static final int xxDummy = 0;
   public static final String IID =  "15a5af8b-be65-3354-86aa-e92a75df47af";

}
