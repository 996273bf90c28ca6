/*
 * Declares no methods, only a string IID constant and two int constants, and extends
 * java.io.Serializable.
 */
package brivetix;

// Java client interface for:
// brivetix._TransportHeaders

public interface _TransportHeaders extends java.io.Serializable {
    public static final String IID =
        "65887f70-c646-3a66-8697-8a3f7d8fe94d";
    public static final int IID65887f70_c646_3a66_8697_8a3f7d8fe94d = 1;
    int xxDummy = 0;
}  // _TransportHeaders
