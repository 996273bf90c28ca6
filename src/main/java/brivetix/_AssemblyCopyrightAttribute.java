/*
 * Declares constants only, among them the IID string bound by its proxy.
 */
package brivetix;

public interface _AssemblyCopyrightAttribute extends java.io.Serializable {
    final String IID = "6163f792-3cd6-38f1-b5f7-000b96a5082b"; 
    static final int IID6163f792_3cd6_38f1_b5f7_000b96a5082b = 1; 
   static final int xxDummy = 0;
}
