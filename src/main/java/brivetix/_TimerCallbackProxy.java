/*
 * Exposes an object through the _TimerCallback interface to Java callers by name, with every
 * request going through the inherited com.linar.jintegra.Dispatch methods. Class loading first
 * runs meldelin.JIntegraInit.init() and then registers this class under the IID that the
 * constructors also pass to the base. After a constructor binds to a given object or creates one
 * from a clsid on a host, each property read or method call wraps its arguments in Variant values
 * and makes one invoke call.
 */
package brivetix;

import com.linar.jintegra.Variant;

// Java client proxy for interface:
// brivetix._TimerCallback

public class _TimerCallbackProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix._TimerCallback, java.io.Serializable {

    static {meldelin.JIntegraInit.init();}

    protected String getJintegraVersion() { return ""; }

    public static final java.lang.Class targetClass =  // IID 3741bc6f-101b-36d7-a9d5-03fcc0ecda35
        brivetix._TimerCallback.class;

    // Register interface descriptor
    static {
        // Because static initializers run in order, the init call above always happens before this
        // registration. The IID here equals _TimerCallback.IID and the constructors' string.
        com.linar.jintegra.InterfaceDesc.add(
            "3741bc6f-101b-36d7-a9d5-03fcc0ecda35", // IID
            brivetix._TimerCallbackProxy.class,
            null,
            0,
            null);
    }

    // Empty constructor
    public _TimerCallbackProxy() {
    }

    // Proxy constructor
    // throws IOException
    public _TimerCallbackProxy(java.lang.Object obj)
        throws java.io.IOException {

        // The hard-coded IID must stay equal to the registered one, or this proxy is bound under a
        // different interface id.
        super(obj, "3741bc6f-101b-36d7-a9d5-03fcc0ecda35");
    }

    // Protected constructor
    // throws IOException
    protected _TimerCallbackProxy(java.lang.Object obj, String iid)
        throws java.io.IOException {

        super(obj, iid);
    }

    // Creation constructor
    // throws UnknownHostException
    // throws IOException
    public _TimerCallbackProxy(
        String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {

        // Passes clsid, host and authInfo to the Dispatch base so that it creates the object.
        // UnknownHostException, being an IOException, is also covered by the protected variant's
        // clause.
        super(clsid,
            "3741bc6f-101b-36d7-a9d5-03fcc0ecda35",
            host,
            authInfo);
    }

    // Protected constructor
    // throws IOException
    protected _TimerCallbackProxy(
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
        // Flag 2L with an empty Variant array. NoSuchFieldException from the lookup or the call is
        // left for the caller.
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

        // A null val turns into a type 10 Variant with a fixed long value, and any other val is
        // wrapped as type 12. The one argument is called rhs, and the flag stays 2L.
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
        // Positional naming: {null, 5} gives p0 as type 10 with the fixed value and p1 as type 12
        // wrapping 5. A null args throws NullPointerException at args.length.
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
            // Converts the field-style error into NoSuchMethodException with a leading space, so a
            // name "Fire" yields " Fire".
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

        // The empty array skips the wrapping loop, and errors are mapped exactly as in the array
        // overload.
        return invokeMethodByName(methodName, new Object[0]);
    }

    static final int xxDummy = 0;

}  // _TimerCallbackProxy
