/*
 * Lets Java reach a COM object through the _DebuggerHiddenAttribute interface by name, via the
 * Dispatch base class. For each property read or method call, the name is resolved with
 * getDispatchIdOfName, arguments become Variant values, invoke runs and getVARIANT unwraps the
 * reply. Reads use flag 2L and method calls 1L. The static block runs JIntegraInit.init first,
 * then binds _DebuggerHiddenAttribute.IID to this class in InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _DebuggerHiddenAttributeProxy
        extends Dispatch
        implements _DebuggerHiddenAttribute, Serializable
{
    /**
     * Refers to the _DebuggerHiddenAttribute interface; assigned once in the static initializer.
     */
    public final static Class targetClass;

    protected String
    getJintegraVersion()
    {
        return "";
    }

    public
    _DebuggerHiddenAttributeProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Opens a connection by class id and host, always under _DebuggerHiddenAttribute.IID.
        super(clsid, _DebuggerHiddenAttribute.IID, host, authInfo);
    }

    public
    _DebuggerHiddenAttributeProxy()
    {
    }

    public
    _DebuggerHiddenAttributeProxy(Object obj)
            throws java.io.IOException
    {
        super(obj, _DebuggerHiddenAttribute.IID);
    }

    protected
    _DebuggerHiddenAttributeProxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected
    _DebuggerHiddenAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // When nVal is null, a Variant made from 10 and 2147614724L goes in its place; a non-null
        // value is wrapped with 12 under the name rhs.
        if (nVal == null) {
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
        Variant[] vMethodParams = new Variant[ args.length ];
        // A null args array fails at args.length; within the array, nulls are replaced rather than
        // skipped, so the argument count always equals args.length.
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
            // An unknown name reaches the caller as NoSuchMethodException whose message is the
            // name after a space.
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
        // Runs once on class load, before the interface id is registered below.
        meldelin.JIntegraInit.init();

        targetClass = _DebuggerHiddenAttribute.class;

        InterfaceDesc.add(_DebuggerHiddenAttribute.IID, _DebuggerHiddenAttributeProxy.class, null, 0, null);
    }
}
