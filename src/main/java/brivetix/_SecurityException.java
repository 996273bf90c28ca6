/*
 * Marker interface containing only this type's IID string and constants.
 */
package brivetix;

public interface _SecurityException extends java.io.Serializable {
    public static final int IIDf174290f_e4cf_3976_88aa_4f8e32eb03db = 1;
    final static int xxDummy = 0;
    static final String IID = "f174290f-e4cf-3976-88aa-4f8e32eb03db";

}
