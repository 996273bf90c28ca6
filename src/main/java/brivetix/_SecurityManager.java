/*
 * Marker interface carrying only this type's IID string and constants.
 */
package brivetix;

public interface _SecurityManager extends java.io.Serializable {
    public static final int IIDabc04b16_5539_3c7e_92ec_0905a4a24464 = 1;
    final static int xxDummy = 0;
    static final String IID = "abc04b16-5539-3c7e-92ec-0905a4a24464";

}
