/*
 * Declares a serializable interface carrying an interface id string and a marker int constant.
 */
package brivetix;

import java.io.Serializable;

@SuppressWarnings("all")
public interface _IOException extends Serializable
  { public static final int IIDc5bfc9bf_27a7_3a59_a986_44c85f3521bf=1;
    public static final String IID="c5bfc9bf-27a7-3a59-a986-44c85f3521bf";
    static final int xxDummy = 0;
  }
