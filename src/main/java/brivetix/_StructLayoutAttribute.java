/*
 * Method-free interface that holds its interface id string and an int constant equal to 1.
 */
package brivetix;

/** 
 * IID="{23753322-c7b3-3f9a-ac96-52672c1b1ca9}" 
 */
public interface _StructLayoutAttribute extends java.io.Serializable {
    static final int IID23753322_c7b3_3f9a_ac96_52672c1b1ca9 = 1;
    static final int xxDummy = 0;
    public static final String IID = "23753322-c7b3-3f9a-ac96-52672c1b1ca9";

}
