/*
 * Holds the COM interface id as a string, beside an int constant that repeats the id in its name.
 */
package brivetix;

public interface _InterfaceTypeAttribute
    extends java.io.Serializable
{
    public static final int IIDa2145f38_cac1_33dd_a318_21948af6825d = 1;
    public static final String IID = "a2145f38-cac1-33dd-a318-21948af6825d";

    static final int xxDummy = 0;

}
