/*
 * Method-less marker interface that carries a COM interface IID string and two int constants.
 */
package brivetix;

public interface _MD5CryptoServiceProvider extends java.io.Serializable {
    static final int IIDd3f5c812_5867_33c9_8cee_cb170e8d844a =
            1;
    static final int xxDummy = 0;
    static final String IID = "d3f5c812-5867-33c9-8cee-cb170e8d844a";
}
