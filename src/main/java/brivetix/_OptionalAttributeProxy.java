/*
 * Wraps the _OptionalAttribute interface in a Dispatch proxy that reads properties and calls
 * methods by name. At class load, the static block runs the bridge initialisation and then
 * registers the interface identifier for this proxy. Constructors connect an instance to a class
 * id on a host or to an existing object. Every access resolves the name to a dispatch id, sends
 * the arguments as Variants through invoke, and returns the unwrapped result, so members are found
 * only at run time.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _OptionalAttributeProxy extends Dispatch
                                             implements _OptionalAttribute, Serializable {

    /**
     * The proxied interface, _OptionalAttribute, assigned in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0; 
    static {
        // This call comes before the identifier is registered with InterfaceDesc.
        JIntegraInit.init();
        targetClass = _OptionalAttribute.class;
        InterfaceDesc.add("0d6bd9ad-198e-3904-ad99-f6f82a2787c4", _OptionalAttributeProxy.class, null, 0, null);
    }
    protected String getJintegraVersion(){
        return "";
    }

    /**
     * Connects to the object named by clsid on host, always under the _OptionalAttribute
     * identifier.
     */
    public _OptionalAttributeProxy(String clsid, String host, 
              AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0d6bd9ad-198e-3904-ad99-f6f82a2787c4", host, authInfo);
    }
    
     public _OptionalAttributeProxy(){
    }
    /**
     * Attaches an existing object under the _OptionalAttribute identifier.
     */
    public _OptionalAttributeProxy (Object obj) throws IOException {
        super(obj, "0d6bd9ad-198e-3904-ad99-f6f82a2787c4");
    }
  
    /**
     * Allows subclasses to pass a different interface identifier.
     */
    protected _OptionalAttributeProxy(Object obj, String iid) throws IOException {
        super (obj, iid);
    }

    protected _OptionalAttributeProxy(String clsid, String iid, String host,
              AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String method, Object listener,
        Object iid) throws IOException {
        super.addListener(method, listener, iid);
    }
    public void removeListener(String method, Object listener)
    throws IOException {
        super.removeListener(method, listener);
    }
    /**
     * Reads a property with no arguments; failure to resolve the name propagates as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, 
                                       IOException, AutomationException {
    
        Variant[] var_params = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        // Property reads always pass 2L, while method invocation passes 1L.
        Variant var_result = super.invoke(name, dispid, 2L, var_params);
        return var_result.getVARIANT();
    }
    /**
     * Reads a property with one argument, wrapped as the Variant named "rhs".
     */
    public Object getPropertyByName(String name, Object param)  throws NoSuchFieldException, 
                                       IOException, AutomationException {
    
        // conversion; null is passed as a missing-parameter marker
        Variant[] var_params = {
                     param == null ?
                     new Variant("rhs", 10, 2147614724L)
                     : new Variant("rhs", 12, param)
        };
        int dispid = super.getDispatchIdOfName(name);
        Variant var_result = super.invoke(name, dispid, 2L, var_params);
        return var_result.getVARIANT();
    
    }
    /**
     * A null objects array is not accepted, since its length sizes the Variant array. Arguments
     * are named by position, so a call with three gives p0, p1 and p2. Null arguments are sent as
     * the marker Variant.
     */
    public Object invokeMethodByName(String sMethod, Object[] objects) throws NoSuchMethodException, 
                                      IOException, AutomationException {
    
        Variant[] v_params = new Variant[objects.length];
        for (int i = 0; i < objects.length; i++) {
            v_params[i] = objects[i] == null ?
                                                    new Variant("p"+i, 10, 2147614724L)
                                                    : new Variant("p"+i, 12, objects[i]);
        }
        try {
            int dispid = super.getDispatchIdOfName(sMethod);
            Variant var_result = super.invoke(sMethod, dispid, 1L, v_params);
            return var_result.getVARIANT();
        }
        catch (NoSuchFieldException nsf_exc) {
            // Any NoSuchFieldException from resolving or invoking is rethrown as
            // NoSuchMethodException, with a space and the name as its message. The original is
            // discarded.
            throw new NoSuchMethodException(" " + sMethod);
        }
    }
    /**
     * Equivalent to passing an empty argument array.
     */
    public Object invokeMethodByName(String sMethod)  throws NoSuchMethodException, 
                                      IOException, AutomationException {
    
        return invokeMethodByName(sMethod, new Object[0]);
    }

}
