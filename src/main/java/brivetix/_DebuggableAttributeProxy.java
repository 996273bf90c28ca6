/*
 * Exposes a COM object through the _DebuggableAttribute interface for calls by member name, on top
 * of the Dispatch base class. Constructors hand Dispatch either a class id, host and credentials
 * or an existing object, together with an interface id. Every by-name access looks up the dispatch
 * id, wraps arguments as Variant values, calls invoke and unwraps the returned Variant with
 * getVARIANT. Loading the class runs JIntegraInit.init and then records this proxy for
 * _DebuggableAttribute.IID in InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _DebuggableAttributeProxy
        extends Dispatch
        implements _DebuggableAttribute, Serializable
{
    /**
     * Set in the static block to the _DebuggableAttribute interface type; final, so it cannot
     * change afterwards.
     */
    public final static Class targetClass;

    protected String
    getJintegraVersion()
    {
        return "";
    }

    public
    _DebuggableAttributeProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, _DebuggableAttribute.IID, host, authInfo);
    }

    public
    _DebuggableAttributeProxy()
    {
    }

    public
    _DebuggableAttributeProxy(Object obj)
            throws java.io.IOException
    {
        super(obj, _DebuggableAttribute.IID);
    }

    /**
     * Protected so subclasses can wrap an object under an interface id other than
     * _DebuggableAttribute.IID.
     */
    protected
    _DebuggableAttributeProxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected
    _DebuggableAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // No arguments are sent; only the name and flag 2L identify the read.
        Variant[] args = new Variant[ 0 ];
        Variant result = invoke(name, getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object nVal)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant rhs;
        // A null nVal is replaced by a Variant from 10 and 2147614724L, so the call always carries
        // exactly one rhs argument.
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
        // Reads args.length first, so args must not be null; each element maps to a Variant named
        // p0, p1 and so on in order.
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
            // The lookup's NoSuchFieldException is turned into NoSuchMethodException carrying the
            // name after a leading space.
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

        targetClass = _DebuggableAttribute.class;

        InterfaceDesc.add(_DebuggableAttribute.IID, _DebuggableAttributeProxy.class, null, 0, null);
    }
}
