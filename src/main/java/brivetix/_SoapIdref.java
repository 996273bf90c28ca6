/*
 * Marker interface with no methods, holding only an IID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SoapIdref
  extends Serializable
{
  public static final String IID = "7db7fd83-de89-38e1-9645-d4cabde694c0";
  public static final int IID7db7fd83_de89_38e1_9645_d4cabde694c0 = 1;
  public static final int xxDummy = 0;
}
