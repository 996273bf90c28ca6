/*
 * Wraps a remote ObjRef object behind four proxy views and forwards each call to the proxy of the
 * interface that declares it. The primary proxy serves identity and by-name access. _Object
 * members use the _Object proxy, getRealObject uses the IObjectReference proxy and getObjectData
 * uses the ISerializable proxy. A wrapper comes from creating an instance by class id on a server,
 * or from wrapping an existing reference obtained from getActiveObject, bindUsingMoniker or the
 * caller.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class ObjRef
    implements RemoteObjRef, _ObjRef, _Object, IObjectReference, ISerializable
{
    /**
     * Class id for creating or locating the remote instance.
     */
    private static final String CLSID = "21f5a790-53ea-3d73-86c3-a5ba6cf65fe9";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy, which is the dispatch that equals, hashCode and getJintegraDispatch rely on.
     */
    private _ObjRefProxy
        d__ObjRefProxy = null;

    private _ObjectProxy
        d__ObjectProxy = null;

    private IObjectReferenceProxy
        d_IObjectReferenceProxy = null;

    private ISerializableProxy
        d_ISerializableProxy = null;

    public _ObjRef getAs_ObjRef() { return d__ObjRefProxy; }

    public _Object getAs_Object() { return d__ObjectProxy; }

    public IObjectReference getAsIObjectReference() { return d_IObjectReferenceProxy; }

    public ISerializable getAsISerializable() { return d_ISerializableProxy; }

    /**
     * At design time this falls back to identity. Otherwise it defers to the primary proxy's
     * equals, and gives false if that proxy is null.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * 0 when no primary proxy exists, so it stays consistent with equals.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public static ObjRef getActiveObject() throws AutomationException, java.io.IOException {
        return new ObjRef(Dispatch.getActiveObject(CLSID));
    }

    public static ObjRef bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        // The moniker is resolved to an object that is then wrapped without creating a new
        // instance.
        return new ObjRef(Dispatch.bindUsingMoniker(moniker));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d__ObjRefProxy;
    }

    public ObjRef()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the server constructor with the local machine.
        this("localhost");
    }

    public ObjRef(String server)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Created first because the other proxies are built on this one and reuse its connection.
        d__ObjRefProxy = new _ObjRefProxy(CLSID, server, null);

        d__ObjectProxy = new _ObjectProxy(d__ObjRefProxy);

        d_IObjectReferenceProxy = new IObjectReferenceProxy(d__ObjRefProxy);

        d_ISerializableProxy = new ISerializableProxy(d__ObjRefProxy);

    }

    public ObjRef(Object  obj)
        throws java.io.IOException
    {
        // Each proxy wraps obj separately; nothing is created remotely.
        d__ObjRefProxy = new _ObjRefProxy(obj);

        d__ObjectProxy = new _ObjectProxy(obj);

        d_IObjectReferenceProxy = new IObjectReferenceProxy(obj);

        d_ISerializableProxy = new ISerializableProxy(obj);

    }

    /**
     * Passes all four proxies to Cleaner.release; the fields are not reset to null.
     */
    public void release() {
        Cleaner.release(d__ObjRefProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_IObjectReferenceProxy);
        Cleaner.release(d_ISerializableProxy);
        return;
    }

    public Object getPropertyByName(String n)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // A fresh stack trace is recorded on the AutomationException or NoSuchFieldException
        // before it is rethrown, pointing at this wrapper. IOException is not caught.
        try {
            return d__ObjRefProxy.getPropertyByName(n);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        } catch (java.lang.NoSuchFieldException __e__) {
            __e__.fillInStackTrace();
            throw __e__;
        }
    }

    public Object getPropertyByName(String n, Object i)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // Same as above, with i forwarded as an extra argument.
            return d__ObjRefProxy.getPropertyByName(n, i);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        } catch (java.lang.NoSuchFieldException __e__) {
            __e__.fillInStackTrace();
            throw __e__;
        }
    }

    public Object invokeMethodByName(String n, Object[] o)
        throws java.lang.NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // No catch, so exceptions surface with their original traces.
        return d__ObjRefProxy.invokeMethodByName(n, o);
    }

    public Object invokeMethodByName(String n)
        throws java.lang.NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // Sends an empty argument array for a call without parameters.
        return d__ObjRefProxy.invokeMethodByName(n, new Object[0]);
    }

    public String getToString()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ObjectProxy.getToString();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public boolean zz_equals(Object obj)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // Remote comparison, unrelated to the local dispatch comparison in equals.
            return d__ObjectProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public int getHashCode()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // The remote object's hash, separate from the Java hashCode.
            return d__ObjectProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public _Type getType()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            return d__ObjectProxy.getType();
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public Object getRealObject(StreamingContext context)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // The context is forwarded to the remote object, and the resolved object it returns is
            // not wrapped.
            return d_IObjectReferenceProxy.getRealObject(context);
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

    public void getObjectData(_SerializationInfo info, StreamingContext context)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try {
            // Routed through the ISerializable proxy, so the remote side fills the caller's info.
            d_ISerializableProxy.getObjectData(info, context);
            return;
        } catch (com.linar.jintegra.AutomationException __ae__) {
            __ae__.fillInStackTrace();
            throw __ae__;
        }
    }

}
