/*
 * Marker interface with no methods, carrying only an IID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SoapFieldAttribute
  extends Serializable
{
  public static final String IID = "46a3f9ff-f73c-33c7-bcc3-1bef4b25e4ae";
  public static final int IID46a3f9ff_f73c_33c7_bcc3_1bef4b25e4ae = 1;
  public static final int xxDummy = 0;
}
