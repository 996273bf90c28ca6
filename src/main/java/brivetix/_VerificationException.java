/*
 * Marker interface holding its IID string and a matching named constant.
 */
package brivetix;

public interface _VerificationException extends java.io.Serializable
{
   public static final int IIDf65070df_57af_3ae3_b951_d2ad7d513347 = 1;
   public static final int xxDummy = 0;
   public static final String IID =  "f65070df-57af-3ae3-b951-d2ad7d513347";

}
