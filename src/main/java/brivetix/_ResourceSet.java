/*
 * Declares a serializable interface holding only its interface id string and two int constants.
 */
package brivetix;

public abstract interface _ResourceSet extends java.io.Serializable
{

    static final int IID44d5f81a_727c_35ae_8df8_9ff6722f1c6c = 1;
    static final int xxDummy = 0;

    public static final String IID =
      "44d5f81a-727c-35ae-8df8-9ff6722f1c6c";}
