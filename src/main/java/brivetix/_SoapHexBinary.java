/*
 * Marker interface with no methods, holding only an IID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SoapHexBinary
  extends Serializable
{
  public static final String IID = "63b9da95-fb91-358a-b7b7-90c34aa34ab7";
  public static final int IID63b9da95_fb91_358a_b7b7_90c34aa34ab7 = 1;
  public static final int xxDummy = 0;
}
