/*
 * Serializable interface holding only constants, including the IID string identifying this
 * interface.
 */
package brivetix;

public interface _Hash extends java.io.Serializable
  {
    static final int IID7574e121_74a6_3626_b578_0783badb19d2 = 1;
    static final int xxDummy = 0;
    static public final String IID = "7574e121-74a6-3626-b578-0783badb19d2";

}
