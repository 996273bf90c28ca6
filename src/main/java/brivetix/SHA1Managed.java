/*
 * Exposes one COM object to Java through four views (its class interface, the object interface,
 * the crypto-transform interface and the disposable interface), each backed by its own proxy. A
 * constructor either creates the object on a named machine, defaulting to localhost, or wraps a
 * reference obtained elsewhere, as getActiveObject and bindUsingMoniker do. Each interface method
 * forwards to the matching proxy, and most of them reset the stack trace of a caught
 * AutomationException or NoSuchFieldException before rethrowing it. Identity, hashing and the
 * dispatch handle all come from the class-interface proxy, and release hands all four proxies to
 * Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class SHA1Managed implements RemoteObjRef, _SHA1Managed, _Object, ICryptoTransform, IDisposable
{
    /**
     * Class identifier used by getActiveObject to find a running instance and by the machine
     * constructor to create a new one.
     */
    private static final String CLSID = "fdf9c30d-ccab-3e2d-b584-9e24ce8038e3";
    protected String getJintegraVersion() { return ""; }
    /**
     * Primary proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and the
     * machine constructor builds the other three proxies on top of it.
     */
    private _SHA1ManagedProxy d__SHA1ManagedProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ICryptoTransformProxy d_ICryptoTransformProxy = null;
    private IDisposableProxy d_IDisposableProxy = null;
    /**
     * Each getAs accessor returns one proxy as it is, so a caller can pass a single-interface view
     * to code that expects only that interface.
     */
    public _SHA1Managed getAs_SHA1Managed() { return d__SHA1ManagedProxy; }
    public _Object getAs_Object() { return d__ObjectProxy; }
    public ICryptoTransform getAsICryptoTransform() { return d_ICryptoTransformProxy; }
    public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

    /**
     * At design time, as reported by java.beans.Beans, plain reference identity is used. Otherwise
     * the primary proxy is compared with the argument itself, not with the argument's proxy, so
     * the result depends on how the proxy's equals treats that argument.
     */
    public boolean equals(Object param) {
        if (Beans.isDesignTime())
            return super.equals(param);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(param);
    }

    /**
     * Hashes the same primary proxy that equals compares, keeping the two consistent, and yields 0
     * when that proxy is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under CLSID instead of creating one, then wraps it
     * through the Object constructor.
     */
    public static SHA1Managed getActiveObject() throws AutomationException, java.io.IOException {
            return new SHA1Managed(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the object from a moniker string and wraps the result the same way getActiveObject
     * does.
     */
    public static SHA1Managed bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
            return new SHA1Managed(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() { return d__SHA1ManagedProxy; }

    public SHA1Managed() throws java.io.IOException, UnknownHostException {
        this("localhost");
    }
    /**
     * The primary proxy must be created first because the other three are derived from it;
     * reordering these steps would hand them a null proxy.
     */
    public SHA1Managed(String machine) throws java.io.IOException, UnknownHostException {
        this.d__SHA1ManagedProxy = new _SHA1ManagedProxy(CLSID, machine, null);
        this.d__ObjectProxy = new _ObjectProxy(this.d__SHA1ManagedProxy);
        this.d_ICryptoTransformProxy = new ICryptoTransformProxy(this.d__SHA1ManagedProxy);
        this.d_IDisposableProxy = new IDisposableProxy(this.d__SHA1ManagedProxy);
    }

    /**
     * Wraps an existing reference; each view gets its own proxy over the same obj.
     */
    public SHA1Managed(Object obj) throws java.io.IOException {
        this.d__SHA1ManagedProxy = new _SHA1ManagedProxy(obj);
        this.d__ObjectProxy = new _ObjectProxy(obj);
        this.d_ICryptoTransformProxy = new ICryptoTransformProxy(obj);
        this.d_IDisposableProxy = new IDisposableProxy(obj);
    }

    /**
     * Releases the four proxies in field order. The fields are not cleared, so the wrapper still
     * refers to them afterwards.
     */
    public void release() {
        Cleaner.release(this.d__SHA1ManagedProxy);
        Cleaner.release(this.d__ObjectProxy);
        Cleaner.release(this.d_ICryptoTransformProxy);
        Cleaner.release(this.d_IDisposableProxy);
    }

    /**
     * Reads a property chosen by name at run time through the primary proxy. fillInStackTrace
     * rewrites the caught exception's trace so it starts in this method before the exception is
     * rethrown.
     */
    public Object getPropertyByName(java.lang.String arg1) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return  d__SHA1ManagedProxy.getPropertyByName(arg1);
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        } catch (NoSuchFieldException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }

    /**
     * Same as the one-argument lookup, but passes arg2 along unchanged.
     */
    public Object getPropertyByName(java.lang.String arg1,java.lang.Object arg2) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return  d__SHA1ManagedProxy.getPropertyByName(arg1,arg2);
        } catch (AutomationException unused) {
            unused.fillInStackTrace();
            throw unused;
        } catch (NoSuchFieldException unused) {
            unused.fillInStackTrace();
            throw unused;
        }
    }

    /**
     * Invokes a method by name with arg2 as its arguments. Unlike the property lookups, this
     * method lets exceptions pass with their original trace.
     */
    public Object invokeMethodByName(java.lang.String arg1,java.lang.Object[] arg2) throws NoSuchMethodException, java.io.IOException, AutomationException {
            return  d__SHA1ManagedProxy.invokeMethodByName(arg1,arg2);
    }

    /**
     * Makes a call with no arguments by passing a fresh empty array.
     */
    public Object invokeMethodByName(java.lang.String arg1) throws NoSuchMethodException, java.io.IOException, AutomationException {
            return  d__SHA1ManagedProxy.invokeMethodByName(arg1, new Object[] {});
    }

    /**
     * This method and the next three go through the object-interface proxy rather than the primary
     * one.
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
     * Remote equality check. It is separate from the Java equals above, which never calls it.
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
     * This method and the next five forward through the crypto-transform proxy, and their values
     * pass unchanged in both directions.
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
     * Both arrays and the three ints are forwarded in the same order with no bounds check in Java,
     * so an offset or count that does not fit an array is left to the remote side.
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
     * Forwards the last input segment and returns whatever byte array the proxy produces.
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
     * A remote call through the disposable-interface proxy. It does not call Cleaner; only release
     * does that for the Java-side proxies.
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
