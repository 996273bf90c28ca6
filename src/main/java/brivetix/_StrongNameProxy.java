/*
 * Forwards late-bound property reads and method calls, addressed by member name, to an automation
 * object through the inherited Dispatch base. Every call resolves the name to a dispatch id on the
 * spot, wraps its arguments as Variant values, invokes, and returns the unwrapped result. The
 * static block registers the interface id for this class once at load time, after the shared init
 * routine has run.
 */
package brivetix;

import com.linar.jintegra.Variant;

import java.io.Serializable;

/** 
 * @com.linar.jintegra.InterfaceId("2a75c1fd-06b0-3cbb-b467-2545d4d6c865") 
 */
public class _StrongNameProxy extends com.linar.jintegra.Dispatch implements _StrongName, Serializable {
    static final int xxDummy = 0;
    /**
     * Refers to the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = _StrongName.class;

    static {
        meldelin.JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("2a75c1fd-06b0-3cbb-b467-2545d4d6c865", _StrongNameProxy.class, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
    	return "";
    }
    /**
     * Binds to a new object given by class id and host, always under this file's fixed interface
     * id. Name resolution or I/O failures surface as the declared exceptions.
     */
    public _StrongNameProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "2a75c1fd-06b0-3cbb-b467-2545d4d6c865", host, authInfo);
    }

    public _StrongNameProxy() {
    }

    public _StrongNameProxy(Object obj) throws java.io.IOException {
        super(obj, "2a75c1fd-06b0-3cbb-b467-2545d4d6c865");
    }

    protected _StrongNameProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected _StrongNameProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String name, Object listener, Object binding) throws java.io.IOException {
        super.addListener(name, listener, binding);
    }
    public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }


    /**
     * An empty argument array and flag 2 make this a plain read. A name the object does not know
     * is reported as NoSuchFieldException and passed up unchanged.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        Variant[] varr = {
        };
        
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2 , varr);
        return var.getVARIANT();
        
    }


    public Object getPropertyByName(String name, Object v) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        Variant[] varr = {
            (v == null )? new com.linar.jintegra.Variant("rhs", 10, 2147614724l): new com.linar.jintegra.Variant("rhs", 12, v),
        };
        
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2, varr);
        return var.getVARIANT();
        
    }
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varr = new Variant[args.length];
        // Each argument takes its position as its name, p0, p1 and so on, so callers must pass
        // them in the order the member expects.
        for(int i=0; i < args.length; i++){
            varr[i] = 
            (args[i] == null )? new com.linar.jintegra.Variant("p" + i, 10, 2147614724l): new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            // Flag 1 here, where both getters pass 2, is the only difference from a property call.
            Variant var = super.invoke(name, super.getDispatchIdOfName(name), 1 , varr);
            return var.getVARIANT();
        } catch (java.lang.NoSuchFieldException ex ){
            // Turns a field-style lookup failure into the method-style exception this signature
            // declares.
            throw new java.lang.NoSuchMethodException( " " + name);
        }
    }

    /**
     * Same as calling with a zero-length array: the loop is skipped and nothing is sent.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        return invokeMethodByName(name, new Object[] {
        });
        
    }

}
