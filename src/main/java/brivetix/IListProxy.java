/*
 * Implements IList as a client proxy on the J-Integra Dispatch base. Each typed method packs its
 * arguments and a holder for the result into an Object array, passes it to vtblInvoke with a fixed
 * index, then reads the holder. The static initializer registers a table describing those members
 * under IList's interface id before any instance exists. Constructors either bind to a class id on
 * a host with credentials or wrap an existing object. The by-name methods skip the typed calls and
 * resolve a dispatch id from a name at call time.
 */
package brivetix;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IListProxy extends com.linar.jintegra.Dispatch implements brivetix.IList, java.io.Serializable
{

    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Binds to the object of class id clsid on host and always asks for IList's interface id. The
     * protected overloads let a subclass pass a different interface id.
     */
    public IListProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "7bcfa00f-f764-3113-9140-3bbd127a96bb", host, authInfo);
    }

    public IListProxy()
    {
    }

    /**
     * Wraps an existing object, again under IList's interface id.
     */
    public IListProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "7bcfa00f-f764-3113-9140-3bbd127a96bb");
    }

    protected IListProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IListProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
     * Looks up the dispatch id for s on every call, with no caching in this class, then invokes it
     * with flag 2 and no arguments and returns the reply's value.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[0];
        int dpid = super.getDispatchIdOfName(s);
        return super.invoke(s, dpid, 2L, rhs).getVARIANT();
    }

    /**
     * Sends value as the single argument, under the same flag 2 as the no-argument form.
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

    /**
     * Wraps each argument in a Variant named p0, p1 and so on in argument order, encodes null
     * elements as a missing argument, and invokes by name with flag 1. For args {"x", null}, the
     * call carries p0 = "x" and a missing p1. args itself must not be null, because its length is
     * read first.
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
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException. Its message is the name after a space, so callers of a method
            // call get a method-shaped error.
            throw new NoSuchMethodException(" " + s);
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object args[] = new Object[0];
        // An empty array yields an empty Variant array, so the call goes out with no arguments.
        return invokeMethodByName(s, args);
    }

    // Out values come back through one-element holder arrays.
    public Object getItem(int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Index 7 matches the first entry of the member table in the static block. Each later
        // method uses the next number in the table's order, up to 17 for removeAt, so the numbers
        // and the table must be kept in step.
        Object result[] = { null };
        Object args[] = new Object[2];
        // The index is boxed because args is an Object array.
        args[0] = new Integer(index);
        args[1] = result;
        vtblInvoke("getItem", 7, args);
        return result[0];
    }

    public void setItemByRef(int index, Object parameter)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // parameter goes in as given, without the null-to-missing encoding used by the by-name
        // calls. The trailing holder is never read, because the method returns nothing.
        Object result[] = { null };
        Object args[] = new Object[3];
        args[0] = new Integer(index);
        args[1] = parameter;
        args[2] = result;
        vtblInvoke("setItemByRef", 8, args);
    }

    public int add(Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder is a primitive int array starting at 0, and that 0 is returned if nothing is
        // written into it. The boolean holders below start at false in the same way.
        int result[] = { 0 };
        Object args[] = new Object[2];
        args[0] = value;
        args[1] = result;
        vtblInvoke("add", 9, args);
        return result[0];
    }

    public boolean contains(Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = { false };
        Object args[] = new Object[2];
        args[0] = value;
        args[1] = result;
        vtblInvoke("contains", 10, args);
        return result[0];
    }

    public void clear()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // clear sends only the unused holder, so its args array has a single element.
        Object result[] = { null };
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("clear", 11, args);
    }

    public boolean isReadOnly()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = { false };
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("isReadOnly", 12, args);
        return result[0];
    }

    public boolean isFixedSize()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = { false };
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("isFixedSize", 13, args);
        return result[0];
    }

    public int indexOf(Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int result[] = { 0 };
        Object args[] = new Object[2];
        args[0] = value;
        args[1] = result;
        vtblInvoke("indexOf", 14, args);
        return result[0];
    }

    public void insert(int index, Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = { null };
        Object args[] = new Object[3];
        args[0] = new Integer(index);
        args[1] = value;
        args[2] = result;
        vtblInvoke("insert", 15, args);
    }

    public void remove(Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = { null };
        Object args[] = new Object[2];
        args[0] = value;
        args[1] = result;
        vtblInvoke("remove", 16, args);
    }

    public void removeAt(int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = { null };
        Object args[] = new Object[2];
        args[0] = new Integer(index);
        args[1] = result;
        vtblInvoke("removeAt", 17, args);
    }

    static 
    {
        // Runs once when the class is first initialized, which comes before any constructor, so
        // the member table is registered before the first vtblInvoke.
        meldelin.JIntegraInit.init();
        targetClass = brivetix.IList.class;
        // Each MemberDesc gives the Java name and Java parameter types, then one Param per wire
        // parameter, including the result. Inputs carry 2 as their third value, results carry 20,
        // and members returning nothing end with an unnamed Param carrying 0. So insert lists two
        // Java types but three Params. In setItemByRef, the second Param is named pRetVal but
        // carries 2 like an input, matching the Java argument parameter.
        com.linar.jintegra.MemberDesc aMemberDesc[] = {
            new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null),
                new Param("pRetVal", 12, 20, 8, null, null)
            }), new MemberDesc("setItemByRef", new Class[] {
                Integer.TYPE, java.lang.Object.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null),
                new Param("pRetVal", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("add", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("value", 12, 2, 8, null, null),
                new Param("pRetVal", 3, 20, 8, null, null)
            }), new MemberDesc("contains", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("value", 12, 2, 8, null, null),
                new Param("pRetVal", 11, 20, 8, null, null)
            }), new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isReadOnly", new Class[0], new Param[] {
                new Param("pRetVal", 11, 20, 8, null, null)
            }), new MemberDesc("isFixedSize", new Class[0], new Param[] {
                new Param("pRetVal", 11, 20, 8, null, null)
            }), new MemberDesc("indexOf", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("value", 12, 2, 8, null, null),
                new Param("pRetVal", 3, 20, 8, null, null)
            }), new MemberDesc("insert", new Class[] {
                Integer.TYPE, java.lang.Object.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null),
                new Param("value", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("remove", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("value", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("removeAt", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            })
        };
        // Registers the table under IList's interface id with this proxy class, passing 7, the
        // same number getItem gives vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add("7bcfa00f-f764-3113-9140-3bbd127a96bb", brivetix.IListProxy.class, null, 7, aMemberDesc);
    }
}
