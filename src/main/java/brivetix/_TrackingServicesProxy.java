/*
 * Lets Java code work with an object through the _TrackingServices interface by name, with all
 * requests going through the inherited com.linar.jintegra.Dispatch methods. Loading the class runs
 * meldelin.JIntegraInit.init() first and then registers this class under the IID that the
 * constructors also send up. After a constructor binds to a given object or creates one from a
 * clsid on a host, each property read and method call wraps its arguments in Variant values and
 * performs one invoke call.
 */
package brivetix;

import com.linar.jintegra.Variant;

// Java client proxy for interface:
// brivetix._TrackingServices

public class _TrackingServicesProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix._TrackingServices, java.io.Serializable {

    static {meldelin.JIntegraInit.init();}

    protected String getJintegraVersion() { return ""; }

    public static final java.lang.Class targetClass =  // IID f51728f2-2def-308c-874a-cbb1baa9cf9e
        brivetix._TrackingServices.class;

    // Register interface descriptor
    static {
        // Runs after the init block because static initializers execute in textual order. The IID
        // must be the same as _TrackingServices.IID and the constructors' string.
        com.linar.jintegra.InterfaceDesc.add(
            "f51728f2-2def-308c-874a-cbb1baa9cf9e", // IID
            brivetix._TrackingServicesProxy.class,
            null,
            0,
            null);
    }

    // Empty constructor
    public _TrackingServicesProxy() {
    }

    // Proxy constructor
    // throws IOException
    public _TrackingServicesProxy(java.lang.Object obj)
        throws java.io.IOException {

        // Uses the same IID that was registered above, so that the runtime finds this proxy class
        // for the bound object.
        super(obj, "f51728f2-2def-308c-874a-cbb1baa9cf9e");
    }

    // Protected constructor
    // throws IOException
    protected _TrackingServicesProxy(java.lang.Object obj, String iid)
        throws java.io.IOException {

        super(obj, iid);
    }

    // Creation constructor
    // throws UnknownHostException
    // throws IOException
    public _TrackingServicesProxy(
        String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {

        // The Dispatch base creates the object for clsid on host with authInfo. Since
        // UnknownHostException extends IOException, the protected variant's IOException clause
        // also covers it.
        super(clsid,
            "f51728f2-2def-308c-874a-cbb1baa9cf9e",
            host,
            authInfo);
    }

    // Protected constructor
    // throws IOException
    protected _TrackingServicesProxy(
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
        // The call sends flag 2L and no arguments. NoSuchFieldException from the name lookup or
        // the call is passed on unchanged.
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

        // If val is null, the code sends a type 10 Variant with a fixed long value instead of a
        // type 12 wrapper. The single argument is always named rhs, and the flag is 2L as in the
        // read overload.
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
        // Arguments are named by index. For {null, 3}, p0 is type 10 with the fixed value and p1
        // is type 12 wrapping 3. A null args throws NullPointerException at args.length.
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
            // Maps the field-style error to NoSuchMethodException with the name after a space, so
            // "Track" becomes " Track".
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

        // A zero-length array leaves nothing to wrap, but an unknown name still yields
        // NoSuchMethodException.
        return invokeMethodByName(methodName, new Object[0]);
    }

    static final int xxDummy = 0;

}  // _TrackingServicesProxy
