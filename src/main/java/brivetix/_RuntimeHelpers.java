/*
 * Declares a serializable interface with just an interface id string and two int constants.
 */
package brivetix;

public abstract interface _RuntimeHelpers extends java.io.Serializable
{

    static final int IID028a39f4_2061_3c98_897c_2f6b29370b9b = 1;
    static final int xxDummy = 0;

    public static final String IID =
      "028a39f4-2061-3c98-897c-2f6b29370b9b";}
