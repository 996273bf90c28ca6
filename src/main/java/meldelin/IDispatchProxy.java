/*
 * Client-side COM proxy on the com.linar.jintegra Dispatch base that makes every call by name.
 * Each name is resolved with getDispatchIdOfName and passed to invoke, and the reply is unwrapped
 * with getVARIANT. Static blocks run in textual order, so JIntegraInit.init() runs before the
 * class registers itself with InterfaceDesc.add.
 */
package meldelin;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IDispatchProxy extends com.linar.jintegra.Dispatch implements
        meldelin.IDispatch, java.io.Serializable {

    public Object getPropertyByName(java.lang.String s) throws NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] pe = {};
        return super.invoke(s, getDispatchIdOfName(s), 2L, pe)
                .getVARIANT();
    }

    /**
     * Sends o as the single argument "rhs" under the same flag 2L that the no-argument getter
     * uses. A null o is sent as kind 10 with the constant 2147614724L instead of being wrapped as
     * kind 12.
     */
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
     * Arguments become Variants named p0, p1 and so on, in array order. For example, {"a", null}
     * gives p0 as kind 12 holding "a" and p1 as kind 10. A null array throws NullPointerException
     * at o.length.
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
            // The rethrown exception's message is the name after a leading space, and the original
            // exception is not chained as its cause.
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
        JIntegraInit.init();
    };

    public static final Class targetClass = IDispatch.class;

    static final int xxDummy = 0;

    /**
     * Connects to the object of class clsid on host with authInfo, always under IDispatch.IID. The
     * protected overloads let a subclass pass a different IID.
     */
    public IDispatchProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, IDispatch.IID, host, authInfo);
    }

    public IDispatchProxy() {
        super();
    }

    public IDispatchProxy(Object obj) throws java.io.IOException {
        super(obj, IDispatch.IID);
    }

    protected IDispatchProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IDispatchProxy(String clsid, String iid, String host,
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

    static {
        // Passes 0 and null where the font and enumerator proxies pass 3 and a MemberDesc table;
        // this class has no vtblInvoke methods.
        InterfaceDesc.add(IDispatch.IID, IDispatchProxy.class, null, 0, null);
    }
}
