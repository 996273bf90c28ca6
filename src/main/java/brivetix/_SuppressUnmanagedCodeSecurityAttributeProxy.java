/*
 * Provides dynamic, name-addressed calls on an automation object through the inherited Dispatch
 * base, for a proxy attached by class id and host or wrapped around an existing object. For every
 * request the name is turned into a dispatch id, the arguments are wrapped as Variant values (a
 * null is sent as a fixed type code 10 value), the call is invoked, and the Variant result is
 * unwrapped. Listener registration is passed straight to the base. The static block registers the
 * interface id after the shared init step.
 */
package brivetix;

import com.linar.jintegra.Variant;

import java.io.Serializable;

/** 
 * @com.linar.jintegra.InterfaceId("8000e51a-541c-3b20-a8ec-c8a8b41116c4") 
 */
public class _SuppressUnmanagedCodeSecurityAttributeProxy extends com.linar.jintegra.Dispatch implements _SuppressUnmanagedCodeSecurityAttribute, Serializable {
    /**
     * Fourth argument of the InterfaceDesc.add call in the static block.
     */
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = _SuppressUnmanagedCodeSecurityAttribute.class;

    static {
        // Must precede the registration line, which relies on the bridge being initialised.
        meldelin.JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("8000e51a-541c-3b20-a8ec-c8a8b41116c4", _SuppressUnmanagedCodeSecurityAttributeProxy.class, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
    	return "";
    }
    /**
     * Uses the fixed interface id of this file. An unknown host is reported as
     * UnknownHostException, and other connection failures as IOException.
     */
    public _SuppressUnmanagedCodeSecurityAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "8000e51a-541c-3b20-a8ec-c8a8b41116c4", host, authInfo);
    }

    public _SuppressUnmanagedCodeSecurityAttributeProxy() {
    }

    public _SuppressUnmanagedCodeSecurityAttributeProxy(Object obj) throws java.io.IOException {
        super(obj, "8000e51a-541c-3b20-a8ec-c8a8b41116c4");
    }

    protected _SuppressUnmanagedCodeSecurityAttributeProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    /**
     * Subclass form that accepts any interface id along with the class id, host and credentials.
     */
    protected _SuppressUnmanagedCodeSecurityAttributeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Hands the event name, listener and binding to the base class unchanged.
     */
    public void addListener(String name, Object listener, Object binding) throws java.io.IOException {
        super.addListener(name, listener, binding);
    }
    public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }


    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // No arguments are sent, so flag 2 with this empty array reads the named member.
        Variant[] varr = {
        };
        
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2 , varr);
        return var.getVARIANT();
        
    }


    public Object getPropertyByName(String name, Object v) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // A single value named rhs travels with the same flag 2, so the remote side receives one
        // argument for the name.
        Variant[] varr = {
            (v == null )? new com.linar.jintegra.Variant("rhs", 10, 2147614724l): new com.linar.jintegra.Variant("rhs", 12, v),
        };
        
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2, varr);
        return var.getVARIANT();
        
    }
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varr = new Variant[args.length];
        for(int i=0; i < args.length; i++){
            // Position decides the name: element i is sent as p followed by i, null or not.
            varr[i] = 
            (args[i] == null )? new com.linar.jintegra.Variant("p" + i, 10, 2147614724l): new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            // Flag 1 separates a method call from the getters, which pass 2.
            Variant var = super.invoke(name, super.getDispatchIdOfName(name), 1 , varr);
            return var.getVARIANT();
        } catch (java.lang.NoSuchFieldException ex ){
            // A missing member ends up as NoSuchMethodException with a message of a space and the
            // name, without the original exception as its cause.
            throw new java.lang.NoSuchMethodException( " " + name);
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        return invokeMethodByName(name, new Object[] {
        });
        
    }

}
