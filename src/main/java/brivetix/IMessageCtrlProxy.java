/*
 * Implements IMessageCtrl as a J-Integra Dispatch proxy whose only typed call, cancel, sends its
 * int argument through vtblInvoke at index 7. The static block registers that single member under
 * the interface id when the class initializes, before any instance can call it. Constructors bind
 * to a class id on a host or wrap an existing object. The by-name methods offer late-bound
 * property reads and method calls that look up a dispatch id per call.
 */
package brivetix;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IMessageCtrlProxy extends com.linar.jintegra.Dispatch implements brivetix.IMessageCtrl, java.io.Serializable
{

    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "";
    }

    public IMessageCtrlProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface id is fixed here. The protected overloads let subclasses supply another.
        super(clsid, "3677cbb0-784d-3c15-bbc8-75cd7dc3901e", host, authInfo);
    }

    public IMessageCtrlProxy()
    {
    }

    public IMessageCtrlProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "3677cbb0-784d-3c15-bbc8-75cd7dc3901e");
    }

    protected IMessageCtrlProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IMessageCtrlProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[0];
        // The dispatch id is looked up on every read, then invoked with flag 2 and no arguments.
        int dpid = super.getDispatchIdOfName(s);
        return super.invoke(s, dpid, 2L, rhs).getVARIANT();
    }

    public Object getPropertyByName(String s, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[1];
        // a null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. a missing argument
        rhs[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L);
        // Sends value under flag 2, the same flag as the no-argument read.
        int dpid = super.getDispatchIdOfName(s);
        return super.invoke(s, dpid, 2L, rhs).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Arguments become Variants named p0, p1 and so on, in order. A null element is sent as
        // missing, and a null array throws when its length is read.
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
            // The failure becomes a NoSuchMethodException whose message is the name after a space.
            throw new NoSuchMethodException(" " + s);
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object args[] = new Object[0];
        return invokeMethodByName(s, args);
    }

    public void cancel(int msToCancel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder is passed as the second argument but never read, because cancel returns
        // nothing.
        Object result[] = { null };
        Object args[] = new Object[2];
        // msToCancel is boxed to Integer. Any int, including zero or a negative value, is passed
        // unchecked.
        args[0] = new Integer(msToCancel);
        args[1] = result;
        vtblInvoke("cancel", 7, args);
    }

    static 
    {
        meldelin.JIntegraInit.init();
        targetClass = brivetix.IMessageCtrl.class;
        // A single MemberDesc with one Java int parameter and two Params: the int input, then an
        // unnamed trailing Param for the empty result.
        com.linar.jintegra.MemberDesc aMemberDesc[] = {
            new MemberDesc("cancel", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("msToCancel", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            })
        };
        // 7 here matches the index cancel passes to vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add("3677cbb0-784d-3c15-bbc8-75cd7dc3901e", brivetix.IMessageCtrlProxy.class, null, 7, aMemberDesc);
    }
}
