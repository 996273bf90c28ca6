/*
 * Gives Java code late-bound access to a COM object through the _DateTimeFormatInfo interface,
 * built on the Dispatch base class. Each property read or method call resolves the member name
 * with getDispatchIdOfName, wraps arguments as Variant values, calls invoke and unwraps the reply
 * with getVARIANT. The static initializer calls JIntegraInit.init and only then registers this
 * class against the interface's IID in InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _DateTimeFormatInfoProxy
        extends Dispatch
        implements _DateTimeFormatInfo, Serializable
{
    /**
     * Assigned in the static initializer, as a final static field must be, to the
     * _DateTimeFormatInfo interface type.
     */
    public final static Class targetClass;

    protected String
    getJintegraVersion()
    {
        return "";
    }

    /**
     * Connects by class id and host with the interface id fixed to _DateTimeFormatInfo.IID; the
     * protected overloads below let a caller pass another id.
     */
    public
    _DateTimeFormatInfoProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, _DateTimeFormatInfo.IID, host, authInfo);
    }

    public
    _DateTimeFormatInfoProxy()
    {
    }

    public
    _DateTimeFormatInfoProxy(Object obj)
            throws java.io.IOException
    {
        super(obj, _DateTimeFormatInfo.IID);
    }

    protected
    _DateTimeFormatInfoProxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected
    _DateTimeFormatInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // A null nVal becomes a Variant built from 10 and 2147614724L rather than null, and
        // anything else is wrapped with 12; either way exactly one argument named rhs goes out
        // with flag 2L.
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
        // args must not be null, since its length is read first; slot i becomes a Variant named p
        // plus i, so an empty array sends no arguments.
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
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException whose message is the name after one space.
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
        meldelin.JIntegraInit.init();

        targetClass = _DateTimeFormatInfo.class;

        InterfaceDesc.add(_DateTimeFormatInfo.IID, _DateTimeFormatInfoProxy.class, null, 0, null);
    }
}
