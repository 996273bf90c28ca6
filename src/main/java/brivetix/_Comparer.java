package brivetix;

import java.io.Serializable;

/** COM interface marker carrying its IID. */
public abstract interface _Comparer extends Serializable
{
  
  /**
   * Constant whose name encodes the IID; its value of 1 carries no meaning.
   */
  static final int IID8064a157_b5c8_3a4a_ad3d_02dc1a39c417=1;
  static final int xxDummy = 0;
  /**
   * Must match the IID the proxy registers.
   */
  static final String IID="8064a157-b5c8-3a4a-ad3d-02dc1a39c417";
}
