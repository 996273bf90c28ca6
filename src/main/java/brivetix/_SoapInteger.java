/*
 * Marker interface with no methods, holding only an IID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SoapInteger
  extends Serializable
{
  public static final String IID = "30c65c40-4e54-3051-9d8f-4709b6ab214c";
  public static final int IID30c65c40_4e54_3051_9d8f_4709b6ab214c = 1;
  public static final int xxDummy = 0;
}
