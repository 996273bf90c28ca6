/*
 * Provides a by-name proxy, on the Dispatch base class, for the _OperatingSystem interface. The
 * static initialiser runs the bridge setup and then registers the interface identifier with this
 * proxy class. An instance is bound through one of its constructors, either to a class id on a
 * host or to a supplied object. Each property read or method call then turns the name into a
 * dispatch id, wraps the arguments as Variant values, invokes, and hands back the Variant's
 * content.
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

public class _OperatingSystemProxy extends Dispatch
                                             implements _OperatingSystem, Serializable {

    /**
     * References _OperatingSystem; it is assigned during static initialisation.
     */
    public static final Class targetClass;
    static final int xxDummy = 0; 
    static {
        // Called before InterfaceDesc.add, so setup is complete before the identifier is
        // registered.
        JIntegraInit.init();
        targetClass = _OperatingSystem.class;
        InterfaceDesc.add("9e230640-a5d0-30e1-b217-9d2b6cc0fc40", _OperatingSystemProxy.class, null, 0, null);
    }
    protected String getJintegraVersion(){
        return "";
    }

    /**
     * Opens the object given by clsid on host under the _OperatingSystem identifier.
     */
    public _OperatingSystemProxy(String clsid, String host, 
              AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9e230640-a5d0-30e1-b217-9d2b6cc0fc40", host, authInfo);
    }
    
     public _OperatingSystemProxy(){
    }
    /**
     * Binds an existing object under the _OperatingSystem identifier.
     */
    public _OperatingSystemProxy (Object obj) throws IOException {
        super(obj, "9e230640-a5d0-30e1-b217-9d2b6cc0fc40");
    }
  
    /**
     * Subclass hook that accepts an arbitrary interface identifier.
     */
    protected _OperatingSystemProxy(Object obj, String iid) throws IOException {
        super (obj, iid);
    }

    protected _OperatingSystemProxy(String clsid, String iid, String host,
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
     * Property read without arguments; an unknown name propagates as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, 
                                       IOException, AutomationException {
    
        Variant[] var_params = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        // The 2L flag marks property reads here; method calls below pass 1L.
        Variant var_result = super.invoke(name, dispid, 2L, var_params);
        return var_result.getVARIANT();
    }
    /**
     * Property read taking one argument, which is sent as the Variant named "rhs".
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
     * The objects array is required, because a null array fails when its length is read. Element i
     * is sent as a Variant named "p" plus i, for example p0 and p1 for two arguments. A null
     * element is replaced by the marker Variant.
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
            // A NoSuchFieldException raised inside the try block becomes NoSuchMethodException,
            // carrying a space and the method name but no cause.
            throw new NoSuchMethodException(" " + sMethod);
        }
    }
    /**
     * Calls the named method with zero arguments by passing an empty array.
     */
    public Object invokeMethodByName(String sMethod)  throws NoSuchMethodException, 
                                      IOException, AutomationException {
    
        return invokeMethodByName(sMethod, new Object[0]);
    }

}
