/*
 * Gives Java code name-based access to an object through the _TimeZone interface, routing every
 * call through the inherited com.linar.jintegra.Dispatch methods. Loading the class runs
 * meldelin.JIntegraInit.init() and then registers this class under the IID that the constructors
 * also pass up. Once a constructor binds to an existing object or creates a new one, property
 * reads and method calls wrap their arguments in Variant values and make one invoke call each.
 */
package brivetix;

import com.linar.jintegra.Variant;

// Java client proxy for interface:
// brivetix._TimeZone

public class _TimeZoneProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix._TimeZone, java.io.Serializable {

    static {meldelin.JIntegraInit.init();}

    protected String getJintegraVersion() { return ""; }

    public static final java.lang.Class targetClass =  // IID 3025f666-7891-33d7-aacd-23d169ef354e
        brivetix._TimeZone.class;

    // Register interface descriptor
    static {
        // Static blocks run in textual order, so this registration always follows the init call
        // above. The IID here must equal _TimeZone.IID and the string the constructors pass.
        com.linar.jintegra.InterfaceDesc.add(
            "3025f666-7891-33d7-aacd-23d169ef354e", // IID
            brivetix._TimeZoneProxy.class,
            null,
            0,
            null);
    }

    // Empty constructor
    public _TimeZoneProxy() {
    }

    // Proxy constructor
    // throws IOException
    public _TimeZoneProxy(java.lang.Object obj)
        throws java.io.IOException {

        super(obj, "3025f666-7891-33d7-aacd-23d169ef354e");
    }

    // Protected constructor
    // throws IOException
    protected _TimeZoneProxy(java.lang.Object obj, String iid)
        throws java.io.IOException {

        super(obj, iid);
    }

    // Creation constructor
    // throws UnknownHostException
    // throws IOException
    public _TimeZoneProxy(
        String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {

        // Has the Dispatch base create the object for clsid on host with authInfo.
        // UnknownHostException is an IOException, so the protected variant's IOException clause
        // covers it too.
        super(clsid,
            "3025f666-7891-33d7-aacd-23d169ef354e",
            host,
            authInfo);
    }

    // Protected constructor
    // throws IOException
    protected _TimeZoneProxy(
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
        // The read sends flag 2L with no arguments. A NoSuchFieldException from the name lookup or
        // the call reaches the caller unchanged.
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

        // A null val becomes a type 10 Variant with a fixed long value instead of a type 12
        // wrapper. Either way it is the only argument, it is named rhs, and the call uses flag 2L
        // like the read overload.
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
        // Arguments are named by position. For args {null, "x"}, p0 is type 10 with the fixed
        // value and p1 is type 12 wrapping "x". A null array throws NullPointerException at
        // args.length.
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
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException with a leading space, so "Foo" gives the message " Foo".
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

        // With an empty array the loop does nothing, but a bad name still ends as
        // NoSuchMethodException.
        return invokeMethodByName(methodName, new Object[0]);
    }

    static final int xxDummy = 0;

}  // _TimeZoneProxy
