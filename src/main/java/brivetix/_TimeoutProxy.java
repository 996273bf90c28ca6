/*
 * Lets Java code reach an object through the _Timeout interface by name only, with every request
 * going through the inherited com.linar.jintegra.Dispatch methods. When the class loads,
 * meldelin.JIntegraInit.init() runs first and then this class is registered under the IID that the
 * constructors use. A constructor either binds to a given object or creates one from a clsid on a
 * host. Each property access or method call then builds a Variant array and makes one invoke call.
 */
package brivetix;

import com.linar.jintegra.Variant;

// Java client proxy for interface:
// brivetix._Timeout

public class _TimeoutProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix._Timeout, java.io.Serializable {

    static {meldelin.JIntegraInit.init();}

    protected String getJintegraVersion() { return ""; }

    public static final java.lang.Class targetClass =  // IID 81456e86-22af-31d1-a91a-9c370c0e2530
        brivetix._Timeout.class;

    // Register interface descriptor
    static {
        // This block comes after the init block, so the init call always finishes before the
        // registration. The IID string must match _Timeout.IID and the constructors.
        com.linar.jintegra.InterfaceDesc.add(
            "81456e86-22af-31d1-a91a-9c370c0e2530", // IID
            brivetix._TimeoutProxy.class,
            null,
            0,
            null);
    }

    // Empty constructor
    public _TimeoutProxy() {
    }

    // Proxy constructor
    // throws IOException
    public _TimeoutProxy(java.lang.Object obj)
        throws java.io.IOException {

        // Binds to an object the caller already holds, using the same IID that the static block
        // registered.
        super(obj, "81456e86-22af-31d1-a91a-9c370c0e2530");
    }

    // Protected constructor
    // throws IOException
    protected _TimeoutProxy(java.lang.Object obj, String iid)
        throws java.io.IOException {

        super(obj, iid);
    }

    // Creation constructor
    // throws UnknownHostException
    // throws IOException
    public _TimeoutProxy(
        String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {

        // Creation goes through the Dispatch base with clsid, host and authInfo.
        // UnknownHostException is declared separately even though it is a subclass of IOException.
        super(clsid,
            "81456e86-22af-31d1-a91a-9c370c0e2530",
            host,
            authInfo);
    }

    // Protected constructor
    // throws IOException
    protected _TimeoutProxy(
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
        // This overload sends no arguments and uses flag 2L. An unknown name is not translated
        // here, so NoSuchFieldException propagates to the caller.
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

        // A null val is sent as type 10 with a fixed long value, and a non-null val as type 12.
        // The single argument is named rhs, and the flag is 2L, the same as in the read overload.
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
        // The i-th argument becomes a Variant named "p" + i. For {"a", null}, that gives p0 as
        // type 12 and p1 as type 10. Passing a null array fails with NullPointerException before
        // any call is made.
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
            // Callers see NoSuchMethodException instead of NoSuchFieldException. The message is a
            // space followed by the name, so "Run" becomes " Run".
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

        // Reuses the array overload with zero elements, so the error mapping is the same.
        return invokeMethodByName(methodName, new Object[0]);
    }

    static final int xxDummy = 0;

}  // _TimeoutProxy
