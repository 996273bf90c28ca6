/*
 * Holds nothing but an interface id string and two int constants in a serializable interface.
 */
package brivetix;

public abstract interface _Rijndael extends java.io.Serializable
{

    static final int IID21b52a91_856f_373c_ad42_4cf3f1021f5a = 1;
    static final int xxDummy = 0;

    public static final String IID =
      "21b52a91-856f-373c-ad42-4cf3f1021f5a";}
