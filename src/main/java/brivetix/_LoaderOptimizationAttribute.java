/*
 * Method-less marker interface carrying a COM interface IID string and two int constants.
 */
package brivetix;

public interface _LoaderOptimizationAttribute extends java.io.Serializable {
    static final int IIDce59d7ad_05ca_33b4_a1dd_06028d46e9d2 =
            1;
    static final int xxDummy = 0;
    static final String IID = "ce59d7ad-05ca-33b4-a1dd-06028d46e9d2";
}
