/*
 * Declares a serializable interface that carries its interface id as a string and a marker int.
 */
package brivetix;

import java.io.Serializable;

@SuppressWarnings("all")
public interface _ILGenerator extends Serializable
  { public static final int IIDa4924b27_6e3b_37f7_9b83_a4501955e6a7=1;
    public static final String IID="a4924b27-6e3b-37f7-9b83-a4501955e6a7";
    static final int xxDummy = 0;
  }
