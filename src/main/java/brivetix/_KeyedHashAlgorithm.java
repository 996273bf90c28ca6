package brivetix;

import java.io.Serializable;

/**
 * Has no methods; it only keeps an interface id string and two int constants, and extends
 * Serializable.
 */
public abstract interface _KeyedHashAlgorithm extends Serializable
{
  public static final String IID = "d182cf91-628c-3ff6-87f0-41ba51cc7433";
  public static final int IIDd182cf91_628c_3ff6_87f0_41ba51cc7433 = 1;
  static final int xxDummy = 0;
}
