/*
 * Enumerator contract with next, skip, reset and an array-based zz_clone. IEnumVARIANTProxy uses
 * its IID both as its own interface id and to describe the interface-typed parameter of zz_clone.
 */
package meldelin;

public interface IEnumVARIANT extends java.io.Serializable {
    public static final String IID = "00020404-0000-0000-c000-000000000046";

    public static final int IID00020404_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public void next(int celt, Object rgvar, int[] pceltFetched)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void skip(int celt) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void zz_clone(IEnumVARIANT[] ppenum) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
}
