/*
 * Gives Java code by-name access to a COM object through the _DebuggerStepThroughAttribute
 * interface, on top of the Dispatch base class. A call turns the member name into a dispatch id
 * with getDispatchIdOfName, packs arguments as Variant values, runs invoke and unwraps the result
 * with getVARIANT; property reads pass 2L and method calls 1L. On class load the static block runs
 * JIntegraInit.init, then maps _DebuggerStepThroughAttribute.IID to this class in InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _DebuggerStepThroughAttributeProxy
        extends Dispatch
        implements _DebuggerStepThroughAttribute, Serializable
{
    /**
     * Holds the _DebuggerStepThroughAttribute interface type, assigned only in the static
     * initializer.
     */
    public final static Class targetClass;

    protected String
    getJintegraVersion()
    {
        return "";
    }

    public
    _DebuggerStepThroughAttributeProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects by class id and host with the interface id fixed to
        // _DebuggerStepThroughAttribute.IID; the protected overload lets a caller choose the id.
        super(clsid, _DebuggerStepThroughAttribute.IID, host, authInfo);
    }

    public
    _DebuggerStepThroughAttributeProxy()
    {
    }

    public
    _DebuggerStepThroughAttributeProxy(Object obj)
            throws java.io.IOException
    {
        super(obj, _DebuggerStepThroughAttribute.IID);
    }

    protected
    _DebuggerStepThroughAttributeProxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected
    _DebuggerStepThroughAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
            // Stands in a Variant from 10 and 2147614724L for a null nVal; non-null values go as
            // 12, and one rhs argument is sent with flag 2L in both cases.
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
        for (int i = 0; i < args.length; i++) {
            if (args[ i ] == null) {
                // Each null element is replaced in place by the fixed Variant, so position i still
                // maps to p plus i and no argument shifts.
                vMethodParams[ i ] = new Variant("p" + i, 10, 2147614724L);
            } else {
                vMethodParams[ i ] = new Variant("p" + i, 12, args[ i ]);
            }
        }
        try {
            Variant result = invoke(name, getDispatchIdOfName(name), 1L, vMethodParams);
            return result.getVARIANT();
        } catch (NoSuchFieldException nsfE) {
            // A missing member name surfaces as NoSuchMethodException, its message being the name
            // after one space.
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
        // Must run before the registration below, as the static block orders them, once per class
        // load.
        meldelin.JIntegraInit.init();

        targetClass = _DebuggerStepThroughAttribute.class;

        InterfaceDesc.add(_DebuggerStepThroughAttribute.IID, _DebuggerStepThroughAttributeProxy.class, null, 0, null);
    }
}
