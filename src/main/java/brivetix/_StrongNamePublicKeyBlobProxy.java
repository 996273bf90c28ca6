/*
 * Wraps an automation object so that Java can read its properties and call its methods by name
 * through the inherited Dispatch base. The proxy is attached either to a new object on a host or
 * to an existing object. Each call looks up the dispatch id for the name, builds a Variant array
 * from the arguments, invokes, and unwraps the reply. Class loading runs the shared init routine
 * and then registers the interface id with this class.
 */
package brivetix;

import com.linar.jintegra.Variant;

import java.io.Serializable;

/** 
 * @com.linar.jintegra.InterfaceId("af53d21a-d6af-3406-b399-7df9d2aad48a") 
 */
public class _StrongNamePublicKeyBlobProxy extends com.linar.jintegra.Dispatch implements _StrongNamePublicKeyBlob, Serializable {
    /**
     * Handed to InterfaceDesc.add as its fourth argument.
     */
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = _StrongNamePublicKeyBlob.class;

    static {
        // Runs before the registration below, and both run once per class load.
        meldelin.JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("af53d21a-d6af-3406-b399-7df9d2aad48a", _StrongNamePublicKeyBlobProxy.class, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
    	return "";
    }
    public _StrongNamePublicKeyBlobProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "af53d21a-d6af-3406-b399-7df9d2aad48a", host, authInfo);
    }

    /**
     * No base call is written, so only Dispatch's own no-argument constructor runs and no object
     * is attached here.
     */
    public _StrongNamePublicKeyBlobProxy() {
    }

    /**
     * Wraps an existing object and always applies this file's interface id.
     */
    public _StrongNamePublicKeyBlobProxy(Object obj) throws java.io.IOException {
        super(obj, "af53d21a-d6af-3406-b399-7df9d2aad48a");
    }

    protected _StrongNamePublicKeyBlobProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected _StrongNamePublicKeyBlobProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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


    public Object getPropertyByName(String name, Object v) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // With v null the value is sent as a Variant of type code 10 with a fixed number; with any
        // other v it is sent as type 12 wrapping v.
        Variant[] varr = {
            (v == null )? new com.linar.jintegra.Variant("rhs", 10, 2147614724l): new com.linar.jintegra.Variant("rhs", 12, v),
        };
        
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2, varr);
        return var.getVARIANT();
        
    }
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varr = new Variant[args.length];
        for(int i=0; i < args.length; i++){
            // Each element is turned into a Variant with the same null rule as the one-value
            // getter; for three arguments the names are p0, p1 and p2.
            varr[i] = 
            (args[i] == null )? new com.linar.jintegra.Variant("p" + i, 10, 2147614724l): new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            Variant var = super.invoke(name, super.getDispatchIdOfName(name), 1 , varr);
            return var.getVARIANT();
        } catch (java.lang.NoSuchFieldException ex ){
            // The message is the name with one leading space, and the original exception is
            // dropped.
            throw new java.lang.NoSuchMethodException( " " + name);
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        return invokeMethodByName(name, new Object[] {
        });
        
    }

}
