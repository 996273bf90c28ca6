/*
 * Proxy built on the jintegra Dispatch base class that reaches a dispatch object by member name
 * alone. When the class loads, the package initializer runs before this interface's IID is
 * registered against the proxy class. The public constructors use that fixed IID to create an
 * object by clsid on a host or to wrap an existing one. The protected constructors take an IID
 * from a subclass. Property and method access both resolve the name to a dispatch id, build a
 * Variant argument array and unwrap the returned Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class _SecurityAttributeProxy extends com.linar.jintegra.Dispatch implements _SecurityAttribute, java.io.Serializable {
    /**
     * The interface class this proxy implements, assigned in the static block.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static {
        // Force the JIntegraInit class to be loaded and initialized.
        meldelin.JIntegraInit.init();

        targetClass = _SecurityAttribute.class;
        // Ties the IID to this proxy class; the public constructors pass the same IID string.
        com.linar.jintegra.InterfaceDesc.add("48815668-6c27-3312-803e-2757f55ce96a", _SecurityAttributeProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Creates an object of class clsid on host, using this interface's IID.
     */
    public _SecurityAttributeProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(clsid, "48815668-6c27-3312-803e-2757f55ce96a", host, authInfo);
    }

    public _SecurityAttributeProxy() {
    }

    public _SecurityAttributeProxy(Object obj) throws java.io.IOException {
        super(obj, "48815668-6c27-3312-803e-2757f55ce96a");
    }

    /**
     * Allows a subclass to wrap obj under a different IID.
     */
    protected _SecurityAttributeProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _SecurityAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String name, Object jintegraCallback, Object interfaceCLSID) throws java.io.IOException {
        // Call base class implementation.
        super.addListener(name, jintegraCallback, interfaceCLSID);
    }

    @Override
    public void removeListener(String name, Object jintegraCallback) throws java.io.IOException {
        // Call base class implementation.
        super.removeListener(name, jintegraCallback);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant arg[] = new Variant[0];
        // Resolves the name, then invokes with flag 2L and zero arguments; NoSuchFieldException
        // from lookup propagates.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param0) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Null is encoded as a type-10 Variant with a fixed value, and other values as type 12
        // under the name rhs.
        Variant arg[] = { (param0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A null args array triggers NullPointerException on this line.
        Variant[] arg = new Variant[args.length];
        // Names follow position: {"x", null} gives p0 as a type-12 wrapper of "x" and p1 as the
        // fixed type-10 value.
        for (int i = 0; i < args.length; i++)
            arg[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

        try {
            // The flag is 1L here, where both getPropertyByName overloads pass 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Reports only a space plus the name as the message; the caught exception is not
            // chained.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Call the real method, passing an empty list of arguments.
        return invokeMethodByName(name, new Object[0]);
    }
}
