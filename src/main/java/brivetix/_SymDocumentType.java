/*
 * Marker interface with no methods, holding only its interface id string and an int set to 1.
 */
package brivetix;

/** 
 * IID="{5141d79c-7b01-37da-b7e9-53e5a271baf8}" 
 */
public interface _SymDocumentType extends java.io.Serializable {
    static final int IID5141d79c_7b01_37da_b7e9_53e5a271baf8 = 1;
    static final int xxDummy = 0;
    public static final String IID = "5141d79c-7b01-37da-b7e9-53e5a271baf8";

}
