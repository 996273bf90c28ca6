/*
 * Gives Java access to one COM object through four views (class interface, object interface,
 * crypto-transform interface and disposable interface), each backed by a distinct proxy. Instances
 * come from creating the object on a named machine (localhost by default) or from wrapping a
 * reference, as getActiveObject and bindUsingMoniker do. Each interface method forwards to its
 * interface's proxy, and most of them reset the stack trace of a caught AutomationException or
 * NoSuchFieldException before rethrowing. The class-interface proxy serves as the dispatch handle
 * and the basis of equals and hashCode, and release passes all four proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class SHA256Managed implements RemoteObjRef, _SHA256Managed, _Object, ICryptoTransform, IDisposable
{
    /**
     * Used by getActiveObject to find a running instance and by the machine constructor to create
     * a new one.
     */
    private static final String CLSID = "44181b13-ae94-3cfb-81d1-37db59145030";
    protected String getJintegraVersion() { return ""; }
    /**
     * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and the
     * machine constructor derives the other three proxies from it.
     */
    private _SHA256ManagedProxy d__SHA256ManagedProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ICryptoTransformProxy d_ICryptoTransformProxy = null;
    private IDisposableProxy d_IDisposableProxy = null;
    /**
     * Each accessor returns a proxy unchanged, so a caller can pass along a view limited to one
     * interface.
     */
    public _SHA256Managed getAs_SHA256Managed() { return d__SHA256ManagedProxy; }
    public _Object getAs_Object() { return d__ObjectProxy; }
    public ICryptoTransform getAsICryptoTransform() { return d_ICryptoTransformProxy; }
    public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

    /**
     * Design time, as reported by java.beans.Beans, falls back to reference identity. Otherwise
     * the primary proxy is compared with the argument object itself, so the outcome rests on that
     * proxy's equals.
     */
    public boolean equals(Object param) {
        if (Beans.isDesignTime())
            return super.equals(param);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(param);
    }

    /**
     * Hashes the same proxy that equals compares, giving 0 when it is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Connects to an instance already running under CLSID and wraps it through the Object
     * constructor.
     */
    public static SHA256Managed getActiveObject() throws AutomationException, java.io.IOException {
            return new SHA256Managed(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through a moniker name and wraps the resulting reference like getActiveObject.
     */
    public static SHA256Managed bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
            return new SHA256Managed(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() { return d__SHA256ManagedProxy; }

    /**
     * Creates the object on the local machine through the String constructor.
     */
    public SHA256Managed() throws java.io.IOException, UnknownHostException {
        this("localhost");
    }
    /**
     * The primary proxy is built first because the other three wrap it; building them earlier
     * would pass them a null proxy.
     */
    public SHA256Managed(String machine) throws java.io.IOException, UnknownHostException {
        this.d__SHA256ManagedProxy = new _SHA256ManagedProxy(CLSID, machine, null);
        this.d__ObjectProxy = new _ObjectProxy(this.d__SHA256ManagedProxy);
        this.d_ICryptoTransformProxy = new ICryptoTransformProxy(this.d__SHA256ManagedProxy);
        this.d_IDisposableProxy = new IDisposableProxy(this.d__SHA256ManagedProxy);
    }

    /**
     * Wraps an existing reference, giving each view its own proxy over the same obj.
     */
    public SHA256Managed(Object obj) throws java.io.IOException {
        // Here every proxy comes straight from obj, unlike the machine constructor, where three of
        // them are built on the primary proxy.
        this.d__SHA256ManagedProxy = new _SHA256ManagedProxy(obj);
        this.d__ObjectProxy = new _ObjectProxy(obj);
        this.d_ICryptoTransformProxy = new ICryptoTransformProxy(obj);
        this.d_IDisposableProxy = new IDisposableProxy(obj);
    }

    /**
     * Passes the proxies to Cleaner one after another. The fields are left pointing at them.
     */
    public void release() {
        Cleaner.release(this.d__SHA256ManagedProxy);
        Cleaner.release(this.d__ObjectProxy);
        Cleaner.release(this.d_ICryptoTransformProxy);
        Cleaner.release(this.d_IDisposableProxy);
    }

    /**
     * Property read by name through the primary proxy. fillInStackTrace resets the caught
     * exception's trace to start here before it is rethrown.
     */
    public Object getPropertyByName(java.lang.String arg1) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return  d__SHA256ManagedProxy.getPropertyByName(arg1);
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        } catch (NoSuchFieldException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }

    /**
     * Variant that passes arg2 through unchanged to the proxy's two-argument lookup.
     */
    public Object getPropertyByName(java.lang.String arg1,java.lang.Object arg2) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return  d__SHA256ManagedProxy.getPropertyByName(arg1,arg2);
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        } catch (NoSuchFieldException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }

    /**
     * Invokes a named method with arg2 as arguments. With no catch here, exceptions keep their
     * original trace.
     */
    public Object invokeMethodByName(java.lang.String arg1,java.lang.Object[] arg2) throws NoSuchMethodException, java.io.IOException, AutomationException {
            return  d__SHA256ManagedProxy.invokeMethodByName(arg1,arg2);
    }

    /**
     * Supplies a new empty array so the named method is called with no arguments.
     */
    public Object invokeMethodByName(java.lang.String arg1) throws NoSuchMethodException, java.io.IOException, AutomationException {
            return  d__SHA256ManagedProxy.invokeMethodByName(arg1, new Object[] {});
    }

    /**
     * The object-interface proxy handles this method and the next three.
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
     * Remote equality test. The Java equals above does not route through it.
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
     * This method and the next five pass through the crypto-transform proxy, with arguments and
     * results left as they are.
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
     * Arrays, offsets and count go to the proxy in the same order with no Java-side bounds check,
     * so any mismatch is for the remote side to report.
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
     * Returns the byte array the proxy gives back for the final segment.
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
     * Remote dispose through the disposable-interface proxy. It does not touch Cleaner; release
     * frees the Java proxies.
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
