/*
 * Constants-only interface holding its IID; _HashAlgorithmProxy implements it and registers the
 * same string.
 */
package brivetix;

public interface _HashAlgorithm extends java.io.Serializable
  {
    static final int IID69d3baba_1c3d_354c_acfe_f19109ec3896 = 1;
    static final int xxDummy = 0;
    static public final String IID = "69d3baba-1c3d-354c-acfe-f19109ec3896";

}
