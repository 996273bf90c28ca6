/*
 * Gives Java name-based access to an automation object's properties and methods, built on the
 * inherited Dispatch base. The getters and the method calls all resolve the name to a dispatch id
 * on each call, wrap the arguments as Variants, invoke, and return the unwrapped Variant. They
 * differ only in the flag value passed to invoke and in how a failed lookup is reported. Class
 * loading initialises the bridge and registers the interface id before any instance is built.
 */
package brivetix;

import com.linar.jintegra.Variant;

import java.io.Serializable;

/** 
 * @com.linar.jintegra.InterfaceId("23753322-c7b3-3f9a-ac96-52672c1b1ca9") 
 */
public class _StructLayoutAttributeProxy extends com.linar.jintegra.Dispatch implements _StructLayoutAttribute, Serializable {
    static final int xxDummy = 0;
    /**
     * Public handle on the interface type this proxy implements.
     */
    public static final java.lang.Class targetClass = _StructLayoutAttribute.class;

    static {
        // Registration depends on this init call having run, which is why it comes first.
        meldelin.JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("23753322-c7b3-3f9a-ac96-52672c1b1ca9", _StructLayoutAttributeProxy.class, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
    	return "";
    }
    public _StructLayoutAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "23753322-c7b3-3f9a-ac96-52672c1b1ca9", host, authInfo);
    }

    public _StructLayoutAttributeProxy() {
    }

    public _StructLayoutAttributeProxy(Object obj) throws java.io.IOException {
        super(obj, "23753322-c7b3-3f9a-ac96-52672c1b1ca9");
    }

    /**
     * Lets a subclass wrap an object under an interface id of its own choosing rather than the
     * fixed one.
     */
    protected _StructLayoutAttributeProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected _StructLayoutAttributeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String name, Object listener, Object binding) throws java.io.IOException {
        super.addListener(name, listener, binding);
    }
    public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }


    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // Zero-length array, so the invoke carries no arguments.
        Variant[] varr = {
        };
        
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2 , varr);
        return var.getVARIANT();
        
    }


    public Object getPropertyByName(String name, Object v) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // The argument is always named rhs; null is mapped to a type code 10 Variant instead of
        // being wrapped.
        Variant[] varr = {
            (v == null )? new com.linar.jintegra.Variant("rhs", 10, 2147614724l): new com.linar.jintegra.Variant("rhs", 12, v),
        };
        
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2, varr);
        return var.getVARIANT();
        
    }
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varr = new Variant[args.length];
        for(int i=0; i < args.length; i++){
            // Example: for args {5}, varr holds one Variant named p0 with type code 12 wrapping 5.
            varr[i] = 
            (args[i] == null )? new com.linar.jintegra.Variant("p" + i, 10, 2147614724l): new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            Variant var = super.invoke(name, super.getDispatchIdOfName(name), 1 , varr);
            return var.getVARIANT();
        } catch (java.lang.NoSuchFieldException ex ){
            // The rethrown exception names the member after a single space, for example " Run".
            throw new java.lang.NoSuchMethodException( " " + name);
        }
    }

    /**
     * Delegates with an empty array, so the method is invoked with no arguments.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        return invokeMethodByName(name, new Object[] {
        });
        
    }

}
