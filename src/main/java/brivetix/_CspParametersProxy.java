/*
 * Reaches a remote Automation object from Java through J-Integra's Dispatch, fixed to one
 * interface ID. When the class loads, the static initializer starts the runtime, records the
 * interface type and registers the ID with this proxy class. Instances connect by class ID and
 * host or wrap an existing object. Property reads and method calls resolve the dispatch ID from
 * the name on every call, pass Variant arguments and unwrap the returned Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _CspParametersProxy extends Dispatch implements _CspParameters, Serializable 
{
    /**
     * The interface type this proxy implements, set during class loading.
     */
    public static final Class targetClass;

    static 
    {
        meldelin.JIntegraInit.init();

        targetClass = brivetix._CspParameters.class;

        // Binds the interface ID to this proxy class; the other descriptor arguments are null or
        // zero.
        InterfaceDesc.add("d5331d95-fff2-358f-afd5-588f469ff2e4",
                          brivetix._CspParametersProxy.class,
                          null, 0, null);
    }
    
    protected String getJintegraVersion() { return ""; }

    static final int xxDummy = 0;

    /**
     * Connects by class ID on the host, always under this interface's ID.
     */
    public _CspParametersProxy (String clsid, String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super (clsid, "d5331d95-fff2-358f-afd5-588f469ff2e4", host, authInfo);
    }

    public _CspParametersProxy () {}

    /**
     * Wraps an object already held by the caller under this interface's ID.
     */
    public _CspParametersProxy (java.lang.Object obj)
        throws java.io.IOException
    {
        super (obj, "d5331d95-fff2-358f-afd5-588f469ff2e4");
    }

    protected _CspParametersProxy (java.lang.Object obj, String iid) throws java.io.IOException { super (obj, iid); }


    /**
     * For subclasses that connect under another interface ID.
     */
    protected _CspParametersProxy (String clsid, String iid,
                                   String host, AuthInfo authInfo) throws java.io.IOException
    { super (clsid, iid, host, authInfo); }


    public void addListener (String property, java.lang.Object obj, java.lang.Object vb_obj) throws java.io.IOException { super.addListener(property, obj, vb_obj); }
    public void removeListener (String property, java.lang.Object obj) throws java.io.IOException { super.removeListener(property, obj); }

    /**
     * Reads a property without arguments, sent as DISPATCH_PROPERTYGET.
     */
    public Object getPropertyByName (String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __params[] = new Variant[0];


        return super.invoke (name,super.getDispatchIdOfName (name),
                             Dispatch.DISPATCH_PROPERTYGET, __params).getVARIANT();
    }

    /**
     * rhs is passed as the single argument of a property get, so it selects what is read rather
     * than assigning a value.
     */
    public Object getPropertyByName (String name, Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant __params[] = new Variant[1];

        // a null argument is passed as a "parameter not found" error variant
        __params[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs);


        return super.invoke (name,super.getDispatchIdOfName (name),
                             Dispatch.DISPATCH_PROPERTYGET, __params).getVARIANT();
    }

    public Object invokeMethodByName (String name, Object[] args)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {

        // Wraps the arguments in order as Variants p0, p1 and so on. For example, {null, "v"}
        // yields the placeholder variant for p0 and p1 wrapping "v".
        Variant __params[] = new Variant[args.length];
        for (int __i = 0; __i < args.length; __i++)
        {
            __params[__i] = args[__i] == null ? new Variant("p"+__i, 10, 2147614724L)
                : new Variant("p"+__i, 12, args[__i]);
        }


        try
        {
            Object jintegraTempObject = super.invoke (name,super.getDispatchIdOfName (name),
                                                      Dispatch.DISPATCH_METHOD, __params).getVARIANT();

            return jintegraTempObject;
        }
        catch (NoSuchFieldException ex)
        {
            // Converts the unresolved-name failure into NoSuchMethodException, with a space
            // followed by the name as its message.
            throw new NoSuchMethodException (" "+name);
        }
    }

    /**
     * Delegates with zero arguments.
     */
    public Object invokeMethodByName (String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { return invokeMethodByName (name, new Object[0]); }
}
