/*
 * Holds only constants: the IID string its proxy registers, plus two ints.
 */
package brivetix;

public interface _AssemblyConfigurationAttribute extends java.io.Serializable {
    final String IID = "746d1d1e-ee37-393b-b6fa-e387d37553aa"; 
    static final int IID746d1d1e_ee37_393b_b6fa_e387d37553aa = 1; 
   static final int xxDummy = 0;
}
