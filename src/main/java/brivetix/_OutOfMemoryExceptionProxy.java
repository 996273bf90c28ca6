/*
 * Implements a Dispatch-based proxy for the _OutOfMemoryException interface, reached only through
 * string names. Its static block initialises the bridge and then registers the interface
 * identifier against this proxy class. Constructors tie an instance to a class id on a host or to
 * an existing object. Each property read or method call resolves the name to a dispatch id, wraps
 * the arguments as Variant values, invokes, and unwraps the returned Variant for the caller.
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

public class _OutOfMemoryExceptionProxy extends Dispatch
                                             implements _OutOfMemoryException, Serializable {

    /**
     * The _OutOfMemoryException interface, assigned when the class is initialised.
     */
    public static final Class targetClass;
    static final int xxDummy = 0; 
    static {
        // Must run before the identifier is registered on the following lines.
        JIntegraInit.init();
        targetClass = _OutOfMemoryException.class;
        InterfaceDesc.add("cf3edb7e-0574-3383-a44f-292f7c145db4", _OutOfMemoryExceptionProxy.class, null, 0, null);
    }
    protected String getJintegraVersion(){
        return "";
    }

    /**
     * Binds to the object for clsid on host, under the _OutOfMemoryException identifier.
     */
    public _OutOfMemoryExceptionProxy(String clsid, String host, 
              AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cf3edb7e-0574-3383-a44f-292f7c145db4", host, authInfo);
    }
    
     public _OutOfMemoryExceptionProxy(){
    }
    /**
     * Attaches an existing object under the _OutOfMemoryException identifier.
     */
    public _OutOfMemoryExceptionProxy (Object obj) throws IOException {
        super(obj, "cf3edb7e-0574-3383-a44f-292f7c145db4");
    }
  
    /**
     * Lets subclasses use a different interface identifier.
     */
    protected _OutOfMemoryExceptionProxy(Object obj, String iid) throws IOException {
        super (obj, iid);
    }

    protected _OutOfMemoryExceptionProxy(String clsid, String iid, String host,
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
     * Reads a property with no arguments; a name that cannot be resolved propagates as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, 
                                       IOException, AutomationException {
    
        Variant[] var_params = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        // 2L is passed for every property read; method calls pass 1L.
        Variant var_result = super.invoke(name, dispid, 2L, var_params);
        return var_result.getVARIANT();
    }
    /**
     * Reads a one-argument property, with the argument sent as the Variant named "rhs".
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
     * Requires a non-null array, because its length is read to size the Variant array. Arguments
     * keep their order and are named p0, p1 and so on; for example, three arguments become p0, p1
     * and p2. Null elements are sent as the marker Variant.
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
            // A NoSuchFieldException is converted into NoSuchMethodException, whose message is a
            // space and the method name. The original exception is not chained.
            throw new NoSuchMethodException(" " + sMethod);
        }
    }
    /**
     * Passes an empty array, so the method is called without parameters.
     */
    public Object invokeMethodByName(String sMethod)  throws NoSuchMethodException, 
                                      IOException, AutomationException {
    
        return invokeMethodByName(sMethod, new Object[0]);
    }

}
