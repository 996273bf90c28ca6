/*
 * Declares a serializable interface made up only of an interface id string and two int constants.
 */
package brivetix;

public abstract interface _RuntimeEnvironment extends java.io.Serializable
{

    static final int IIDedcee21a_3e3a_331e_a86d_274028be6716 = 1;
    static final int xxDummy = 0;

    public static final String IID =
      "edcee21a-3e3a-331e-a86d-274028be6716";}
