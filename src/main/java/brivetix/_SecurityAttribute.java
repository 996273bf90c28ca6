/*
 * Marker interface holding only this type's IID and constants, no methods.
 */
package brivetix;

public interface _SecurityAttribute extends java.io.Serializable {
    public static final int IID48815668_6c27_3312_803e_2757f55ce96a = 1;
    final static int xxDummy = 0;
    static final String IID = "48815668-6c27-3312-803e-2757f55ce96a";

}
