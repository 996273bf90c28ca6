/*
 * Only constants are declared, including the IID string its proxy uses.
 */
package brivetix;

public interface _AssemblyCultureAttribute extends java.io.Serializable {
    final String IID = "177c4e63-9e0b-354d-838b-b52aa8683ef6"; 
    static final int IID177c4e63_9e0b_354d_838b_b52aa8683ef6 = 1; 
   static final int xxDummy = 0;
}
