/*
 * Declares a serializable interface whose only members are an id string and two int constants.
 */
package brivetix;

public abstract interface _RijndaelManaged extends java.io.Serializable
{

    static final int IID427ea9d3_11d8_3e38_9e05_a4f7fa684183 = 1;
    static final int xxDummy = 0;

    public static final String IID =
      "427ea9d3-11d8-3e38-9e05-a4f7fa684183";}
