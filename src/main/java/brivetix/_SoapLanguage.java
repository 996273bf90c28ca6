/*
 * Marker interface without methods, carrying only an IID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SoapLanguage
  extends Serializable
{
  public static final String IID = "14aed851-a168-3462-b877-8f9a01126653";
  public static final int IID14aed851_a168_3462_b877_8f9a01126653 = 1;
  public static final int xxDummy = 0;
}
