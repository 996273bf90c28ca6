/*
 * Marker interface without methods that carries its interface id as a string and an int set to 1.
 */
package brivetix;

/** 
 * IID="{af53d21a-d6af-3406-b399-7df9d2aad48a}" 
 */
public interface _StrongNamePublicKeyBlob extends java.io.Serializable {
    static final int IIDaf53d21a_d6af_3406_b399_7df9d2aad48a = 1;
    static final int xxDummy = 0;
    public static final String IID = "af53d21a-d6af-3406-b399-7df9d2aad48a";

}
