/*
 * Proxy for the _ProxyAttribute interface on the J-Integra Dispatch base, bound to that
 * interface's fixed IID. The interface declares no typed members, so the object can be reached
 * only by name: getPropertyByName and invokeMethodByName look up a dispatch id and call invoke
 * with wrapped Variant arguments. When the class is first loaded, the static block initialises the
 * bridge and registers a descriptor with a start slot of 0 and a null member list.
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

public class _ProxyAttributeProxy extends Dispatch implements _ProxyAttribute, Serializable {
    public static final Class targetClass = _ProxyAttribute.class;
    static final int xxDummy = 0;



    protected String getJintegraVersion()
    {
        return "";
    }


    public _ProxyAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Always binds under the _ProxyAttribute IID, and authInfo is handed to Dispatch
        // unchanged.
        super(clsid, "d80ff312-2930-3680-a5e9-b48296c7415f", host, authInfo);
    }

    public _ProxyAttributeProxy() {
    }

    public _ProxyAttributeProxy(Object obj) throws IOException {
        super(obj, "d80ff312-2930-3680-a5e9-b48296c7415f");
    }

    protected _ProxyAttributeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected _ProxyAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // An unknown name fails in getDispatchIdOfName with NoSuchFieldException before invoke is
        // reached.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes the type 10 placeholder and anything else is wrapped as type 12;
        // both forms are named rhs.
        Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // Arguments are named p0, p1 and so on by position, and a null parameters array fails
            // when its length is read.
            args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Lookup failures arrive as NoSuchFieldException and leave as NoSuchMethodException,
            // whose message is the name after one space.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    static {
        JIntegraInit.init();
        // The member list is null, and no vtblInvoke calls exist in this class, so only the
        // name-based calls reach the object.
        InterfaceDesc.add("d80ff312-2930-3680-a5e9-b48296c7415f", _ProxyAttributeProxy.class, (InterfaceDesc)null, 0, null);
    }
}
