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

/** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
public class IExpandoProxy extends Dispatch implements IExpando, Serializable {
    /** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
    public static final Class targetClass = IExpando.class;

    /**
     * Present in every proxy and interface here; nothing in these files reads it.
     */
    static final int xxDummy = 0;
    static {
        // Library setup must precede the registration below.
        JIntegraInit.init();
        // Four members in the order addField, addProperty, addMethod, removeMember, matching
        // vtblInvoke indexes 7 to 10 below. Each entry's Param list gives inputs first and then
        // the result slot, the same order as the objects each method passes.
        InterfaceDesc.add(
                "afbf15e6-c37c-11d2-b88e-00a0c9b471b8",
                IExpandoProxy.class,
                null,
                7,
                new MemberDesc[] {
                    // AddField (method)
                    new MemberDesc("addField", new Class[] {String.class}, new Param[] {
                        new Param("name", 8, 2, 8, null, null),
                        new Param("pRetVal", 29, 20, 3, "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0", brivetix._FieldInfoProxy.class),
                    }),
                    // AddProperty (method)
                    new MemberDesc("addProperty", new Class[] {String.class}, new Param[] {
                        new Param("name", 8, 2, 8, null, null),
                        new Param("pRetVal", 29, 20, 3, "f59ed4e4-e68f-3218-bd77-061aa82824bf", brivetix._PropertyInfoProxy.class),
                    }),
                    // AddMethod (method)
                    new MemberDesc("addMethod", new Class[] {String.class, brivetix._Delegate.class}, new Param[] {
                        new Param("name", 8, 2, 8, null, null),
                        new Param("method", 29, 2, 4, "fb6ab00f-5096-3af8-a33d-d7885a5fa829", brivetix._DelegateProxy.class),
                        new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfoProxy.class),
                    }),
                    // RemoveMember (method)
                    new MemberDesc("removeMember", new Class[] {brivetix._MemberInfo.class}, new Param[] {
                        new Param("m", 29, 2, 3, "f7102fa9-cabb-3a74-a6da-b4567ef1b079", brivetix._MemberInfoProxy.class),
                        new Param("", 24, 0, 8, null, null),
                    }),
                });
    }

    /** Return the JIntegra version string; this class reports none. */
    protected String getJintegraVersion() {
        // Overrides the Dispatch hook for this proxy.
        return "";
    }

    /** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
    public IExpandoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // The IID is fixed; callers give host, class id and credentials.
        super(clsid, "afbf15e6-c37c-11d2-b88e-00a0c9b471b8", host, authInfo);
    }

    /** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
    protected IExpandoProxy(Object obj, String iid) throws java.io.IOException {
        // Lets a subclass bind under a different IID.
        super(obj, iid);
    }

    /** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
    public IExpandoProxy(Object obj) throws java.io.IOException {
        // Wraps an existing object or Dispatch under this interface's IID.
        super(obj, "afbf15e6-c37c-11d2-b88e-00a0c9b471b8");
    }

    /** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
    protected IExpandoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // Subclass form with a caller-chosen IID.
        super(clsid, iid, host, authInfo);
    }

    /** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
    public IExpandoProxy() {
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
        // The dispatch id is looked up per call; an unknown name raises NoSuchFieldException.
        Variant result = super.invoke(propnName, super.getDispatchIdOfName(propnName), 2L, args);
        return result.getVARIANT();
    }

    /** Invoke an automation get property with one argument using the string name of the property.
     * {@link Dispatch#invoke(java.lang.String methodName, int dispid, long flags, com.linar.jintegra.Variant[] args)} */
    public Object getPropertyByName(String propnName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null argument becomes a fixed placeholder Variant so one argument is still sent.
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
            // 1L marks a method call; NoSuchFieldException from the lookup is rethrown as
            // NoSuchMethodException.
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

    /** Method addField for IID afbf15e6-c37c-11d2-b88e-00a0c9b471b8.
     * {@link IExpando#addField(java.lang.String)} */
    public brivetix._FieldInfo addField(String name) throws java.io.IOException, AutomationException {
        // Declare the "[out,retval]" parameter
        brivetix._FieldInfo   pRetVal[] = new brivetix._FieldInfo[] {
            null,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "addField",
            7,
                new Object[] {
                    name,  pRetVal
                });
                // The name goes first and the holder last, matching the registered Param order;
                // returns null if the holder is unfilled.
                return pRetVal[0];
    }

    /** Method addProperty for IID afbf15e6-c37c-11d2-b88e-00a0c9b471b8.
     * {@link IExpando#addProperty(java.lang.String)} */
    public brivetix._PropertyInfo addProperty(String name) throws java.io.IOException, AutomationException {
        // Declare the "[out,retval]" parameter
        brivetix._PropertyInfo   pRetVal[] = new brivetix._PropertyInfo[] {
            null,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "addProperty",
            8,
                new Object[] {
                    name,  pRetVal
                });
                // Index 8 is the second registered member; the argument order is name, then
                // holder.
                return pRetVal[0];
    }

    /** Method addMethod for IID afbf15e6-c37c-11d2-b88e-00a0c9b471b8.
     * {@link IExpando#addMethod(java.lang.String, brivetix._Delegate)} */
    public brivetix._MethodInfo addMethod(String name, brivetix._Delegate method) throws java.io.IOException, AutomationException {
        // Declare the "[out,retval]" parameter
        brivetix._MethodInfo   pRetVal[] = new brivetix._MethodInfo[] {
            null,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "addMethod",
            9,
                new Object[] {
                    name,  method,  pRetVal
                });
                // Index 9 takes name, delegate and holder, in that order, matching the three
                // registered Params.
                return pRetVal[0];
    }

    /** Method removeMember for IID afbf15e6-c37c-11d2-b88e-00a0c9b471b8.
     * {@link IExpando#removeMember(brivetix._MemberInfo)} */
    public void removeMember(brivetix._MemberInfo m) throws java.io.IOException, AutomationException {
        // Declare the result holder
        Object []  rtn = new Object[] {
            null,
        };
        // Invoke the "vtblInvoke" method ...
        vtblInvoke(
            "removeMember",
            10,
                new Object[] {
                    m,  rtn
                });
    }
}
