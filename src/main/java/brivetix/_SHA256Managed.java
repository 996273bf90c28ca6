/*
 * Declares only IID constants and a placeholder int; _SHA256ManagedProxy implements it for typing.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SHA256Managed extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "3d077954-7bcc-325b-9dda-3b17a03378e0";
  static final int IID3d077954_7bcc_325b_9dda_3b17a03378e0 = 1;
}
