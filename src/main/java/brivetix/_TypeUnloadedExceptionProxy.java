/*
 * Exposes an object behind the Dispatch base class to Java, under one fixed interface id, through
 * string-named property reads and method calls. When the class first loads, a static block calls
 * JIntegraInit.init(), stores the interface type in targetClass and registers the id with this
 * proxy class. Construction binds the instance, either to a class id on a host with the given
 * credentials or to an existing object. Each call then resolves the name to a dispatch id, sends
 * Variant arguments and unwraps the returned Variant.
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

public class _TypeUnloadedExceptionProxy extends Dispatch implements _TypeUnloadedException, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
        // Must complete before instances are made. The id registered here is the same literal that
        // the public constructors pass to the base class.
        JIntegraInit.init();
        targetClass = brivetix._TypeUnloadedException.class;
        InterfaceDesc.add("c2a10f3a-356a-3c77-aab9-8991d73a2561",
                brivetix._TypeUnloadedExceptionProxy.class, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Always uses this interface's id. authInfo goes to the base class along with the class id and
     * host.
     */
    public _TypeUnloadedExceptionProxy(String clsid, String host,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c2a10f3a-356a-3c77-aab9-8991d73a2561", host, authInfo);
    }

    /**
     * Builds an unbound proxy; nothing beyond the base class default is set up.
     */
    public _TypeUnloadedExceptionProxy() {
    }

    public _TypeUnloadedExceptionProxy(Object obj) throws IOException {
        super(obj, "c2a10f3a-356a-3c77-aab9-8991d73a2561");
    }

    protected _TypeUnloadedExceptionProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected _TypeUnloadedExceptionProxy(String clsid, String iid,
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
     * Resolves the name, then invokes it with call kind 2 and zero arguments.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
           Variant var = null;
           Variant param[] = new Variant[0];
           var = super.invoke(name, getDispatchIdOfName(name), 2, param);
           return var.getVARIANT();
         }

    /**
     * Sends one argument labelled rhs. A null value is swapped for a placeholder made from code 10
     * and a fixed long, and other values use code 12.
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
           // The Variant array has the same length as paramArray, and each slot is filled by its
           // index.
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
     * Equivalent to passing an empty array: the loop is skipped and no arguments are sent.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
            return invokeMethodByName(name, new Object[0]);
         }
}
