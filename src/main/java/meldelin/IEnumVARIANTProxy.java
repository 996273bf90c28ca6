/*
 * Enumerator proxy on the Dispatch base that pairs the by-name invoke path, constructors and
 * listener pass-throughs of IDispatchProxy with four typed methods. The typed methods call
 * vtblInvoke with a name, a hard-coded id and an Object[] of arguments that ends in a one-element
 * retVal array. Ids 3 to 6 line up with the MemberDesc entries registered at the bottom, counted
 * from the 3 passed to InterfaceDesc.add. Reordering one side without the other breaks that match.
 */
package meldelin;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IEnumVARIANTProxy extends com.linar.jintegra.Dispatch implements
        meldelin.IEnumVARIANT, java.io.Serializable {

    public Object getPropertyByName(java.lang.String s) throws NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] pe = {};
        return super.invoke(s, getDispatchIdOfName(s), 2L, pe)
                .getVARIANT();
    }

    public Object getPropertyByName(java.lang.String s, java.lang.Object o)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        if (o == null) {
            Variant[] pe = { new Variant("rhs", 10, 2147614724L) };
            return super.invoke(s, getDispatchIdOfName(s), 2L, pe)
                    .getVARIANT();
        } else {
            Variant[] pe = { new Variant("rhs", 12, o) };
            return super.invoke(s, getDispatchIdOfName(s), 2L, pe)
                    .getVARIANT();
        }
    }

    /**
     * This path does not use the MemberDesc table: the id comes from getDispatchIdOfName when the
     * call is made, not from a fixed number.
     */
    public Object invokeMethodByName(java.lang.String s, java.lang.Object[] o)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] pe = new Variant[o.length];
        for (int i = 0; i < o.length; i++) {
            if (o[i] == null) {
                pe[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                pe[i] = new Variant("p" + i, 12, o[i]);
            }
        }
        try {
            return super.invoke(s, getDispatchIdOfName(s), 1L, pe)
                    .getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException(" " + s);
        }
    }

    public Object invokeMethodByName(java.lang.String s) throws NoSuchMethodException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(s, new Object[] {});
    }

    protected String getJintegraVersion() {
        return "";
    }

    static {
        // As the first static block, this runs before targetClass is assigned and before the
        // InterfaceDesc.add block at the end of the class.
        JIntegraInit.init();
    };

    public static final Class targetClass = IEnumVARIANT.class;

    static final int xxDummy = 0;

    public IEnumVARIANTProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, IEnumVARIANT.IID, host, authInfo);
    }

    public IEnumVARIANTProxy() {
        super();
    }

    public IEnumVARIANTProxy(Object obj) throws java.io.IOException {
        super(obj, IEnumVARIANT.IID);
    }

    protected IEnumVARIANTProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IEnumVARIANTProxy(String clsid, String iid, String host,
            AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object listener, Object namedArgs)
            throws java.io.IOException {
        super.addListener(name, listener, namedArgs);
    }

    public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * celt is boxed into an Integer because the argument array is Object[]. rgvar and pceltFetched
     * go in as the caller's own objects, so anything written into them during the call is visible
     * to the caller afterwards.
     */
    public void next(int celt, Object rgvar, int[] pceltFetched)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // Id 3 equals the base value given to InterfaceDesc.add and matches the first MemberDesc,
        // which is next.
        int dispatchIdOfName = 3; // next
        vtblInvoke("next", dispatchIdOfName, new Object[] { new Integer(celt), rgvar,
                pceltFetched, retVal });
    }

    /**
     * skip sends only celt and retVal, and its table entry reuses the same celt descriptor as
     * next.
     */
    public void skip(int celt) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 4; // skip
        vtblInvoke("skip", dispatchIdOfName, new Object[] { new Integer(celt), retVal });
    }

    /**
     * The argument array holds nothing but retVal, mirroring a MemberDesc that lists only the
     * unnamed trailing Param.
     */
    public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 5; // reset
        vtblInvoke("reset", dispatchIdOfName, new Object[] { retVal });
    }

    /**
     * ppenum passes through as the caller's array. Its Param carries IEnumVARIANT.IID and
     * IEnumVARIANTProxy.class, the only entry in this table with an interface id and proxy class.
     */
    public void zz_clone(IEnumVARIANT[] ppenum) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 6; // zz_clone
        vtblInvoke("zz_clone", dispatchIdOfName, new Object[] { ppenum, retVal });
    }

    static {
        // Each MemberDesc pairs the Java parameter types with Param descriptors. The Param list
        // has one extra entry, the unnamed kind 24 Param that matches retVal, so next has 3 Class
        // entries and 4 Params.
        InterfaceDesc.add(IEnumVARIANT.IID, IEnumVARIANTProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("next", new Class[] { int.class, Object.class,
                                int[].class }, new Param[] {
                                new Param("celt", 19, 2, 8, null, null),
                                new Param("rgvar", 16396, 2, 8,
                                        null, null),
                                new Param("pceltFetched", 16403, 4, 8,
                                        null, null),
                                new Param("", 24, 0, 8, null,
                                        null), }),
                        new MemberDesc("skip", new Class[] { int.class }, new Param[] {
                                new Param("celt", 19, 2, 8, null, null),
                                new Param("", 24, 0, 8, null,
                                        null), }),
                        new MemberDesc("reset", new Class[] {}, new Param[] { new Param(
                                "", 24, 0, 8, null, null), }),
                        new MemberDesc("zz_clone", new Class[] { IEnumVARIANT[].class },
                                new Param[] {
                                        new Param("ppenum", 16413,
                                                4, 3,
                                                IEnumVARIANT.IID, IEnumVARIANTProxy.class),
                                        new Param("", 24, 0, 8, null, null), }) });
    }
}
