/*
 * Gives Java callers name-based access to an object through the _ToBase64Transform interface,
 * sending every request through the inherited com.linar.jintegra.Dispatch methods. When the class
 * loads, meldelin.JIntegraInit.init() runs and then this class is registered under the IID that
 * the constructors also use. Once a constructor has bound to an existing object or created one
 * from a clsid on a host, property reads and method calls each wrap their arguments in Variant
 * values and make one invoke call.
 */
package brivetix;

import com.linar.jintegra.Variant;

// Java client proxy for interface:
// brivetix._ToBase64Transform

public class _ToBase64TransformProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix._ToBase64Transform, java.io.Serializable {

    static {meldelin.JIntegraInit.init();}

    protected String getJintegraVersion() { return ""; }

    public static final java.lang.Class targetClass =  // IID 23ded1e1-7d5f-3936-aa4e-18bbcc39b155
        brivetix._ToBase64Transform.class;

    // Register interface descriptor
    static {
        // Static blocks execute in order, so this runs after the init call. The IID here must
        // match _ToBase64Transform.IID and the constructors.
        com.linar.jintegra.InterfaceDesc.add(
            "23ded1e1-7d5f-3936-aa4e-18bbcc39b155", // IID
            brivetix._ToBase64TransformProxy.class,
            null,
            0,
            null);
    }

    // Empty constructor
    public _ToBase64TransformProxy() {
    }

    // Proxy constructor
    // throws IOException
    public _ToBase64TransformProxy(java.lang.Object obj)
        throws java.io.IOException {

        // Binds an existing object under the fixed IID, which is the same string that the static
        // block registered.
        super(obj, "23ded1e1-7d5f-3936-aa4e-18bbcc39b155");
    }

    // Protected constructor
    // throws IOException
    protected _ToBase64TransformProxy(java.lang.Object obj, String iid)
        throws java.io.IOException {

        super(obj, iid);
    }

    // Creation constructor
    // throws UnknownHostException
    // throws IOException
    public _ToBase64TransformProxy(
        String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {

        // Delegates creation of the object for clsid on host with authInfo to the Dispatch base.
        // UnknownHostException is also an IOException, so the protected variant's IOException
        // clause covers it.
        super(clsid,
            "23ded1e1-7d5f-3936-aa4e-18bbcc39b155",
            host,
            authInfo);
    }

    // Protected constructor
    // throws IOException
    protected _ToBase64TransformProxy(
        String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException {

        super(clsid, iid, host, authInfo);
    }

    public void addListener( String eventName, Object delegate, Object asyncEventSink)
        throws java.io.IOException {

        super.addListener(eventName, delegate, asyncEventSink);
    }

    public void removeListener( String eventName, Object delegate)
        throws java.io.IOException {

        super.removeListener(eventName, delegate);
    }

    // getPropertyByName
    // throws NoSuchFieldException
    // throws IOException
    // throws AutomationException
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException {

        Variant[] args = new Variant[0];

        Variant vtn;
        // Uses flag 2L with an empty argument array. NoSuchFieldException is not caught here and
        // reaches the caller.
        vtn = super.invoke(
            propName,
            super.getDispatchIdOfName(propName),
            2L,
            args);

        return vtn.getVARIANT();
    }

    // getPropertyByName
    // throws NoSuchFieldException
    // throws IOException
    // throws AutomationException
    public Object getPropertyByName(String propName, Object val)
        throws NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException {

        // A null val is sent as a type 10 Variant with a fixed long value, and anything else as
        // type 12. The one argument is named rhs and is sent with the same flag 2L as the read
        // overload.
        Variant[] args = {
            (val == null
                ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, val))
            };

        Variant vtn;
        vtn = super.invoke(
            propName,
            super.getDispatchIdOfName(propName),
            2L,
            args);

        return vtn.getVARIANT();
    }

    // invokeMethodByName
    // throws NoSuchMethodException
    // throws IOException
    // throws AutomationException
    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException {

        Variant[] argsv = new Variant[args.length];
        // Arguments are named p0, p1 and so on. For {"a", null}, p0 is type 12 wrapping "a" and p1
        // is type 10. A null array throws NullPointerException at args.length.
        for(int i = 0; i < args.length; i++)
            argsv[i] =
                (args[i] == null
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]));

        Variant vtn;
        try {
            vtn = super.invoke(
                methodName,
                super.getDispatchIdOfName(methodName),
                1L,
                argsv);
        }
        catch (NoSuchFieldException e) {
            // Turns NoSuchFieldException into NoSuchMethodException whose message is a space and
            // the name, so "Dispose" gives " Dispose".
            throw new NoSuchMethodException(" " + methodName);
        }

        return vtn.getVARIANT();
    }

    // invokeMethodByName
    // throws NoSuchMethodException
    // throws IOException
    // throws AutomationException
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException {

        // Delegates with a zero-length array, so the loop is skipped and the same exception
        // mapping applies.
        return invokeMethodByName(methodName, new Object[0]);
    }

    static final int xxDummy = 0;

}  // _ToBase64TransformProxy
