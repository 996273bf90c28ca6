/*
 * Wraps a remote automation object behind the _FieldBuilder interface and reaches it only by name:
 * each call turns a member name into a dispatch id and invokes it with Variant-wrapped arguments.
 * Loading the class registers its interface id and class with InterfaceDesc with no member table,
 * so there is no typed per-method path. Instances either connect by class id and host or wrap an
 * existing object, under the same id string.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

@SuppressWarnings("unchecked")
public class _FieldBuilderProxy extends Dispatch implements _FieldBuilder, java.io.Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        targetClass = _FieldBuilder.class;
        // Runs once when the class loads, before any constructor, so the registration already
        // exists when the first proxy is built.
        InterfaceDesc.add("ce1a3bf5-975e-30cc-97c9-1ef70f8f3993", _FieldBuilderProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "";
    }

    public _FieldBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, "ce1a3bf5-975e-30cc-97c9-1ef70f8f3993", host, authInfo);
    }

    public _FieldBuilderProxy() {
    }

    /**
     * Wraps an object already in hand instead of creating one, under the same interface id as the
     * public class-id constructor.
     */
    public _FieldBuilderProxy(Object obj) throws java.io.IOException {
        super(obj, "ce1a3bf5-975e-30cc-97c9-1ef70f8f3993");
    }

    protected _FieldBuilderProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _FieldBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object subscriber, Object delegate) throws java.io.IOException {
        super.addListener(eventName, subscriber, delegate);
    }

    public void removeListener(String eventName, Object delegate) throws java.io.IOException {
        super.removeListener(eventName, delegate);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[0];
        // The name is looked up again on every call, and an unknown name surfaces here as
        // NoSuchFieldException.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[params.length];

        for(int i = 0; i < params.length; ++i) {
            // Non-null values become type 12 Variants named p0, p1 and so on, and null ones become
            // a fixed type 10 marker, so {"a", null} gives p0 holding "a" and p1 holding the
            // marker; a null params array fails on length before any remote call.
            args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }

        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // A failed lookup or call becomes NoSuchMethodException, so for the name "Foo" the
            // message is " Foo".
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Object[] params = new Object[0];
        return this.invokeMethodByName(name, params);
    }
}
