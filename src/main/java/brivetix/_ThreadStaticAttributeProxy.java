package brivetix;

import com.linar.jintegra.Variant;

// Java client proxy for interface:
// brivetix._ThreadStaticAttribute

public class _ThreadStaticAttributeProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix._ThreadStaticAttribute, java.io.Serializable {

    static {meldelin.JIntegraInit.init();}

    /**
     * Returns an empty string rather than a version label, so nothing here can be checked against
     * the runtime version.
     */
    protected String getJintegraVersion() { return ""; }

    public static final java.lang.Class targetClass =  // IID a6b94b6d-854e-3172-a4ec-a17edd16f85e
        brivetix._ThreadStaticAttribute.class;

    // Register interface descriptor
    static {
        // This runs when the class loads, so the runtime knows this proxy class for the IID before
        // any instance exists. The IID string must match the one used in the constructors and in
        // brivetix._ThreadStaticAttribute.IID.
        com.linar.jintegra.InterfaceDesc.add(
            "a6b94b6d-854e-3172-a4ec-a17edd16f85e", // IID
            brivetix._ThreadStaticAttributeProxy.class,
            null,
            0,
            null);
    }

    // Empty constructor
    public _ThreadStaticAttributeProxy() {
    }

    // Proxy constructor
    // throws IOException
    public _ThreadStaticAttributeProxy(java.lang.Object obj)
        throws java.io.IOException {

        // The IID given here binds the wrapped object to this interface. Keep it identical to the
        // string registered above.
        super(obj, "a6b94b6d-854e-3172-a4ec-a17edd16f85e");
    }

    // Protected constructor
    // throws IOException
    protected _ThreadStaticAttributeProxy(java.lang.Object obj, String iid)
        throws java.io.IOException {

        super(obj, iid);
    }

    // Creation constructor
    // throws UnknownHostException
    // throws IOException
    public _ThreadStaticAttributeProxy(
        String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {

        super(clsid,
            "a6b94b6d-854e-3172-a4ec-a17edd16f85e",
            host,
            authInfo);
    }

    // Protected constructor
    // throws IOException
    protected _ThreadStaticAttributeProxy(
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
        // The name is looked up as a dispatch id on every call. An unknown name fails at lookup
        // with NoSuchFieldException, before anything is invoked.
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

        // A null val is sent as a fixed placeholder variant instead of wrapping null. Either way
        // the single argument is named "rhs".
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

        // Arguments are named p0, p1 and so on by position, and null entries get the same
        // placeholder as the property setter. A null args array throws NullPointerException here.
        Variant[] argsv = new Variant[args.length];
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
            // A failed name lookup is reported as NoSuchMethodException, with a space followed by
            // the name as the message. The cause is not chained.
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

        // Passes an empty array rather than null, so the loop above runs zero times.
        return invokeMethodByName(methodName, new Object[0]);
    }

    static final int xxDummy = 0;

}  // _ThreadStaticAttributeProxy
