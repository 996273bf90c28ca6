/*
 * Constants-only interface whose IID string identifies it to the proxy and registry.
 */
package brivetix;

public interface _SoapQName extends java.io.Serializable {
    public static final int IID3ac646b6_6b84_382f_9aed_22c2433244e6 = 1;
    static final int xxDummy = 0;
    public static final String IID = "3ac646b6-6b84-382f-9aed-22c2433244e6";

}
