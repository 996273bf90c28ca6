package brivetix;

import java.io.Serializable;

/** COM interface marker carrying its IID. */
public abstract interface _ComVisibleAttribute extends Serializable
{
  
  /**
   * Constant whose name encodes the IID; its value of 1 carries no meaning.
   */
  static final int IID1e7fffe2_aad9_34ee_8a9f_3c016b880ff0=1;
  static final int xxDummy = 0;
  /**
   * Must stay equal to the IID the proxy registers for this interface.
   */
  static final String IID="1e7fffe2-aad9-34ee-8a9f-3c016b880ff0";
}
