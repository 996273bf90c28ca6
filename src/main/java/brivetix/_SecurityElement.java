/*
 * Marker interface that only exposes this type's IID string and constants.
 */
package brivetix;

public interface _SecurityElement extends java.io.Serializable {
    public static final int IID8d597c42_2cfd_32b6_b6d6_86c9e2cff00a = 1;
    final static int xxDummy = 0;
    static final String IID = "8d597c42-2cfd-32b6-b6d6-86c9e2cff00a";

}
