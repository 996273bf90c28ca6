/*
 * Provides by-name access to a COM object behind the _Debugger interface, built on the Dispatch
 * base class. Constructors either connect by class id and host or wrap an existing object, each
 * with an interface id. Reads and calls resolve a dispatch id from the name, send Variant
 * arguments through invoke and return the result unwrapped by getVARIANT. The static initializer
 * calls JIntegraInit.init and afterwards registers this class for _Debugger.IID in InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _DebuggerProxy
        extends Dispatch
        implements _Debugger, Serializable
{
    /**
     * The _Debugger interface type, fixed in the static block.
     */
    public final static Class targetClass;

    protected String
    getJintegraVersion()
    {
        return "";
    }

    public
    _DebuggerProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, _Debugger.IID, host, authInfo);
    }

    public
    _DebuggerProxy()
    {
    }

    public
    _DebuggerProxy(Object obj)
            throws java.io.IOException
    {
        // Wraps an existing object under _Debugger.IID instead of opening a new connection.
        super(obj, _Debugger.IID);
    }

    protected
    _DebuggerProxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected
    _DebuggerProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String methodName, Object handler, Object dispIntf)
            throws java.io.IOException
    {
        super.addListener(methodName, handler, dispIntf);
    }

    public void removeListener(String eventName, Object eventObject)
            throws java.io.IOException
    {
        super.removeListener(eventName, eventObject);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[ 0 ];
        Variant result = invoke(name, getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object nVal)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant rhs;
        if (nVal == null) {
            // A null nVal is sent as a Variant from 10 and 2147614724L, not as null; otherwise
            // nVal is wrapped with 12.
            rhs = new Variant("rhs", 10, 2147614724L);
        } else {
            rhs = new Variant("rhs", 12, nVal);
        }
        Variant[] args = new Variant[]{rhs};
        Variant result = invoke(name, getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // args must be non-null; for args of length 2 the call sends p0 and p1, and each null slot
        // gets the fixed Variant from 10 and 2147614724L.
        Variant[] vMethodParams = new Variant[ args.length ];
        for (int i = 0; i < args.length; i++) {
            if (args[ i ] == null) {
                vMethodParams[ i ] = new Variant("p" + i, 10, 2147614724L);
            } else {
                vMethodParams[ i ] = new Variant("p" + i, 12, args[ i ]);
            }
        }
        try {
            Variant result = invoke(name, getDispatchIdOfName(name), 1L, vMethodParams);
            return result.getVARIANT();
        } catch (NoSuchFieldException nsfE) {
            // Turns the NoSuchFieldException from name lookup or invoke into NoSuchMethodException
            // with the name after a space.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = new Object[ 0 ];
        return invokeMethodByName(name, params);
    }

    static final int xxDummy = 0;

    static {
        // Runs on class load ahead of the InterfaceDesc registration that follows.
        meldelin.JIntegraInit.init();

        targetClass = _Debugger.class;

        InterfaceDesc.add(_Debugger.IID, _DebuggerProxy.class, null, 0, null);
    }
}
