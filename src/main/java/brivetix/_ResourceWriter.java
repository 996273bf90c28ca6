/*
 * Names an interface id string and two int constants, with no methods to implement.
 */
package brivetix;

public abstract interface _ResourceWriter extends java.io.Serializable
{

    static final int IIDaf170258_aac6_3a86_bd34_303e62ced10e = 1;
    static final int xxDummy = 0;

    public static final String IID =
      "af170258-aac6-3a86-bd34-303e62ced10e";}
