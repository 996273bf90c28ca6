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

/** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
public class IEvidenceFactoryProxy extends Dispatch implements IEvidenceFactory, Serializable {
    /** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
    public static final Class targetClass = IEvidenceFactory.class;

    /**
     * Present in every proxy and interface here; nothing in these files reads it.
     */
    static final int xxDummy = 0;
    static {
        // Library setup must precede the registration below.
        JIntegraInit.init();
        // A single member, matching the index 7 passed by getEvidence.
        InterfaceDesc.add(
                "35a8f3ac-fe28-360f-a0c0-9a4d50c4682a",
                IEvidenceFactoryProxy.class,
                null,
                7,
                new MemberDesc[] {
                    // getEvidence (method)
                    new MemberDesc("getEvidence", new Class[] {}, new Param[] {
                        new Param("pRetVal", 29, 20, 4, "a505edbc-380e-3b23-9e1a-0974d4ef02ef", brivetix._EvidenceProxy.class),
                    }),
                });
    }

    /** Return the JIntegra version string; this class reports none. */
    protected String getJintegraVersion() {
        // Overrides the Dispatch hook for this proxy.
        return "";
    }

    /** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
    public IEvidenceFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // The IID is fixed; callers give host, class id and credentials.
        super(clsid, "35a8f3ac-fe28-360f-a0c0-9a4d50c4682a", host, authInfo);
    }

    /** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
    protected IEvidenceFactoryProxy(Object obj, String iid) throws java.io.IOException {
        // Lets a subclass bind under a different IID.
        super(obj, iid);
    }

    /** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
    public IEvidenceFactoryProxy(Object obj) throws java.io.IOException {
        // Wraps an existing object or Dispatch under this interface's IID.
        super(obj, "35a8f3ac-fe28-360f-a0c0-9a4d50c4682a");
    }

    /** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
    protected IEvidenceFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // Subclass form with a caller-chosen IID.
        super(clsid, iid, host, authInfo);
    }

    /** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
    public IEvidenceFactoryProxy() {
    }

    /** Add an event listener to the given event on the given event source.
     * {@link Dispatch#addListener(java.lang.String paramSet, java.lang.Object eventSrc, java.lang.Object listener)} */
    public void addListener(String paramSet, Object source, Object runningCOMobject) throws java.io.IOException {
        // Only delegates to Dispatch.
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
        // No arguments for a plain property read.
        Variant[] args = new Variant[0];
        // The dispatch id is looked up by name per call; an unknown name raises
        // NoSuchFieldException.
        Variant result = super.invoke(propnName, super.getDispatchIdOfName(propnName), 2L, args);
        return result.getVARIANT();
    }

    /** Invoke an automation get property with one argument using the string name of the property.
     * {@link Dispatch#invoke(java.lang.String methodName, int dispid, long flags, com.linar.jintegra.Variant[] args)} */
    public Object getPropertyByName(String propnName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null argument becomes a fixed placeholder Variant.
        Variant[] args = new Variant[] { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
        Variant result = super.invoke(propnName, super.getDispatchIdOfName(propnName), 2L, args);
        return result.getVARIANT();
    }

    /** Invoke an automation method using the string name of the method.
     * {@link Dispatch#invoke(java.lang.String methodName, int dispid, long flags, com.linar.jintegra.Variant[] args)} */
    public Object invokeMethodByName(String mthdName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // A null args array throws NullPointerException here.
        Variant[] vArgs = new Variant[args.length];
        for (int i = 0; i< args.length; i++) {
            // Positional names p0, p1, ... are given to the arguments.
            Variant v = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
            vArgs[i] = v;
        }
        try {
            // NoSuchFieldException from the lookup becomes NoSuchMethodException below.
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
        // Zero-argument shorthand.
        return invokeMethodByName(mthdName, new Object[0]);
    }

    // Methods ...

    /** Method getEvidence for IID 35a8f3ac-fe28-360f-a0c0-9a4d50c4682a.
     * {@link IEvidenceFactory#getEvidence()} */
    public brivetix._Evidence getEvidence() throws java.io.IOException, AutomationException {
        // Declare the "[out,retval]" parameter
        brivetix._Evidence   pRetVal[] = new brivetix._Evidence[] {
            null,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "getEvidence",
            7,
                new Object[] {
                     pRetVal
                });
                // Null if vtblInvoke left the holder unset.
                return pRetVal[0];
    }
}
