/*
 * Binds Java calls to an object reached through the Dispatch base class under a single interface
 * id, where properties and methods are addressed by name rather than by typed methods. The static
 * block runs JIntegraInit.init() and then adds this proxy class to InterfaceDesc under that id. A
 * constructor binds each instance to a remote class id and host, or to an existing object. Every
 * by-name call looks up a dispatch id, packs its arguments into Variants and returns the result of
 * getVARIANT on the reply.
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

public class _TypeLoadExceptionProxy extends Dispatch implements _TypeLoadException, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
        // Executes once per class loader, when the class is first initialised. init precedes the
        // InterfaceDesc registration, and targetClass is fixed to the interface type.
        JIntegraInit.init();
        targetClass = brivetix._TypeLoadException.class;
        InterfaceDesc.add("82d6b3bf-a633-3b3b-a09e-2363e4b24a41",
                brivetix._TypeLoadExceptionProxy.class, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "";
    }

    public _TypeLoadExceptionProxy(String clsid, String host,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "82d6b3bf-a633-3b3b-a09e-2363e4b24a41", host, authInfo);
    }

    public _TypeLoadExceptionProxy() {
    }

    /**
     * Uses this interface's hard-coded id for the object passed in. The protected (obj, iid) form
     * is the one that takes any other id.
     */
    public _TypeLoadExceptionProxy(Object obj) throws IOException {
        super(obj, "82d6b3bf-a633-3b3b-a09e-2363e4b24a41");
    }

    protected _TypeLoadExceptionProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected _TypeLoadExceptionProxy(String clsid, String iid,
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
     * Reads a property by name with no arguments. A name that cannot be resolved throws
     * NoSuchFieldException to the caller as is.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
           Variant var = null;
           Variant param[] = new Variant[0];
           var = super.invoke(name, getDispatchIdOfName(name), 2, param);
           return var.getVARIANT();
         }

    /**
     * Builds one argument named rhs. A null value becomes the fixed placeholder built from code 10
     * and a long constant, and any other value is wrapped with code 12.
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
           // Positional names are built as "p" + i, so three arguments are named p0, p1 and p2.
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
