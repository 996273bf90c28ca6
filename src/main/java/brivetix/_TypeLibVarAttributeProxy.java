/*
 * Lets Java code call properties and methods by name, at run time, on an object reached through
 * the Dispatch base class under one fixed interface id. Loading the class runs a static block that
 * registers that id against this proxy. A constructor then binds the instance to a class id on a
 * host, or to an existing object. Each by-name call looks up the dispatch id for the name, wraps
 * the arguments as Variant values and unwraps the Variant that comes back.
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

public class _TypeLibVarAttributeProxy extends Dispatch implements _TypeLibVarAttribute, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
        // Runs once, when the class loads and before any instance exists. It calls init first,
        // then sets targetClass and ties the interface id to this proxy class.
        JIntegraInit.init();
        targetClass = brivetix._TypeLibVarAttribute.class;
        InterfaceDesc.add("7b89862a-02a4-3279-8b42-4095fa3a778e",
                brivetix._TypeLibVarAttributeProxy.class, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Binds to the given class id on the named host, always under this interface's own id. The
     * protected overloads let a subclass supply a different id.
     */
    public _TypeLibVarAttributeProxy(String clsid, String host,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7b89862a-02a4-3279-8b42-4095fa3a778e", host, authInfo);
    }

    public _TypeLibVarAttributeProxy() {
    }

    public _TypeLibVarAttributeProxy(Object obj) throws IOException {
        super(obj, "7b89862a-02a4-3279-8b42-4095fa3a778e");
    }

    protected _TypeLibVarAttributeProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected _TypeLibVarAttributeProxy(String clsid, String iid,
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

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
           Variant var = null;
           Variant param[] = new Variant[0];
           var = super.invoke(name, getDispatchIdOfName(name), 2, param);
           return var.getVARIANT();
         }

    /**
     * Sends value as the single argument named rhs, using the same call kind as the plain getter.
     * A null value is replaced by a fixed placeholder Variant built with code 10, rather than
     * being wrapped.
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
           // Arguments are named by their position, so two values become p0 and p1. Each null gets
           // the same fixed placeholder that a null rhs gets.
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

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
            return invokeMethodByName(name, new Object[0]);
         }
}
