/*
 * Provides name-based Java access to an object through the _Timer interface, with each request
 * handled by the inherited com.linar.jintegra.Dispatch methods. Loading the class runs
 * meldelin.JIntegraInit.init() and then registers this class under the IID that the constructors
 * pass up. A constructor binds to a supplied object or creates one from a clsid on a host.
 * Afterwards every property read or method call wraps its arguments as Variant values and issues
 * one invoke call.
 */
package brivetix;

import com.linar.jintegra.Variant;

// Java client proxy for interface:
// brivetix._Timer

public class _TimerProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix._Timer, java.io.Serializable {

    static {meldelin.JIntegraInit.init();}

    protected String getJintegraVersion() { return ""; }

    public static final java.lang.Class targetClass =  // IID b49a029b-406b-3b1e-88e4-f86690d20364
        brivetix._Timer.class;

    // Register interface descriptor
    static {
        // This registration runs after the init block, in textual order. Its IID must stay
        // identical to _Timer.IID and to the constructors' string.
        com.linar.jintegra.InterfaceDesc.add(
            "b49a029b-406b-3b1e-88e4-f86690d20364", // IID
            brivetix._TimerProxy.class,
            null,
            0,
            null);
    }

    // Empty constructor
    public _TimerProxy() {
    }

    // Proxy constructor
    // throws IOException
    public _TimerProxy(java.lang.Object obj)
        throws java.io.IOException {

        super(obj, "b49a029b-406b-3b1e-88e4-f86690d20364");
    }

    // Protected constructor
    // throws IOException
    protected _TimerProxy(java.lang.Object obj, String iid)
        throws java.io.IOException {

        super(obj, iid);
    }

    // Creation constructor
    // throws UnknownHostException
    // throws IOException
    public _TimerProxy(
        String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {

        // Creates the object named by clsid on host with authInfo through the Dispatch base.
        // UnknownHostException is an IOException subclass, so the protected variant's clause
        // covers it as well.
        super(clsid,
            "b49a029b-406b-3b1e-88e4-f86690d20364",
            host,
            authInfo);
    }

    // Protected constructor
    // throws IOException
    protected _TimerProxy(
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
        // Sends flag 2L and no arguments. An unknown name surfaces to the caller as
        // NoSuchFieldException.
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

        // For null, the code sends a type 10 Variant with a fixed long value instead of a type 12
        // wrapper. The sole argument is named rhs and is sent with flag 2L, as in the read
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
        // Each argument gets the name "p" + i. For {null, "t"}, p0 is type 10 with the fixed value
        // and p1 is type 12. A null array causes NullPointerException at args.length.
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
            // Rethrows NoSuchFieldException as NoSuchMethodException. The message is a space plus
            // the name, for example " Stop" for "Stop".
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

        // An empty array means no wrapping, but a missing name still produces
        // NoSuchMethodException.
        return invokeMethodByName(methodName, new Object[0]);
    }

    static final int xxDummy = 0;

}  // _TimerProxy
