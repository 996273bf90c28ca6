/*
 * Wraps a COM object behind the _DaylightTime interface so Java can read properties and call
 * methods by name through the Dispatch base class. A name is first turned into a dispatch id by
 * getDispatchIdOfName, then invoke runs with Variant arguments and the result is unwrapped with
 * getVARIANT. Property reads pass flag 2L and method calls pass 1L. On class load the static block
 * calls JIntegraInit.init before mapping _DaylightTime.IID to this class in InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _DaylightTimeProxy
        extends Dispatch
        implements _DaylightTime, Serializable
{
    /**
     * Holds the _DaylightTime interface type, set once in the static initializer.
     */
    public final static Class targetClass;

    protected String
    getJintegraVersion()
    {
        return "";
    }

    public
    _DaylightTimeProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, _DaylightTime.IID, host, authInfo);
    }

    public
    _DaylightTimeProxy()
    {
    }

    /**
     * Wraps an existing object rather than connecting by class id, still under _DaylightTime.IID.
     */
    public
    _DaylightTimeProxy(Object obj)
            throws java.io.IOException
    {
        super(obj, _DaylightTime.IID);
    }

    protected
    _DaylightTimeProxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected
    _DaylightTimeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // With nVal null the rhs argument is built from 10 and 2147614724L instead of carrying
        // null; other values are wrapped with 12.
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
        for (int i = 0; i < args.length; i++) {
            if (args[ i ] == null) {
                // Null entries are not passed through: each is replaced by a Variant from 10 and
                // 2147614724L, keeping its position, so args of {x, null} yields p0 wrapping x and
                // p1 holding that fixed value.
                vMethodParams[ i ] = new Variant("p" + i, 10, 2147614724L);
            } else {
                vMethodParams[ i ] = new Variant("p" + i, 12, args[ i ]);
            }
        }
        try {
            Variant result = invoke(name, getDispatchIdOfName(name), 1L, vMethodParams);
            return result.getVARIANT();
        } catch (NoSuchFieldException nsfE) {
            // Callers see NoSuchMethodException, not NoSuchFieldException, when the name is
            // unknown.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = new Object[ 0 ];
        // Same as calling the two-argument form with an empty array.
        return invokeMethodByName(name, params);
    }

    static final int xxDummy = 0;

    static {
        meldelin.JIntegraInit.init();

        targetClass = _DaylightTime.class;

        InterfaceDesc.add(_DaylightTime.IID, _DaylightTimeProxy.class, null, 0, null);
    }
}
