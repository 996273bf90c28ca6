package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/** See the description for the IID496b0abf_cdee_11d3_88e8_00902754c43a IDL member. */
public class IEnumeratorProxy extends Dispatch implements IEnumerator, Serializable {
    /** See the description for the IID496b0abf_cdee_11d3_88e8_00902754c43a IDL member. */
    public static final Class targetClass = IEnumerator.class;

    /**
     * Present in every proxy and interface here; nothing in these files reads it.
     */
    static final int xxDummy = 0;
    static {
        // Runs before the interface is registered, so library setup happens once per class load
        // and before any proxy of this type is used.
        JIntegraInit.init();
        // Registers the member layout under this IID. The array order matters: the methods below
        // pass 7, 8 and 9 to vtblInvoke in the same order as these entries, matching the 7 given
        // here. Reordering, inserting or removing an entry without renumbering those calls puts
        // the two out of step.
        InterfaceDesc.add(
                "496b0abf-cdee-11d3-88e8-00902754c43a",
                IEnumeratorProxy.class,
                null,
                7,
                new MemberDesc[] {
                    // MoveNext (method)
                    new MemberDesc("moveNext", new Class[] {}, new Param[] {
                        new Param("pRetVal", 11, 20, 8, null, null),
                    }),
                    // getCurrent (method)
                    new MemberDesc("getCurrent", new Class[] {}, new Param[] {
                        new Param("pRetVal", 12, 20, 8, null, null),
                    }),
                    // Reset (method)
                    new MemberDesc("reset", new Class[] {}, new Param[] {
                        new Param("", 24, 0, 8, null, null),
                    }),
                });
    }

    /** Return the JIntegra version string; this class reports none. */
    protected String getJintegraVersion() {
        return "";
    }

    /** See the description for the IID496b0abf_cdee_11d3_88e8_00902754c43a IDL member. */
    public IEnumeratorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // The IID is fixed here, so callers supply only host, class id and credentials.
        super(clsid, "496b0abf-cdee-11d3-88e8-00902754c43a", host, authInfo);
    }

    /** See the description for the IID496b0abf_cdee_11d3_88e8_00902754c43a IDL member. */
    protected IEnumeratorProxy(Object obj, String iid) throws java.io.IOException {
        // Lets a subclass bind the same object under a different IID than this interface's.
        super(obj, iid);
    }

    /** See the description for the IID496b0abf_cdee_11d3_88e8_00902754c43a IDL member. */
    public IEnumeratorProxy(Object obj) throws java.io.IOException {
        // Wraps an existing object or Dispatch under this interface's IID.
        super(obj, "496b0abf-cdee-11d3-88e8-00902754c43a");
    }

    /** See the description for the IID496b0abf_cdee_11d3_88e8_00902754c43a IDL member. */
    protected IEnumeratorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // Subclass form of the remote constructor with a caller-chosen IID.
        super(clsid, iid, host, authInfo);
    }

    /** See the description for the IID496b0abf_cdee_11d3_88e8_00902754c43a IDL member. */
    public IEnumeratorProxy() {
    }

    /** Add an event listener to the given event on the given event source.
     * {@link Dispatch#addListener(java.lang.String paramSet, java.lang.Object eventSrc, java.lang.Object listener)} */
    public void addListener(String paramSet, Object source, Object runningCOMobject) throws java.io.IOException {
        // Only delegates; kept so the listener call is reachable through this type.
        super.addListener(paramSet, source, runningCOMobject);
    }

    /** Stop listening for events on this Dispatch.
     * {@link Dispatch#removeListener(java.lang.String paramSet, java.lang.Object eventSrc)} */
    public void removeListener(String paramSet, Object eventSrc) throws java.io.IOException {
        // Only delegates to Dispatch.
        super.removeListener(paramSet, eventSrc);
    }

    // Method calls ..
    /** Invoke an automation property method i.e. a get property using the string name of the property.
     * {@link Dispatch#invoke(java.lang.String methodName, int dispid, long flags, com.linar.jintegra.Variant[] args)} */
    public Object getPropertyByName(String propnName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // No arguments, so the property is read with an empty argument list.
        Variant[] args = new Variant[0];
        // The name is resolved to a dispatch id on every call; an unknown name surfaces as
        // NoSuchFieldException. 2L is the flag used for property reads in this class.
        Variant result = super.invoke(propnName, super.getDispatchIdOfName(propnName), 2L, args);
        return result.getVARIANT();
    }

    /** Invoke an automation get property with one argument using the string name of the property.
     * {@link Dispatch#invoke(java.lang.String methodName, int dispid, long flags, com.linar.jintegra.Variant[] args)} */
    public Object getPropertyByName(String propnName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null argument is sent as a fixed placeholder Variant rather than wrapping null, so the
        // call still carries one argument.
        Variant[] args = new Variant[] { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
        Variant result = super.invoke(propnName, super.getDispatchIdOfName(propnName), 2L, args);
        return result.getVARIANT();
    }

    /** Invoke an automation method using the string name of the method.
     * {@link Dispatch#invoke(java.lang.String methodName, int dispid, long flags, com.linar.jintegra.Variant[] args)} */
    public Object invokeMethodByName(String mthdName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // A null args array fails here with NullPointerException; pass an empty array for no
        // arguments.
        Variant[] vArgs = new Variant[args.length];
        for (int i = 0; i< args.length; i++) {
            // Arguments are named p0, p1, ... by position; null elements become the same
            // placeholder Variant used for a null property argument.
            Variant v = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
            vArgs[i] = v;
        }
        try {
            // 1L is the flag used for method calls, unlike 2L for property reads.
            Variant result = super.invoke(mthdName, super.getDispatchIdOfName(mthdName), 1L, vArgs);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Convert to NoSuchMethodException
            throw new NoSuchMethodException(" " + mthdName);
        }
    }

    /** Invoke an automation method using the string name of the method.
     * {@link Dispatch#invoke(java.lang.String methodName, int dispid, long flags, com.linar.jintegra.Variant[] args)} */
    public Object invokeMethodByName(String mthdName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Same as the array form with zero arguments.
        return invokeMethodByName(mthdName, new Object[0]);
    }

    // Methods ...

    /** Method moveNext for IID 496b0abf-cdee-11d3-88e8-00902754c43a.
     * {@link IEnumerator#moveNext()} */
    public boolean moveNext() throws java.io.IOException, AutomationException {
        // Declare the "[out,retval]" parameter
        boolean []  pRetVal = new boolean[] {
            false,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "moveNext",
            7,
                new Object[] {
                     pRetVal
                });
                // The result comes back through the one-element holder array that vtblInvoke
                // fills; if the call leaves it unset, this returns the initial false.
                return pRetVal[0];
    }

    /** Method getCurrent for IID 496b0abf-cdee-11d3-88e8-00902754c43a.
     * {@link IEnumerator#getCurrent()} */
    public Object getCurrent() throws java.io.IOException, AutomationException {
        // Declare the "[out,retval]" parameter
        Object []  pRetVal = new Object[] {
            null,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "getCurrent",
            8,
                new Object[] {
                     pRetVal
                });
                // Stays null if the call does not fill the holder.
                return pRetVal[0];
    }

    /** Method reset for IID 496b0abf-cdee-11d3-88e8-00902754c43a.
     * {@link IEnumerator#reset()} */
    public void reset() throws java.io.IOException, AutomationException {
        // Declare the result holder
        Object []  pRetVal = new Object[] {
            null,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "reset",
            9,
                new Object[] {
                     pRetVal
                });
    }
}
