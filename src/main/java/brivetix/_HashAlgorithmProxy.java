/*
 * Lets Java call a COM object late-bound, by member name, through the Dispatch base class. The
 * static block calls JIntegraInit.init and then registers the class under its IID. Constructors
 * attach the proxy to a class id on a host or to an existing object. Calls map a name to a
 * dispatch id, wrap the arguments in Variant objects, invoke the member and return the result
 * unwrapped with getVARIANT.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _HashAlgorithmProxy extends Dispatch implements _HashAlgorithm, java.io.Serializable
  {
    static final public Class targetClass;
    static final int xxDummy = 0;

static {
        // Runs once at class initialization, so it precedes both the registration and any proxy
        // instance.
        JIntegraInit.init();
        targetClass = brivetix._HashAlgorithm.class;
                Class c = _HashAlgorithmProxy.class;
   

// This IID literal is repeated in the public constructors; keep all copies equal.
InterfaceDesc.add("69d3baba-1c3d-354c-acfe-f19109ec3896",c,null,0,null);
}

protected String getJintegraVersion()
{
	return "" ;
}

    /**
     * Connects to the given host using this interface's IID; may fail with UnknownHostException
     * or IOException.
     */
    public _HashAlgorithmProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "69d3baba-1c3d-354c-acfe-f19109ec3896", host, authInfo);
    }

    public _HashAlgorithmProxy()
    {
        ;
    }

    public _HashAlgorithmProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "69d3baba-1c3d-354c-acfe-f19109ec3896");
    }

    protected _HashAlgorithmProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected _HashAlgorithmProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object methodOrPropName)
        throws java.io.IOException
    {
        super.addListener(eventName, target, methodOrPropName);
    }

    public void removeListener(String eventName, Object target)
        throws java.io.IOException
    {
        super.removeListener(eventName, target);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] rhs_1 = new Variant[0];
        // Resolves the dispatch id on each call, and an unknown name propagates as
        // NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs_1).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Null is encoded as a type-10 Variant with a fixed value; any other value is wrapped as
        // type code 12.
        Variant[] rhs_1 = {(rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs))};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs_1).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] p)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant[] p_1 = new Variant[p.length];
        // Names the arguments p0, p1 and so on; for example, {null} becomes a single p0
        // placeholder.
        for(int p_i = 0; p_i < p.length; p_i++)
            p_1[p_i] = (p[p_i] == null?new Variant("p"+ p_i, 10, 2147614724L):new Variant("p"+ p_i, 12, p[p_i]));
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p_1).getVARIANT();
        }
        catch(NoSuchFieldException _e)
        {
            // Converts a missing name into NoSuchMethodException, message " " + name.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

}
