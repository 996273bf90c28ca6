/*
 * Serializable marker for _StreamWriterProxy, holding the interface id string that class passes to
 * Dispatch.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _StreamWriter
  extends Serializable
{
  public static final String IID = "1f124e1c-d05d-3643-a59f-c3de6051994f";
  static final int xxDummy = 0;
  static final int IID1f124e1c_d05d_3643_a59f_c3de6051994f = 1;
}
