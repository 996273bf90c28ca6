package brivetix;

import java.io.Serializable;

/** COM interface marker carrying its IID. */
public abstract interface _CompressedStack extends Serializable
{
  
  /**
   * Constant whose name encodes the IID; its value of 1 carries no meaning.
   */
  static final int IID4bcbc4d6_98eb_381a_a8a6_08b2378738ed=1;
  static final int xxDummy = 0;
  /**
   * Must match the IID used by any proxy for this interface.
   */
  static final String IID="4bcbc4d6-98eb-381a-a8a6-08b2378738ed";
}
