/*
 * Gives Java a J-Integra Dispatch proxy for the method-less ILogicalThreadAffinative interface.
 * With no typed members, it registers an empty description. It reaches the target object only
 * through the late-bound by-name calls, which resolve a dispatch id from a name on each call.
 * Constructors bind to a class id on a host, or wrap an existing object, under this interface's
 * id.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class ILogicalThreadAffinativeProxy extends com.linar.jintegra.Dispatch implements brivetix.ILogicalThreadAffinative, java.io.Serializable
{

    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "";
    }

    public ILogicalThreadAffinativeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface id is fixed here. The protected overloads let a subclass supply another.
        super(clsid, "4d125449-ba27-3927-8589-3e1b34b622e5", host, authInfo);
    }

    public ILogicalThreadAffinativeProxy()
    {
    }

    public ILogicalThreadAffinativeProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "4d125449-ba27-3927-8589-3e1b34b622e5");
    }

    protected ILogicalThreadAffinativeProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ILogicalThreadAffinativeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source)
        throws java.io.IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Each by-name call looks up the id for s first. Property reads use flag 2 and method calls
     * use flag 1.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[0];
        int dpid = super.getDispatchIdOfName(s);
        return super.invoke(s, dpid, 2L, rhs).getVARIANT();
    }

    public Object getPropertyByName(String s, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[1];
        // a null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. a missing argument
        rhs[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L);
        int dpid = super.getDispatchIdOfName(s);
        return super.invoke(s, dpid, 2L, rhs).getVARIANT();
    }

    /**
     * Null elements of args become missing arguments, and the others are named p0, p1 and so on.
     * args itself must not be null.
     */
    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[args.length];
        for(int index = 0; index < args.length; index++)
            variants[index] = args[index] != null ? new Variant("p" + index, 12, args[index]) : new Variant("p" + index, 10, 2147614724L);

        try
        {
            int dpid = super.getDispatchIdOfName(s);
            return super.invoke(s, dpid, 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException error)
        {
            // The failure becomes a NoSuchMethodException carrying the name after a space.
            throw new NoSuchMethodException(" " + s);
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object args[] = new Object[0];
        return invokeMethodByName(s, args);
    }

    static 
    {
        meldelin.JIntegraInit.init();
        targetClass = brivetix.ILogicalThreadAffinative.class;
        // Registers with 0 and a null member table, matching an interface that declares nothing to
        // call by index.
        com.linar.jintegra.InterfaceDesc.add("4d125449-ba27-3927-8589-3e1b34b622e5", brivetix.ILogicalThreadAffinativeProxy.class, null, 0, null);
    }
}
