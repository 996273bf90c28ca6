package brivetix;

import java.io.Serializable;

/** COM interface marker carrying its IID. */
public abstract interface _CompareInfo extends Serializable
{
  
  /**
   * Constant whose name encodes the IID; its value of 1 carries no meaning.
   */
  static final int IID505defe5_aefa_3e23_82b0_d5eb085bb840=1;
  static final int xxDummy = 0;
  /**
   * Must match the IID the proxy registers.
   */
  static final String IID="505defe5-aefa-3e23-82b0-d5eb085bb840";
}
