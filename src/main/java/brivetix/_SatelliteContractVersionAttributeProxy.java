/*
 * Name-based proxy over the jintegra Dispatch base class that reaches a dispatch object without
 * compile-time method signatures. The static block runs the package initializer and then registers
 * this interface's IID for this class. The public constructors connect under that fixed IID,
 * either to a new object by clsid and host or to an existing object. The protected ones accept any
 * IID for subclasses. Every property or method access resolves the name to a dispatch id, converts
 * arguments to Variants, and returns the unwrapped result Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class _SatelliteContractVersionAttributeProxy extends com.linar.jintegra.Dispatch implements _SatelliteContractVersionAttribute,
        java.io.Serializable {
    /**
     * Holds the implemented interface class; set once when the class is loaded.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static {
        // Force the JIntegraInit class to be loaded and initialized.
        meldelin.JIntegraInit.init();

        targetClass = _SatelliteContractVersionAttribute.class;
        // Runs after the initializer call above and ties the IID to this proxy; the IID literal
        // matches the public constructors.
        com.linar.jintegra.InterfaceDesc.add("5cbb1f47-fba5-33b9-9d4a-57d6e3d133d2",
                _SatelliteContractVersionAttributeProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Connects to an object of class clsid on host using this interface's IID.
     */
    public _SatelliteContractVersionAttributeProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "5cbb1f47-fba5-33b9-9d4a-57d6e3d133d2", host, authInfo);
    }

    public _SatelliteContractVersionAttributeProxy() {
    }

    public _SatelliteContractVersionAttributeProxy(Object obj) throws java.io.IOException {
        super(obj, "5cbb1f47-fba5-33b9-9d4a-57d6e3d133d2");
    }

    protected _SatelliteContractVersionAttributeProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Subclass hook that connects by clsid and host but with a caller-supplied IID.
     */
    protected _SatelliteContractVersionAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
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
        // Looks the name up as a dispatch id and invokes it with flag 2L and no arguments; a
        // lookup NoSuchFieldException reaches the caller as is.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param0) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A null param0 is sent as a type-10 Variant with a fixed value, while non-null values are
        // wrapped as type 12 and named rhs.
        Variant arg[] = { (param0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Passing a null args array throws NullPointerException here.
        Variant[] arg = new Variant[args.length];
        // Each slot is named p plus its index; for {5, null}, p0 wraps 5 as type 12 and p1 is the
        // fixed type-10 value.
        for (int i = 0; i < args.length; i++)
            arg[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

        try {
            // Uses flag 1L where the property getters use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Turns a failed name lookup into NoSuchMethodException with message " " plus the
            // name, dropping the original cause.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Call the real method, passing an empty list of arguments.
        return invokeMethodByName(name, new Object[0]);
    }
}
