/*
 * Declares only IID constants and a placeholder int; _SHA1ManagedProxy implements it for typing.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SHA1Managed extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "c27990bb-3cfd-3d29-8dc0-bbe5fbadeafd";
  static final int IIDc27990bb_3cfd_3d29_8dc0_bbe5fbadeafd = 1;
}
