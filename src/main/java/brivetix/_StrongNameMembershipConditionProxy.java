/*
 * Lets Java code reach an automation object by member name, either by attaching through a class
 * id, host and credentials or by wrapping an existing object. Each call goes the same way: the
 * inherited Dispatch base resolves the name to a dispatch id, the arguments are packed into
 * Variant values, the call is invoked, and the returned Variant is unwrapped. The class keeps no
 * instance fields, so no dispatch id is cached and every call repeats the name lookup.
 */
package brivetix;

import com.linar.jintegra.Variant;

import java.io.Serializable;

/** 
 * @com.linar.jintegra.InterfaceId("579e93bc-ffab-3b8d-9181-ce9c22b51915") 
 */
public class _StrongNameMembershipConditionProxy extends com.linar.jintegra.Dispatch implements _StrongNameMembershipCondition, Serializable {
    /**
     * Passed as the fourth argument of InterfaceDesc.add when the class loads.
     */
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = _StrongNameMembershipCondition.class;

    static {
        // The shared init routine runs first and the interface id is registered with this proxy
        // class second; both happen once per class load, before any instance can exist.
        meldelin.JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("579e93bc-ffab-3b8d-9181-ce9c22b51915", _StrongNameMembershipConditionProxy.class, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
    	return "";
    }
    public _StrongNameMembershipConditionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "579e93bc-ffab-3b8d-9181-ce9c22b51915", host, authInfo);
    }

    public _StrongNameMembershipConditionProxy() {
    }

    public _StrongNameMembershipConditionProxy(Object obj) throws java.io.IOException {
        super(obj, "579e93bc-ffab-3b8d-9181-ce9c22b51915");
    }

    protected _StrongNameMembershipConditionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected _StrongNameMembershipConditionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String name, Object listener, Object binding) throws java.io.IOException {
        super.addListener(name, listener, binding);
    }
    public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }


    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        Variant[] varr = {
        };
        
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2 , varr);
        return var.getVARIANT();
        
    }


    /**
     * Sends one argument named rhs with the same flag value 2 that the no-argument getter uses,
     * then returns the unwrapped result.
     */
    public Object getPropertyByName(String name, Object v) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        Variant[] varr = {
            (v == null )? new com.linar.jintegra.Variant("rhs", 10, 2147614724l): new com.linar.jintegra.Variant("rhs", 12, v),
        };
        
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2, varr);
        return var.getVARIANT();
        
    }
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varr = new Variant[args.length];
        for(int i=0; i < args.length; i++){
            // A null element becomes a Variant of type code 10 holding a fixed number instead of
            // wrapping null. For args {"a", null} this builds p0 of type 12 holding "a" and p1 of
            // type 10.
            varr[i] = 
            (args[i] == null )? new com.linar.jintegra.Variant("p" + i, 10, 2147614724l): new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            Variant var = super.invoke(name, super.getDispatchIdOfName(name), 1 , varr);
            return var.getVARIANT();
        } catch (java.lang.NoSuchFieldException ex ){
            // A NoSuchFieldException from the lookup or the invoke comes back as
            // NoSuchMethodException whose message is a space followed by the name, so a missing
            // Foo gives " Foo". The original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodException( " " + name);
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        return invokeMethodByName(name, new Object[] {
        });
        
    }

}
