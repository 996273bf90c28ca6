/*
 * Marker interface carrying its IID string and a constant named after it.
 */
package brivetix;

public interface _Version extends java.io.Serializable
{
   public static final int IID011a90c5_4910_3c29_bbb7_50d05ccbaa4a = 1;
   public static final int xxDummy = 0;
   public static final String IID =  "011a90c5-4910-3c29-bbb7-50d05ccbaa4a";

}
