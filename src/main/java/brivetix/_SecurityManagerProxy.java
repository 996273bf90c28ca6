/*
 * Name-based proxy over the jintegra Dispatch base class for reaching a dispatch object without
 * typed methods. The static block runs the package initializer before registering this interface's
 * IID for the proxy class. The public constructors bind under that fixed IID to a new object by
 * clsid and host or to an existing one. Subclasses can use the protected constructors to supply
 * another IID. Property and method access both resolve the name to a dispatch id, build Variant
 * arguments and unwrap the returned Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class _SecurityManagerProxy extends com.linar.jintegra.Dispatch implements _SecurityManager, java.io.Serializable {
    /**
     * Interface class implemented here, set once at class load.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static {
        // Force the JIntegraInit class to be loaded and initialized.
        meldelin.JIntegraInit.init();

        targetClass = _SecurityManager.class;
        // Maps the IID to this proxy after initialisation; the public constructors reuse the IID.
        com.linar.jintegra.InterfaceDesc.add("abc04b16-5539-3c7e-92ec-0905a4a24464", _SecurityManagerProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Creates an object of class clsid on host, using this interface's IID.
     */
    public _SecurityManagerProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(clsid, "abc04b16-5539-3c7e-92ec-0905a4a24464", host, authInfo);
    }

    public _SecurityManagerProxy() {
    }

    public _SecurityManagerProxy(Object obj) throws java.io.IOException {
        super(obj, "abc04b16-5539-3c7e-92ec-0905a4a24464");
    }

    protected _SecurityManagerProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Protected path for subclasses to connect with their own IID.
     */
    protected _SecurityManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
        // Looks up the dispatch id, then invokes with flag 2L and no arguments;
        // NoSuchFieldException propagates.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param0) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A null argument becomes a fixed type-10 Variant; a non-null one is wrapped as type 12
        // named rhs.
        Variant arg[] = { (param0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // If args is null this line throws NullPointerException.
        Variant[] arg = new Variant[args.length];
        // Names come from position: {true, null} gives p0 wrapping true as type 12 and p1 as the
        // fixed type-10 value.
        for (int i = 0; i < args.length; i++)
            arg[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

        try {
            // The flag here is 1L, where the getters use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // The message is only a space plus the name, and the cause is not chained.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Call the real method, passing an empty list of arguments.
        return invokeMethodByName(name, new Object[0]);
    }
}
