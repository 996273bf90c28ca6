package brivetix;

import java.io.Serializable;

/**
 * Defines no methods; it holds only an interface id string and two int constants, and extends
 * Serializable.
 */
public abstract interface _LCIDConversionAttribute extends Serializable
{
  public static final String IID = "4ab67927-3c86-328a-8186-f85357dd5527";
  public static final int IID4ab67927_3c86_328a_8186_f85357dd5527 = 1;
  static final int xxDummy = 0;
}
