/*
 * Declares no methods, only three constants, including the IID string its proxy uses.
 */
package brivetix;

public interface _UnmanagedMarshal extends java.io.Serializable
 {
  static final int xxDummy = 0;
  public static final int IIDfd302d86_240a_3694_a31f_9ef59e6e41bc = 1;
  public static final String IID = ("fd302d86-240a-3694-a31f-9ef59e6e41bc");
 }
