/*
 * Gives Java code a late-bound proxy for the _OneWayAttribute interface, built on the Dispatch
 * base class. Loading the class registers this interface's identifier with InterfaceDesc. A
 * constructor then binds the instance either to a class id on a host or to an existing object.
 * Properties are read and methods are called by string name: each call resolves the name to a
 * dispatch id, invokes it with the arguments wrapped as Variant values, and returns the unwrapped
 * result.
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

public class _OneWayAttributeProxy extends Dispatch
                                             implements _OneWayAttribute, Serializable {

    /**
     * The interface this proxy stands for; it is assigned in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0; 
    static {
        // Runs once per class load, and JIntegraInit.init() is called before the identifier is
        // registered against this proxy class.
        JIntegraInit.init();
        targetClass = _OneWayAttribute.class;
        InterfaceDesc.add("8ffedc68-5233-3fa8-813d-405aabb33ecb", _OneWayAttributeProxy.class, null, 0, null);
    }
    protected String getJintegraVersion(){
        return "";
    }

    /**
     * Binds to the object named by clsid on the given host, always under this interface's
     * identifier.
     */
    public _OneWayAttributeProxy(String clsid, String host, 
              AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8ffedc68-5233-3fa8-813d-405aabb33ecb", host, authInfo);
    }
    
     public _OneWayAttributeProxy(){
    }
    /**
     * Wraps an already obtained object under this interface's identifier.
     */
    public _OneWayAttributeProxy (Object obj) throws IOException {
        super(obj, "8ffedc68-5233-3fa8-813d-405aabb33ecb");
    }
  
    /**
     * Lets subclasses attach with a different interface identifier.
     */
    protected _OneWayAttributeProxy(Object obj, String iid) throws IOException {
        super (obj, iid);
    }

    protected _OneWayAttributeProxy(String clsid, String iid, String host,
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
     * Reads a property that takes no arguments; a name that cannot be resolved propagates as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, 
                                       IOException, AutomationException {
    
        Variant[] var_params = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        // Every property read here passes 2L as the invoke flag, while method calls pass 1L.
        Variant var_result = super.invoke(name, dispid, 2L, var_params);
        return var_result.getVARIANT();
    }
    /**
     * Reads a property that takes one argument, sent as the single Variant named "rhs".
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
     * Calls a method with positional arguments. objects must be non-null because its length sizes
     * the Variant array. Each element becomes a Variant named by its index, so three arguments
     * become p0, p1 and p2. A null element is sent as the marker Variant instead of being wrapped.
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
            // A NoSuchFieldException from the lookup or the invocation is reported as
            // NoSuchMethodException, with a space before the method name as its message. The
            // original exception is not attached as the cause.
            throw new NoSuchMethodException(" " + sMethod);
        }
    }
    /**
     * Shorthand for a call with an empty argument array, so no Variants are sent.
     */
    public Object invokeMethodByName(String sMethod)  throws NoSuchMethodException, 
                                      IOException, AutomationException {
    
        return invokeMethodByName(sMethod, new Object[0]);
    }

}
