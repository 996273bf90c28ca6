/*
 * Wraps an automation object behind the _Stack marker interface by extending the
 * com.linar.jintegra Dispatch class, binding each instance to the interface id
 * ab538809-3c2f-35d9-80e6-7bad540484a1. Members are reached only by name. getPropertyByName and
 * invokeMethodByName pack Java arguments into a Variant array, resolve the name to a dispatch id
 * and hand both to Dispatch.invoke, then unwrap the result with getVARIANT. The static block runs
 * at class load, before any constructor.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _StackProxy extends Dispatch implements _Stack, Serializable {

    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "";
    }

    public _StackProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException {
        super(clsid, "ab538809-3c2f-35d9-80e6-7bad540484a1", host, authInfo);
    }

    public _StackProxy() {
    }

    public _StackProxy(Object obj)
            throws java.io.IOException {
        super(obj, "ab538809-3c2f-35d9-80e6-7bad540484a1");
    }

    /**
     * Lets subclasses bind to another interface id, while the public constructors that take
     * arguments pass the fixed one.
     */
    protected _StackProxy(Object obj, String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    protected _StackProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String dispID, Object listener, Object eventSource)
            throws java.io.IOException {
        super.addListener(dispID, listener, eventSource);
    }

    public void removeListener(String dispID, Object listener)
            throws java.io.IOException {
        super.removeListener(dispID, listener);
    }

    /**
     * The name is resolved to a dispatch id on every call and is not cached. The flag 2L is the
     * only difference from the invoke call in invokeMethodByName, which passes 1L.
     */
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param0)
            throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[1];
        // Null is not wrapped as an object: it goes as type 10 carrying 2147614724L, while other
        // values go as type 12, both named "rhs".
        if (param0 == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, param0);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Arguments become Variants named by position, so three arguments become p0, p1 and p2 in
     * order. A null array throws NullPointerException at parameters.length.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                params[i] = new Variant(("p" + i), 10, 2147614724L);
            } else {
                params[i] = new Variant(("p" + i), 12, parameters[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[]{});
    }

    static {
        // JIntegraInit.init() runs before targetClass is set and before the InterfaceDesc
        // registration.
        JIntegraInit.init();
        targetClass = _Stack.class;
        InterfaceDesc.add(
              "ab538809-3c2f-35d9-80e6-7bad540484a1", _StackProxy.class, null, 
              0, null);
    }

    static final int xxDummy = 0;
}
