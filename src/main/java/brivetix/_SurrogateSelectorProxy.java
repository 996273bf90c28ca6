/*
 * Adapts an automation object to Java by calling its members by name through the inherited
 * Dispatch base. Each getter and each method call finds the dispatch id for the name, wraps the
 * arguments in Variants, invokes, and unwraps the result. Nothing is cached between calls, so an
 * unknown name fails on every attempt. Loading the class runs the shared init routine and then
 * records the interface id with this class.
 */
package brivetix;

import com.linar.jintegra.Variant;

import java.io.Serializable;

/** 
 * @com.linar.jintegra.InterfaceId("6de1230e-1f52-3779-9619-f5184103466c") 
 */
public class _SurrogateSelectorProxy extends com.linar.jintegra.Dispatch implements _SurrogateSelector, Serializable {
    static final int xxDummy = 0;
    /**
     * Points at the interface type this proxy implements.
     */
    public static final java.lang.Class targetClass = _SurrogateSelector.class;

    static {
        // Shared initialisation comes before registration, and both happen once per class load.
        meldelin.JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("6de1230e-1f52-3779-9619-f5184103466c", _SurrogateSelectorProxy.class, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
    	return "";
    }
    /**
     * Creates the proxy by class id on the given host using the supplied credentials, under the
     * fixed interface id.
     */
    public _SurrogateSelectorProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "6de1230e-1f52-3779-9619-f5184103466c", host, authInfo);
    }

    /**
     * Empty body: only the base class's no-argument constructor runs, and no object is attached.
     */
    public _SurrogateSelectorProxy() {
    }

    /**
     * Attaches to an existing object using this file's interface id.
     */
    public _SurrogateSelectorProxy(Object obj) throws java.io.IOException {
        super(obj, "6de1230e-1f52-3779-9619-f5184103466c");
    }

    protected _SurrogateSelectorProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected _SurrogateSelectorProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
     * When v is null, a type code 10 Variant with a fixed number stands in for it; otherwise v is
     * wrapped as type 12.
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
            // With args {null, "x"}, p0 is the type code 10 Variant and p1 wraps "x" as type 12.
            varr[i] = 
            (args[i] == null )? new com.linar.jintegra.Variant("p" + i, 10, 2147614724l): new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            Variant var = super.invoke(name, super.getDispatchIdOfName(name), 1 , varr);
            return var.getVARIANT();
        } catch (java.lang.NoSuchFieldException ex ){
            // A NoSuchFieldException is replaced with NoSuchMethodException, whose message is a
            // space and then the name.
            throw new java.lang.NoSuchMethodException( " " + name);
        }
    }

    /**
     * Forwards with an empty array, so no Variants are built.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        return invokeMethodByName(name, new Object[] {
        });
        
    }

}
