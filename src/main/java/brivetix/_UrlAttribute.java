/*
 * Declares no methods, only three constants, including the IID string used by its proxy.
 */
package brivetix;

public interface _UrlAttribute extends java.io.Serializable
 {
  static final int xxDummy = 0;
  public static final int IID717105a3_739b_3bc3_a2b7_ad215903fad2 = 1;
  public static final String IID = ("717105a3-739b-3bc3-a2b7-ad215903fad2");
 }
