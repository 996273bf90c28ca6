/*
 * Marker interface carrying the IID string that IDispatchProxy hands to its Dispatch constructors
 * and to InterfaceDesc.add.
 */
package meldelin;

public interface IDispatch extends java.io.Serializable {
    public static final String IID = "00020400-0000-0000-c000-000000000046";

    public static final int IID00020400_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
}
