/*
 * Gives late-bound access to an object behind the Dispatch base class under a single interface id,
 * so callers name a property or method as a string at run time. Class loading calls
 * JIntegraInit.init() and then records this proxy for that id. Instances are bound when they are
 * built, either to a class id on a host or to an object passed in. Getters and method calls share
 * one path: they look up the name's dispatch id, invoke it with an array of Variants and return
 * the unwrapped result.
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

public class _TypeLibVersionAttributeProxy extends Dispatch implements _TypeLibVersionAttribute, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
        // Has to run before anything else in this class is used. Registration comes after init, so
        // the class is described under its id only once the set-up call has returned.
        JIntegraInit.init();
        targetClass = brivetix._TypeLibVersionAttribute.class;
        InterfaceDesc.add("a03b61a4-ca61-3460-8232-2f4ec96aa88f",
                brivetix._TypeLibVersionAttributeProxy.class, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "";
    }

    public _TypeLibVersionAttributeProxy(String clsid, String host,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a03b61a4-ca61-3460-8232-2f4ec96aa88f", host, authInfo);
    }

    /**
     * Leaves the instance unbound; only the base class default construction takes place.
     */
    public _TypeLibVersionAttributeProxy() {
    }

    /**
     * Wraps an object the caller already holds, viewing it through this interface's fixed id.
     */
    public _TypeLibVersionAttributeProxy(Object obj) throws IOException {
        super(obj, "a03b61a4-ca61-3460-8232-2f4ec96aa88f");
    }

    protected _TypeLibVersionAttributeProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected _TypeLibVersionAttributeProxy(String clsid, String iid,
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
     * Takes no arguments: an empty Variant array goes with call kind 2, and the Variant returned
     * is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
           Variant var = null;
           Variant param[] = new Variant[0];
           var = super.invoke(name, getDispatchIdOfName(name), 2, param);
           return var.getVARIANT();
         }

    /**
     * Despite its name, this passes a value named rhs as the single argument, with call kind 2. A
     * null value becomes a placeholder Variant made from code 10 and a fixed long.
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
           Variant varg[] = new Variant[paramArray.length];
           // A null paramArray fails here with NullPointerException, because its length is read.
           // An empty array sends zero arguments.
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
     * Delegates with a fresh empty array, so the method is invoked with no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
            return invokeMethodByName(name, new Object[0]);
         }
}
