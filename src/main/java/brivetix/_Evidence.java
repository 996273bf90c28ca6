/*
 * Member-less COM interface, known only by the IID held in its constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _Evidence extends Serializable{
   public static final int IIDa505edbc_380e_3b23_9e1a_0974d4ef02ef = 1;
   static final int xxDummy = 0;
  public static final String IID = "a505edbc-380e-3b23-9e1a-0974d4ef02ef";
}
