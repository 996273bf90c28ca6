/*
 * Holds only constants: an IID string, an int named after it, and a zero.
 */
package brivetix;

public interface _AssemblyDelaySignAttribute extends java.io.Serializable {
    final String IID = "6cf1c077-c974-38e1-90a4-976e4835e165"; 
    static final int IID6cf1c077_c974_38e1_90a4_976e4835e165 = 1; 
   static final int xxDummy = 0;
}
