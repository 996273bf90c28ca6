/*
 * Late-bound proxy that reaches a dispatch object purely by member name, through the jintegra
 * Dispatch base class. Loading the class runs the package initializer first and then registers
 * this interface's IID against this proxy class. The public constructors bind under that fixed
 * IID, either to a new object by clsid and host or to an existing object. The protected
 * constructors let a subclass pass its own IID. Property reads and method calls both turn the name
 * into a dispatch id, pack any arguments as Variants, and unwrap the Variant that comes back.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class _SafeArrayTypeMismatchExceptionProxy extends com.linar.jintegra.Dispatch implements _SafeArrayTypeMismatchException,
        java.io.Serializable {
    /**
     * The marker interface this proxy implements, assigned once in the static block.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static {
        // Force the JIntegraInit class to be loaded and initialized.
        meldelin.JIntegraInit.init();

        targetClass = _SafeArrayTypeMismatchException.class;
        // Maps the IID to this proxy class; the public constructors below pass the same IID
        // literal.
        com.linar.jintegra.InterfaceDesc.add("e093fb32-e43b-3b3f-a163-742c920c2af3",
                _SafeArrayTypeMismatchExceptionProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Binds to an object of class clsid on host, using this interface's IID.
     */
    public _SafeArrayTypeMismatchExceptionProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(clsid, "e093fb32-e43b-3b3f-a163-742c920c2af3", host, authInfo);
    }

    public _SafeArrayTypeMismatchExceptionProxy() {
    }

    public _SafeArrayTypeMismatchExceptionProxy(Object obj) throws java.io.IOException {
        super(obj, "e093fb32-e43b-3b3f-a163-742c920c2af3");
    }

    /**
     * Lets a subclass wrap obj under an IID of its choosing instead of the fixed one.
     */
    protected _SafeArrayTypeMismatchExceptionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _SafeArrayTypeMismatchExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // Resolves the name to a dispatch id, then invokes with flag 2L and an empty argument
        // array; a NoSuchFieldException from lookup propagates unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param0) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A null param0 becomes a type-10 Variant with a fixed value; any other value is wrapped
        // as type 12 under the name rhs.
        Variant arg[] = { (param0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A null args array fails here with NullPointerException before any remote call is made.
        Variant[] arg = new Variant[args.length];
        // Arguments are named by position, so {"a", null} yields p0 wrapping "a" as type 12 and p1
        // as the fixed type-10 value.
        for (int i = 0; i < args.length; i++)
            arg[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

        try {
            // Flag 1L here, against 2L in getPropertyByName, is the only difference in the invoke
            // call.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // The message is a space followed by the name, and the caught exception is not
            // attached as the cause.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Call the real method, passing an empty list of arguments.
        return invokeMethodByName(name, new Object[0]);
    }
}
