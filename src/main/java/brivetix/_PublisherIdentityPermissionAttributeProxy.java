/*
 * Proxy for the _PublisherIdentityPermissionAttribute interface on the J-Integra Dispatch base,
 * fixed to that interface's IID unless a subclass supplies another. With no typed members
 * declared, every call goes by name. A name is first resolved to a dispatch id, then invoke runs
 * with the arguments wrapped as Variants, and the returned Variant is unwrapped with getVARIANT.
 * The static block runs bridge initialisation and then registers an empty descriptor once, when
 * the class loads.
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

public class _PublisherIdentityPermissionAttributeProxy extends Dispatch implements _PublisherIdentityPermissionAttribute, Serializable {
    public static final Class targetClass = _PublisherIdentityPermissionAttribute.class;
    static final int xxDummy = 0;



    protected String getJintegraVersion()
    {
        return "";
    }


    public _PublisherIdentityPermissionAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object from clsid on host under this interface's IID, passing authInfo
        // through to Dispatch.
        super(clsid, "6722c730-1239-3784-ac94-c285ae5b901a", host, authInfo);
    }

    public _PublisherIdentityPermissionAttributeProxy() {
    }

    public _PublisherIdentityPermissionAttributeProxy(Object obj) throws IOException {
        // Wraps an existing object under the same fixed IID.
        super(obj, "6722c730-1239-3784-ac94-c285ae5b901a");
    }

    protected _PublisherIdentityPermissionAttributeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected _PublisherIdentityPermissionAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Property reads pass call kind 2 with no arguments; a name with no dispatch id throws
        // NoSuchFieldException.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as the type 10 placeholder with its fixed code, and any other value
        // as type 12, in a single argument named rhs.
        Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // Example: {5} yields one Variant p0 of type 12 wrapping 5; a null entry in that
            // position would be the type 10 placeholder instead.
            args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // Method calls pass call kind 1; IOException and AutomationException propagate as
            // thrown.
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // The message is a space followed by the name, for example " Run" for Run.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so no Variants are built.
        return this.invokeMethodByName(name, new Object[0]);
    }

    static {
        JIntegraInit.init();
        // Registers under the IID with start slot 0 and no member descriptions, matching the
        // absence of typed methods here.
        InterfaceDesc.add("6722c730-1239-3784-ac94-c285ae5b901a", _PublisherIdentityPermissionAttributeProxy.class, (InterfaceDesc)null, 0, null);
    }
}
