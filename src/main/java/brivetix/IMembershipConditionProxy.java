/*
 * Implements IMembershipCondition as a J-Integra Dispatch proxy. Each typed method packs its
 * argument and a one-element holder into an Object array, calls vtblInvoke with an index from 7 to
 * 10, and returns the holder's element. The static block registers a member table under the
 * interface id before any instance is created; the table ties _Evidence arguments and
 * IMembershipCondition results to their proxy classes. Late-bound by-name calls resolve a dispatch
 * id from a name each time, as an alternative to the typed methods.
 */
package brivetix;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IMembershipConditionProxy extends com.linar.jintegra.Dispatch implements brivetix.IMembershipCondition, java.io.Serializable
{

    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "";
    }

    public IMembershipConditionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds to clsid on host, always under IMembershipCondition's id. The protected overloads
        // accept another interface id for subclasses.
        super(clsid, "6844eff4-4f86-3ca1-a1ea-aaf583a6395e", host, authInfo);
    }

    public IMembershipConditionProxy()
    {
    }

    public IMembershipConditionProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "6844eff4-4f86-3ca1-a1ea-aaf583a6395e");
    }

    protected IMembershipConditionProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IMembershipConditionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
        int dpid = super.getDispatchIdOfName(s);
        return super.invoke(s, dpid, 2L, rhs).getVARIANT();
    }

    /**
     * Passes value as the one argument, under flag 2 as in the no-argument form.
     */
    public Object getPropertyByName(String s, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[1];
        // a null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. a missing argument
        rhs[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L);
        int dpid = super.getDispatchIdOfName(s);
        return super.invoke(s, dpid, 2L, rhs).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Elements map to Variants named p0, p1 and so on. For args {null}, the single argument p0
        // is sent as missing. args must not be null.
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

    // Out values come back through one-element holder arrays.
    public boolean check(_Evidence evidence)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = { false };
        Object args[] = new Object[2];
        // evidence is passed as given. A null is not turned into a missing argument here, unlike
        // in the by-name calls.
        args[0] = evidence;
        args[1] = result;
        vtblInvoke("check", 7, args);
        return result[0];
    }

    public IMembershipCondition copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder is typed IMembershipCondition, so Java rejects with ArrayStoreException any
        // stored element of another type. The member table names IMembershipConditionProxy for
        // this result.
        IMembershipCondition result[] = { null };
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("copy", 8, args);
        return result[0];
    }

    public String getToString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // null is returned if the holder stays unset.
        String result[] = { null };
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getToString", 9, args);
        return result[0];
    }

    public boolean zz_equals(Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = { false };
        Object args[] = new Object[2];
        args[0] = obj;
        args[1] = result;
        // The indexes 7 to 10 follow the member table's order: check, copy, getToString,
        // zz_equals. Reordering one without the other pairs names with the wrong entries.
        vtblInvoke("zz_equals", 10, args);
        return result[0];
    }

    static 
    {
        // Runs on class initialization, ahead of any constructor.
        meldelin.JIntegraInit.init();
        targetClass = brivetix.IMembershipCondition.class;
        // The evidence Param names _Evidence's interface id and _EvidenceProxy, and copy's result
        // names this interface's own id and IMembershipConditionProxy, so the table ties both to a
        // proxy class. Other Params use 2 for inputs and 20 for results.
        com.linar.jintegra.MemberDesc aMemberDesc[] = {
            new MemberDesc("check", new Class[] {
                brivetix._Evidence.class
            }, new Param[] {
                new Param("evidence", 29, 2, 4, "a505edbc-380e-3b23-9e1a-0974d4ef02ef", brivetix._EvidenceProxy.class),
                new Param("pRetVal", 11, 20, 8, null, null)
            }), new MemberDesc("copy", new Class[0], new Param[] {
                new Param("pRetVal", 29, 20, 4, "6844eff4-4f86-3ca1-a1ea-aaf583a6395e", brivetix.IMembershipConditionProxy.class)
            }), new MemberDesc("getToString", new Class[0], new Param[] {
                new Param("pRetVal", 8, 20, 8, null, null)
            }), new MemberDesc("zz_equals", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("obj", 12, 2, 8, null, null),
                new Param("pRetVal", 11, 20, 8, null, null)
            })
        };
        // 7 is the first index, the one check passes.
        com.linar.jintegra.InterfaceDesc.add("6844eff4-4f86-3ca1-a1ea-aaf583a6395e", brivetix.IMembershipConditionProxy.class, null, 7, aMemberDesc);
    }
}
