/*
 * Wraps an object reached through the Dispatch base class under one interface id, so Java code
 * reads properties and calls methods by passing their names as strings. A static block calls
 * JIntegraInit.init() and then registers the id with this proxy class when the class first loads.
 * Each instance is bound during construction, to a class id on a host or to an object supplied by
 * the caller. Every call finds the dispatch id for the name, invokes it with Variant arguments and
 * returns the unwrapped reply.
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

public class _UIPermissionProxy extends Dispatch implements _UIPermission, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
        // One-time class set-up. init is called before InterfaceDesc.add, and targetClass records
        // the interface type.
        JIntegraInit.init();
        targetClass = brivetix._UIPermission.class;
        InterfaceDesc.add("47698389-f182-3a67-87df-aed490e14dc6",
                brivetix._UIPermissionProxy.class, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Creates the object from its class id on the given host, bound under this interface's fixed
     * id.
     */
    public _UIPermissionProxy(String clsid, String host,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "47698389-f182-3a67-87df-aed490e14dc6", host, authInfo);
    }

    public _UIPermissionProxy() {
    }

    public _UIPermissionProxy(Object obj) throws IOException {
        super(obj, "47698389-f182-3a67-87df-aed490e14dc6");
    }

    protected _UIPermissionProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected _UIPermissionProxy(String clsid, String iid,
            String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object info) throws IOException {
           super.addListener(eventName, target, info);
         }
 
    public void removeListener(String eventName, Object target) throws IOException {
           super.removeListener(eventName, target);
         }

    /**
     * Reads a property with no arguments, using call kind 2.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
           Variant var = null;
           Variant param[] = new Variant[0];
           var = super.invoke(name, getDispatchIdOfName(name), 2, param);
           return var.getVARIANT();
         }

    /**
     * Sends value as a single rhs argument with call kind 2. A null value becomes a placeholder
     * from code 10 and a fixed long, not a wrapped null.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
           Variant var = null;
           int autoParamIndex = 0;
           Variant param[] = new Variant[1];
           if (value == null) {
                   param[autoParamIndex] = new Variant("rhs", 10, 2147614724L);
            } else {
               param[autoParamIndex] = new Variant("rhs", 12, value);
            }
           var = super.invoke(name, getDispatchIdOfName(name), 2, param);
           return var.getVARIANT();
         }

    public Object invokeMethodByName(String name, Object paramArray[]) throws NoSuchMethodException, IOException, AutomationException {
           Variant var = null;
           // Sized from paramArray, so a null array fails with NullPointerException before any
           // call is made.
           Variant varg[] = new Variant[paramArray.length];
           for (int i = 0; i < paramArray.length; i++) {
             String argName = "p"+i;
               if (paramArray[i] == null) {
                       varg[i] = new Variant(argName, 10, 2147614724L);
               } else {
                  varg[i] = new Variant(argName, 12, paramArray[i]);
               }
           }
           try {
               var = super.invoke(name, getDispatchIdOfName(name), 1, varg);
           } catch (NoSuchFieldException nsfe) {
               throw new NoSuchMethodException(" "+name);
           }
           return var.getVARIANT();
         }

    /**
     * Passes an empty array, so the method is invoked with no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
            return invokeMethodByName(name, new Object[0]);
         }
}
