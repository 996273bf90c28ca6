/*
 * Declares a serializable interface carrying only an interface id string and two int constants.
 */
package brivetix;

public abstract interface _ReturnMessage extends java.io.Serializable
{

    static final int IID0eeff4c2_84bf_3e4e_bf22_b7bdbb5df899 = 1;
    static final int xxDummy = 0;

    public static final String IID =
      "0eeff4c2-84bf-3e4e-bf22-b7bdbb5df899";}
