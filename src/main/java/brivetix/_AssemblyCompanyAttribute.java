/*
 * Declares only constants, including the IID string that its proxy class registers and binds to.
 */
package brivetix;

public interface _AssemblyCompanyAttribute extends java.io.Serializable {
    final String IID = "c6802233-ef82-3c91-ad72-b3a5d7230ed5"; 
    static final int IIDc6802233_ef82_3c91_ad72_b3a5d7230ed5 = 1; 
   static final int xxDummy = 0;
}
