/*
 * Late-bound COM Dispatch proxy for one interface IID. The static initializer calls
 * JIntegraInit.init() and then registers the IID with this class in InterfaceDesc, before any
 * constructor can run. Constructors either connect to a clsid on a host or wrap an existing
 * object. Property reads and method calls resolve the member name with getDispatchIdOfName on
 * every call, pass a Variant array to Dispatch.invoke and unwrap the result with getVARIANT.
 */
package brivetix;

import meldelin.JIntegraInit;

public class _LogicalCallContextProxy extends com.linar.jintegra.Dispatch implements
        _LogicalCallContext, java.io.Serializable {

    /**
     * Class object of the implemented marker interface, for code needing the proxy's target type.
     */
    public static final java.lang.Class targetClass = _LogicalCallContext.class;

    static {
        // Must run before InterfaceDesc.add; the IID registered here equals the literal used by
        // the public constructors.
        JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("9aff21f5-1c9c-35e7-aea4-c3aa0beb3b77",
                _LogicalCallContextProxy.class, null, 0, null);
    }

    protected java.lang.String getJintegraVersion() {
        return "";
    }

    /**
     * Connects to clsid on host under this class's fixed IID; host resolution failures surface as
     * UnknownHostException.
     */
    public _LogicalCallContextProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "9aff21f5-1c9c-35e7-aea4-c3aa0beb3b77", host, authInfo);
    }

    /**
     * Binds no object; Dispatch state stays at its defaults.
     */
    public _LogicalCallContextProxy() {
    }

    public _LogicalCallContextProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "9aff21f5-1c9c-35e7-aea4-c3aa0beb3b77");
    }

    /**
     * Protected so subclasses can wrap an object under a different IID.
     */
    protected _LogicalCallContextProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _LogicalCallContextProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object param) throws java.io.IOException {
        super.addListener(name, listener, param);
    }

    public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] ___param = new com.linar.jintegra.Variant[0];
        // 2 = property get
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, ___param).getVARIANT();
    }

    /**
     * A null p1 is sent as the missing-argument marker, not as a null value, under the name "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] ___param = new com.linar.jintegra.Variant[1];
        if (p1 == null) {
            // VT_ERROR carrying DISP_E_PARAMNOTFOUND stands for a missing argument
            ___param[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            ___param[0] = new com.linar.jintegra.Variant("rhs", 12, p1);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, ___param).getVARIANT();
    }

    /**
     * Argument i is named "p" + i, so {null, "x"} sends p0 as the missing-argument marker and p1
     * wrapping "x"; a null array throws NullPointerException.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] ___param = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                ___param[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                ___param[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
            }
        }
        try {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, ___param).getVARIANT();

        } catch (java.lang.NoSuchFieldException e) {
            // Lookup failure is rethrown as NoSuchMethodException whose message is a space plus
            // the name, e.g. " Foo".
            throw new java.lang.NoSuchMethodException(" " + name);
        }

    }

    /**
     * Delegates with an empty array, so the member is invoked without arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new java.lang.Object[0]);

    }

    static final int xxDummy = 0;
}
