/*
 * Font proxy on the Dispatch base whose by-name path, constructors and listener pass-throughs
 * match IDispatchProxy. Each typed method calls vtblInvoke with its own name, a fixed id from 3 to
 * 24 and an Object[] of arguments. Getters pass one pre-filled one-element array and return its
 * element 0 after the call. Setters and the other operations box their primitives and append a
 * one-element retVal array. The MemberDesc table at the bottom lists the 22 members in the same
 * order as their ids.
 */
package meldelin;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IFontProxy extends com.linar.jintegra.Dispatch implements meldelin.IFont,
        java.io.Serializable {

    /**
     * Names reached through these methods are checked only at call time, by getDispatchIdOfName,
     * independently of the MemberDesc table.
     */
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
     * A null entry in o is sent as kind 10 rather than wrapped. A lookup that fails with
     * NoSuchFieldException reaches the caller as NoSuchMethodException.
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
            // The caller sees only the member name after a space, and the lookup's exception is
            // not attached as a cause.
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
        // Static initializers run top to bottom, so library setup happens before targetClass is
        // assigned and before the registration block that closes the class.
        JIntegraInit.init();
    };

    public static final Class targetClass = IFont.class;

    static final int xxDummy = 0;

    /**
     * Binds to clsid on host under IFont.IID. The no-argument form leaves setup to Dispatch, and
     * the Object form wraps an existing reference under the same IID.
     */
    public IFontProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, IFont.IID, host, authInfo);
    }

    public IFontProxy() {
        super();
    }

    public IFontProxy(Object obj) throws java.io.IOException {
        super(obj, IFont.IID);
    }

    /**
     * The protected overloads take the IID from the caller, so a subclass can supply an id other
     * than IFont.IID.
     */
    protected IFontProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IFontProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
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
     * getName passes only pname with no retVal, matching its single Param. pname starts as null,
     * so the method returns null if nothing is written into it.
     */
    public String getName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] pname = { null };
        int dispatchIdOfName = 3; // getName
        vtblInvoke("getName", dispatchIdOfName, new Object[] { pname });
        return pname[0];
    }

    /**
     * The String goes in as-is with no boxing, and retVal then fills the trailing slot that every
     * setter's MemberDesc ends with.
     */
    public void setName(String pname) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 4; // setName
        vtblInvoke("setName", dispatchIdOfName, new Object[] { pname, retVal });
    }

    /**
     * psize starts at 0L. getSize and setSize are the only long-typed members and share code 6 in
     * the table.
     */
    public long getSize() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        long[] psize = { 0L };
        int dispatchIdOfName = 5; // getSize
        // psize travels inside the Object[], so the same long[] can be read back once vtblInvoke
        // returns.
        vtblInvoke("getSize", dispatchIdOfName, new Object[] { psize });
        return psize[0];
    }

    public void setSize(long psize) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 6; // setSize
        // The long is boxed with new Long because the arguments are Objects; e.g. setSize(12)
        // sends Long 12 followed by retVal.
        vtblInvoke("setSize", dispatchIdOfName, new Object[] { new Long(psize), retVal });
    }

    /**
     * pbold starts as false, so a call that leaves the array untouched reads as not bold.
     */
    public boolean isBold() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        boolean[] pbold = { false };
        int dispatchIdOfName = 7; // isBold
        vtblInvoke("isBold", dispatchIdOfName, new Object[] { pbold });
        return pbold[0];
    }

    public void setBold(boolean pbold) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 8; // setBold
        // Boolean setters wrap the flag with new Boolean, and all four boolean pairs use code 11
        // in the table.
        vtblInvoke("setBold", dispatchIdOfName, new Object[] { new Boolean(pbold), retVal });
    }

    /**
     * Same shape as isBold with id 9. Each property pair takes consecutive ids, with the getter
     * first.
     */
    public boolean isItalic() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        boolean[] pitalic = { false };
        int dispatchIdOfName = 9; // isItalic
        vtblInvoke("isItalic", dispatchIdOfName, new Object[] { pitalic });
        return pitalic[0];
    }

    public void setItalic(boolean pitalic) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 10; // setItalic
        vtblInvoke("setItalic", dispatchIdOfName, new Object[] { new Boolean(pitalic), retVal });
    }

    public boolean isUnderline() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        boolean[] punderline = { false };
        int dispatchIdOfName = 11; // isUnderline
        vtblInvoke("isUnderline", dispatchIdOfName, new Object[] { punderline });
        return punderline[0];
    }

    public void setUnderline(boolean punderline) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 12; // setUnderline
        vtblInvoke("setUnderline", dispatchIdOfName, new Object[] { new Boolean(punderline),
                retVal });
    }

    public boolean isStrikethrough() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        boolean[] pstrikethrough = { false };
        int dispatchIdOfName = 13; // isStrikethrough
        vtblInvoke("isStrikethrough", dispatchIdOfName, new Object[] { pstrikethrough });
        return pstrikethrough[0];
    }

    public void setStrikethrough(boolean pstrikethrough) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 14; // setStrikethrough
        vtblInvoke("setStrikethrough", dispatchIdOfName, new Object[] {
                new Boolean(pstrikethrough), retVal });
    }

    /**
     * pweight is a short[] pre-filled with 0. The weight and charset pairs share code 2 in the
     * table and box their values with new Short.
     */
    public short getWeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        short[] pweight = { 0 };
        int dispatchIdOfName = 15; // getWeight
        vtblInvoke("getWeight", dispatchIdOfName, new Object[] { pweight });
        return pweight[0];
    }

    public void setWeight(short pweight) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 16; // setWeight
        // For example, setWeight((short) 700) sends new Short(700) and then retVal under id 16.
        vtblInvoke("setWeight", dispatchIdOfName, new Object[] { new Short(pweight), retVal });
    }

    public short getCharset() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        short[] pcharset = { 0 };
        int dispatchIdOfName = 17; // getCharset
        vtblInvoke("getCharset", dispatchIdOfName, new Object[] { pcharset });
        return pcharset[0];
    }

    /**
     * Id 18 closes the property pairs, and the members after it are not paired.
     */
    public void setCharset(short pcharset) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 18; // setCharset
        vtblInvoke("setCharset", dispatchIdOfName, new Object[] { new Short(pcharset), retVal });
    }

    /**
     * Read-only: id 19 is followed directly by zz_clone at 20 with no setter in between. phfont
     * carries code 22, the same as the hFont arguments further down.
     */
    public int getHFont() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] phfont = { 0 };
        int dispatchIdOfName = 19; // getHFont
        vtblInvoke("getHFont", dispatchIdOfName, new Object[] { phfont });
        return phfont[0];
    }

    /**
     * ppfont passes through as the caller's array, so any font placed in it is visible to the
     * caller. Its Param names IFont.IID and IFontProxy.class.
     */
    public void zz_clone(IFont[] ppfont) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 20; // zz_clone
        vtblInvoke("zz_clone", dispatchIdOfName, new Object[] { ppfont, retVal });
    }

    /**
     * pfontOther goes in as-is ahead of retVal. Its Param also carries IFont.IID and
     * IFontProxy.class, but with code 29 rather than the 16413 used for zz_clone's array.
     */
    public void isEqual(IFont pfontOther) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 21; // isEqual
        vtblInvoke("isEqual", dispatchIdOfName, new Object[] { pfontOther, retVal });
    }

    /**
     * Arguments go in declared order, cyLogical then cyHimetric, each boxed as an Integer. This
     * order matches the two code 3 Params in the table.
     */
    public void setRatio(int cyLogical, int cyHimetric) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 22; // setRatio
        vtblInvoke("setRatio", dispatchIdOfName, new Object[] { new Integer(cyLogical),
                new Integer(cyHimetric), retVal });
    }

    /**
     * addRefHfont and releaseHfont (ids 23 and 24) box the handle as an Integer and share one
     * Param layout: hFont with code 22, followed by retVal.
     */
    public void addRefHfont(int hFont) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 23; // addRefHfont
        vtblInvoke("addRefHfont", dispatchIdOfName, new Object[] { new Integer(hFont), retVal });
    }

    public void releaseHfont(int hFont) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        int dispatchIdOfName = 24; // releaseHfont
        vtblInvoke("releaseHfont", dispatchIdOfName, new Object[] { new Integer(hFont), retVal });
    }

    static {
        // Entries are listed in id order from the 3 passed here, so getName is 3 and releaseHfont,
        // the 22nd entry, is 24. Getter Params carry 20 in the third slot and have no trailing
        // entry. Setter and operation lists end with the unnamed code 24 Param that pairs with
        // retVal.
        InterfaceDesc.add(IFont.IID, IFontProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pname",
                        8, 20, 8, null, null), }),
                new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                        new Param("pname", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getSize", new Class[] {}, new Param[] { new Param("psize",
                        6, 20, 8, null, null), }),
                new MemberDesc("setSize", new Class[] { long.class }, new Param[] {
                        new Param("psize", 6, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isBold", new Class[] {}, new Param[] { new Param("pbold",
                        11, 20, 8, null, null), }),
                new MemberDesc("setBold", new Class[] { boolean.class }, new Param[] {
                        new Param("pbold", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isItalic", new Class[] {}, new Param[] { new Param(
                        "pitalic", 11, 20, 8, null, null), }),
                new MemberDesc("setItalic", new Class[] { boolean.class }, new Param[] {
                        new Param("pitalic", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isUnderline", new Class[] {}, new Param[] { new Param(
                        "punderline", 11, 20, 8, null, null), }),
                new MemberDesc("setUnderline", new Class[] { boolean.class }, new Param[] {
                        new Param("punderline", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isStrikethrough", new Class[] {}, new Param[] { new Param(
                        "pstrikethrough", 11, 20, 8, null, null), }),
                new MemberDesc("setStrikethrough", new Class[] { boolean.class },
                        new Param[] {
                                new Param("pstrikethrough", 11, 2, 8,
                                        null, null),
                                new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getWeight", new Class[] {}, new Param[] { new Param("pweight",
                        2, 20, 8, null, null), }),
                new MemberDesc("setWeight", new Class[] { short.class }, new Param[] {
                        new Param("pweight", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getCharset", new Class[] {}, new Param[] { new Param(
                        "pcharset", 2, 20, 8, null, null), }),
                new MemberDesc("setCharset", new Class[] { short.class }, new Param[] {
                        new Param("pcharset", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getHFont", new Class[] {}, new Param[] { new Param("phfont",
                        22, 20, 8, null, null), }),
                new MemberDesc("zz_clone", new Class[] { IFont[].class }, new Param[] {
                        new Param("ppfont", 16413, 4,
                                3, IFont.IID, IFontProxy.class),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isEqual", new Class[] { IFont.class }, new Param[] {
                        new Param("pfontOther", 29, 2,
                                3, IFont.IID, IFontProxy.class),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("setRatio", new Class[] { int.class, int.class },
                        new Param[] {
                                new Param("cyLogical", 3, 2, 8, null,
                                        null),
                                new Param("cyHimetric", 3, 2, 8, null,
                                        null),
                                new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("addRefHfont", new Class[] { int.class }, new Param[] {
                        new Param("hFont", 22, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("releaseHfont", new Class[] { int.class }, new Param[] {
                        new Param("hFont", 22, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null), }), });
    }
}
