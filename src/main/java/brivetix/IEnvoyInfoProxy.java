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

/** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
public class IEnvoyInfoProxy extends Dispatch implements IEnvoyInfo, Serializable {
    /** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
    public static final Class targetClass = IEnvoyInfo.class;

    /**
     * Present in every proxy and interface here; nothing in these files reads it.
     */
    static final int xxDummy = 0;
    static {
        // Runs before the interface is registered, so library setup happens first.
        JIntegraInit.init();
        // Registers the two members in the order that matches vtblInvoke indexes 7 and 8 below.
        // The setter entry lists the sink as an input followed by a result slot, which is why the
        // setter passes two objects.
        InterfaceDesc.add(
                "2a6e91b9-a874-38e4-99c2-c5d83d78140d",
                IEnvoyInfoProxy.class,
                null,
                7,
                new MemberDesc[] {
                    // getEnvoySinks (method)
                    new MemberDesc("getEnvoySinks", new Class[] {}, new Param[] {
                        new Param("pRetVal", 29, 20, 4, "941f8aaa-a353-3b1d-a019-12e44377f1cd", brivetix.IMessageSinkProxy.class),
                    }),
                    // setEnvoySinksByRef (method)
                    new MemberDesc("setEnvoySinksByRef", new Class[] {brivetix.IMessageSink.class}, new Param[] {
                        new Param("pRetVal", 29, 2, 4, "941f8aaa-a353-3b1d-a019-12e44377f1cd", brivetix.IMessageSinkProxy.class),
                        new Param("", 24, 0, 8, null, null),
                    }),
                });
    }

    /** Return the JIntegra version string; this class reports none. */
    protected String getJintegraVersion() {
        // Overrides the Dispatch hook for every instance of this proxy.
        return "";
    }

    /** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
    public IEnvoyInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // The IID is fixed here; callers give only host, class id and credentials.
        super(clsid, "2a6e91b9-a874-38e4-99c2-c5d83d78140d", host, authInfo);
    }

    /** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
    protected IEnvoyInfoProxy(Object obj, String iid) throws java.io.IOException {
        // Lets a subclass bind under a different IID.
        super(obj, iid);
    }

    /** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
    public IEnvoyInfoProxy(Object obj) throws java.io.IOException {
        // Wraps an existing object or Dispatch under this interface's IID.
        super(obj, "2a6e91b9-a874-38e4-99c2-c5d83d78140d");
    }

    /** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
    protected IEnvoyInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // Subclass form of the remote constructor with a caller-chosen IID.
        super(clsid, iid, host, authInfo);
    }

    /** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
    public IEnvoyInfoProxy() {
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
        // An empty argument list for a plain property read.
        Variant[] args = new Variant[0];
        // The name is looked up on every call; an unknown name raises NoSuchFieldException.
        Variant result = super.invoke(propnName, super.getDispatchIdOfName(propnName), 2L, args);
        return result.getVARIANT();
    }

    /** Invoke an automation get property with one argument using the string name of the property.
     * {@link Dispatch#invoke(java.lang.String methodName, int dispid, long flags, com.linar.jintegra.Variant[] args)} */
    public Object getPropertyByName(String propnName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null argument is replaced by a fixed placeholder Variant so one argument is still
        // sent.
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
            // Arguments are named p0, p1, ... by position.
            Variant v = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
            vArgs[i] = v;
        }
        try {
            // A lookup failure is rethrown below as NoSuchMethodException carrying the method
            // name.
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

    /** Method getEnvoySinks for IID 2a6e91b9-a874-38e4-99c2-c5d83d78140d.
     * {@link IEnvoyInfo#getEnvoySinks()} */
    public brivetix.IMessageSink getEnvoySinks() throws java.io.IOException, AutomationException {
        // Declare the "[out,retval]" parameter
        brivetix.IMessageSink   pRetVal[] = new brivetix.IMessageSink[] {
            null,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "getEnvoySinks",
            7,
                new Object[] {
                     pRetVal
                });
                // The sink is returned as vtblInvoke placed it in the holder; null if it was not
                // filled.
                return pRetVal[0];
    }

    /** Method setEnvoySinksByRef for IID 2a6e91b9-a874-38e4-99c2-c5d83d78140d.
     * {@link IEnvoyInfo#setEnvoySinksByRef(brivetix.IMessageSink)} */
    public void setEnvoySinksByRef(brivetix.IMessageSink pRetVal) throws java.io.IOException, AutomationException {
        // Declare the result holder
        Object []  rtn = new Object[] {
            null,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "setEnvoySinksByRef",
            8,
                new Object[] {
                     pRetVal,  rtn
                });
    }
}
