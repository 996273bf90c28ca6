/*
 * Presents one COM object to Java through four views (class interface, object interface,
 * crypto-transform interface and disposable interface), each held in a separate proxy. The only
 * constructor wraps an existing reference, which getActiveObject (by CLSID) and bindUsingMoniker
 * (by name) supply. Each interface method forwards to the proxy for its interface, and most reset
 * the stack trace of an AutomationException or NoSuchFieldException to this wrapper before
 * rethrowing. equals, hashCode and getJintegraDispatch all use the class-interface proxy, and
 * release passes the four proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

@SuppressWarnings("all")
public class SHA256 implements RemoteObjRef, _SHA256, _Object, ICryptoTransform, IDisposable
{
    /**
     * Identifier that getActiveObject uses to locate a running instance.
     */
    private static final String CLSID = "e29b25fc-9402-3a80-aaa5-eb07d9ef5488";
    protected String getJintegraVersion() { return ""; }
    /**
     * Primary proxy behind getJintegraDispatch, equals and hashCode, and the one used for
     * name-based property and method access.
     */
    private _SHA256Proxy d__SHA256Proxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ICryptoTransformProxy d_ICryptoTransformProxy = null;
    private IDisposableProxy d_IDisposableProxy = null;
    /**
     * The getAs accessors expose each proxy directly, so a caller can work with just one interface
     * of the object.
     */
    public _SHA256 getAs_SHA256() { return d__SHA256Proxy; }
    public _Object getAs_Object() { return d__ObjectProxy; }
    public ICryptoTransform getAsICryptoTransform() { return d_ICryptoTransformProxy; }
    public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

    /**
     * Outside design time, the primary proxy is compared with the argument as given, so two
     * wrappers compare equal only if that proxy's equals accepts the other wrapper object.
     */
    public boolean equals(Object param) {
        if (Beans.isDesignTime())
            return super.equals(param);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(param);
    }

    /**
     * Uses the same proxy as equals so that equal wrappers hash alike, and returns 0 when the
     * proxy is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up the running instance registered under CLSID. This and bindUsingMoniker are the ways
     * this code obtains an instance, since no constructor here creates one.
     */
    public static SHA256 getActiveObject() throws AutomationException, java.io.IOException {
            return new SHA256(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through a moniker string and wraps the result exactly as getActiveObject does.
     */
    public static SHA256 bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
            return new SHA256(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() { return d__SHA256Proxy; }

    /**
     * Each interface view gets its own proxy over the same obj.
     */
    public SHA256(Object obj) throws java.io.IOException {
        // All four proxies are built from obj independently, so none of them depends on another
        // having been created first.
        this.d__SHA256Proxy = new _SHA256Proxy(obj);
        this.d__ObjectProxy = new _ObjectProxy(obj);
        this.d_ICryptoTransformProxy = new ICryptoTransformProxy(obj);
        this.d_IDisposableProxy = new IDisposableProxy(obj);
    }

    /**
     * Hands each of the four proxies to Cleaner in turn. The fields keep their references
     * afterwards.
     */
    public void release() {
        Cleaner.release(this.d__SHA256Proxy);
        Cleaner.release(this.d__ObjectProxy);
        Cleaner.release(this.d_ICryptoTransformProxy);
        Cleaner.release(this.d_IDisposableProxy);
    }

    /**
     * Name-based property read through the primary proxy. Calling fillInStackTrace before
     * rethrowing replaces the caught exception's trace with one that begins at this method.
     */
    public Object getPropertyByName(java.lang.String arg1) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return  d__SHA256Proxy.getPropertyByName(arg1);
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        } catch (NoSuchFieldException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }

    /**
     * Two-argument form of the lookup; arg2 is forwarded unchanged.
     */
    public Object getPropertyByName(java.lang.String arg1,java.lang.Object arg2) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return  d__SHA256Proxy.getPropertyByName(arg1,arg2);
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        } catch (NoSuchFieldException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }

    /**
     * Calls a method by name with the given argument array. No catch is present, so exceptions
     * keep the trace they were thrown with.
     */
    public Object invokeMethodByName(java.lang.String arg1,java.lang.Object[] arg2) throws NoSuchMethodException, java.io.IOException, AutomationException {
            return  d__SHA256Proxy.invokeMethodByName(arg1,arg2);
    }

    /**
     * Builds an empty argument array for a call that takes no arguments.
     */
    public Object invokeMethodByName(java.lang.String arg1) throws NoSuchMethodException, java.io.IOException, AutomationException {
            return  d__SHA256Proxy.invokeMethodByName(arg1, new Object[] {});
    }

    /**
     * Routed through the object-interface proxy, as are zz_equals, getHashCode and getType.
     */
    public java.lang.String getToString() throws java.io.IOException, AutomationException {
        try {
        return d__ObjectProxy.getToString();
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    /**
     * Asks the remote object for equality. The Java equals of this class does not use it.
     */
    public boolean zz_equals(java.lang.Object arg1) throws java.io.IOException, AutomationException {
        try {
        return d__ObjectProxy.zz_equals(arg1);
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    public int getHashCode() throws java.io.IOException, AutomationException {
        try {
        return d__ObjectProxy.getHashCode();
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    public _Type getType() throws java.io.IOException, AutomationException {
        try {
        return d__ObjectProxy.getType();
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    /**
     * This method and the five after it go through the crypto-transform proxy and change no values
     * on the way.
     */
    public int getInputBlockSize() throws java.io.IOException, AutomationException {
        try {
            return  d_ICryptoTransformProxy.getInputBlockSize();
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    public int getOutputBlockSize() throws java.io.IOException, AutomationException {
        try {
            return  d_ICryptoTransformProxy.getOutputBlockSize();
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    public boolean isCanTransformMultipleBlocks() throws java.io.IOException, AutomationException {
        try {
            return  d_ICryptoTransformProxy.isCanTransformMultipleBlocks();
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    public boolean isCanReuseTransform() throws java.io.IOException, AutomationException {
        try {
            return  d_ICryptoTransformProxy.isCanReuseTransform();
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    /**
     * The two arrays and three ints are passed on in order without any range check here, so
     * mismatched offsets or counts are left to the remote side.
     */
    public int transformBlock(byte arg1[],int arg2,int arg3,byte arg4[],int arg5) throws java.io.IOException, AutomationException {
        try {
            return  d_ICryptoTransformProxy.transformBlock(arg1,arg2,arg3,arg4,arg5);
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    /**
     * Returns the array the proxy produces for the final input segment.
     */
    public byte[] transformFinalBlock(byte arg1[],int arg2,int arg3) throws java.io.IOException, AutomationException {
        try {
            return  d_ICryptoTransformProxy.transformFinalBlock(arg1,arg2,arg3);
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
    /**
     * Remote dispose through the disposable-interface proxy. It leaves the Java proxies alone;
     * release is what passes them to Cleaner.
     */
    public void dispose() throws java.io.IOException, AutomationException {
        try {
        d_IDisposableProxy.dispose();
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }
}
