/*
 * Provides by-name property access and method invocation on an object bound through the Dispatch
 * base class, under a fixed interface id. Loading the class calls JIntegraInit.init(), sets
 * targetClass to the interface and registers that id with InterfaceDesc for this proxy. The
 * constructors bind the instance to a remote class id and host, or to an existing object. Calls
 * turn a name into a dispatch id, hand Variant arguments to invoke and return the value held in
 * the result Variant.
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

public class _UIPermissionAttributeProxy extends Dispatch implements _UIPermissionAttribute, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
        // Runs before any constructor can be called. The steps go init, then targetClass, then
        // InterfaceDesc.add for this interface id.
        JIntegraInit.init();
        targetClass = brivetix._UIPermissionAttribute.class;
        InterfaceDesc.add("1d5c0f70-af29-38a3-9436-3070a310c73b",
                brivetix._UIPermissionAttributeProxy.class, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "";
    }

    public _UIPermissionAttributeProxy(String clsid, String host,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1d5c0f70-af29-38a3-9436-3070a310c73b", host, authInfo);
    }

    public _UIPermissionAttributeProxy() {
    }

    /**
     * Attaches to an existing object under this interface's id. Subclasses can choose another id
     * through the protected overload.
     */
    public _UIPermissionAttributeProxy(Object obj) throws IOException {
        super(obj, "1d5c0f70-af29-38a3-9436-3070a310c73b");
    }

    protected _UIPermissionAttributeProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected _UIPermissionAttributeProxy(String clsid, String iid,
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
     * Invokes with call kind 2 and an empty argument array, then unwraps the returned Variant.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
           Variant var = null;
           Variant param[] = new Variant[0];
           var = super.invoke(name, getDispatchIdOfName(name), 2, param);
           return var.getVARIANT();
         }

    /**
     * The value becomes the single argument, named rhs. A null value is replaced by the fixed
     * placeholder built from code 10, instead of being wrapped with code 12.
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
           // Names the arguments p0, p1 and so on, by index. Nulls become placeholders, and the
           // rest are wrapped with code 12.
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
