package brivetix;

import java.io.Serializable;

/**
 * No methods, only an interface id string and two int constants; it extends Serializable.
 */
public abstract interface _LifetimeServices extends Serializable
{
  public static final String IID = "b0ad9a21-5439-3d88-8975-4018b828d74c";
  public static final int IIDb0ad9a21_5439_3d88_8975_4018b828d74c = 1;
  static final int xxDummy = 0;
}
