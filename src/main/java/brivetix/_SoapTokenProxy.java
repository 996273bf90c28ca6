/*
 * Dynamic proxy for _SoapToken on top of Dispatch, so callers use member names instead of typed
 * methods. Each call maps the name to a dispatch id, passes Variant arguments to invoke, and
 * unwraps the reply with getVARIANT. At class load, JIntegraInit.init() runs first and then
 * InterfaceDesc.add registers this class under IID.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _SoapTokenProxy extends Dispatch implements _SoapToken, java.io.Serializable {
    static {
        // Kept above the registration block because static initializers run in the order they
        // appear.
        meldelin.JIntegraInit.init();
    }

    protected String getJintegraVersion() {
        return "";
    }

    public static final Class targetClass = brivetix._SoapToken.class;

    static final int xxDummy = 0;

    /**
     * Binds to clsid on host under the IID of _SoapToken, using authInfo; a host that cannot be
     * resolved shows up as UnknownHostException.
     */
    public _SoapTokenProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, IID, host, authInfo );
    }

    public _SoapTokenProxy() {
    }

    public _SoapTokenProxy(Object obj) throws java.io.IOException {
        super(obj, IID);
    }

    protected _SoapTokenProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _SoapTokenProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object target, Object callback) throws java.io.IOException {
            super.addListener(eventName, target, callback);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Uses flag 2L with no arguments. The name is resolved on every call, and NoSuchFieldException
     * is not translated.
     */
    public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        Variant ret = invoke(name, getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[1];
        // A null rhs is sent as type 10 holding 2147614724L, a non-null one as type 12.
        args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        Variant ret = invoke(name, getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    /**
     * Argument names follow position, p0 onward, and null entries get the type-10 replacement. The
     * call passes flag 1L.
     */
    public Object invokeMethodByName(java.lang.String name, Object[] args_) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[args_.length];
        for (int i=0;i<args.length;i++) {
            args[i] = (args_[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args_[i]);
        }
        try {
            Variant ret = invoke(name, getDispatchIdOfName(name), 1L, args);
            return ret.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        try {
            Variant ret = invoke(name, getDispatchIdOfName(name), 1L, args);
            return ret.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException(" " + name);
        }
    }

    static {
        InterfaceDesc.add(IID, _SoapTokenProxy.class, null, 0, null);
    }
}
