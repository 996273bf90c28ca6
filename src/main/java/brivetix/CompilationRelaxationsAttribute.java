/*
 * Presents one remote object through three interface views, each backed by its own proxy over that
 * object. Calls on the class forward straight to the proxy for the interface they belong to. The
 * _CompilationRelaxationsAttribute proxy also serves as the Dispatch that equals and hashCode rely
 * on. Nothing here creates a fresh instance: objects come from the Object constructor,
 * getActiveObject or bindUsingMoniker, and release frees the three proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CompilationRelaxationsAttribute implements RemoteObjRef ,_CompilationRelaxationsAttribute ,_Object ,_Attribute {
    private static final String CLSID = "76cec05b-c55e-3adf-92a2-0698f1cf2017";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Identity proxy returned by getJintegraDispatch; if it were null, equals would report false
     * and hashCode would return 0.
     */
    private _CompilationRelaxationsAttributeProxy d__CompilationRelaxationsAttributeProxy = null;

    private _ObjectProxy d__ObjectProxy = null;

    private _AttributeProxy d__AttributeProxy = null;

    public _CompilationRelaxationsAttribute getAs_CompilationRelaxationsAttribute() {
        return d__CompilationRelaxationsAttributeProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public _Attribute getAs_Attribute() {
        return d__AttributeProxy;
    }

    /**
     * Design-time mode uses Object identity; at run time the argument is handed unchanged to the
     * dispatch's equals.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance found by the class id constant and wraps it in this class.
     */
    public static CompilationRelaxationsAttribute getActiveObject() throws AutomationException, java.io.IOException {
        return new CompilationRelaxationsAttribute(Dispatch.getActiveObject(CLSID));
    }

    public static CompilationRelaxationsAttribute bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new CompilationRelaxationsAttribute(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__CompilationRelaxationsAttributeProxy;
    }

    /**
     * Each proxy is built from the same o, so the three views share one object; an IOException
     * from any proxy constructor propagates and no wrapper is returned.
     */
    public CompilationRelaxationsAttribute(Object o) throws java.io.IOException {
        d__CompilationRelaxationsAttributeProxy = new _CompilationRelaxationsAttributeProxy(o);
        d__ObjectProxy = new _ObjectProxy(o);
        d__AttributeProxy = new _AttributeProxy(o);
    }

    /**
     * Frees the proxies one after another through Cleaner, in creation order.
     */
    public void release() {
        Cleaner.release(d__CompilationRelaxationsAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }

    // -------- _CompilationRelaxationsAttribute -------------
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Both lookup failures are rethrown after fillInStackTrace, so the trace points at this
        // wrapper method.
        try {
            return d__CompilationRelaxationsAttributeProxy.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _CompilationRelaxationsAttribute -------------
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__CompilationRelaxationsAttributeProxy.getPropertyByName(propertyName, index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _CompilationRelaxationsAttribute -------------
    public Object invokeMethodByName(String methodName, Object p1[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments pass as given in p1; unlike the property lookups, exceptions here are not
        // retraced.
        return d__CompilationRelaxationsAttributeProxy.invokeMethodByName(methodName, p1);
    }

    // -------- _CompilationRelaxationsAttribute -------------
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__CompilationRelaxationsAttributeProxy.invokeMethodByName(methodName, new Object[0]);
    }

    // ---------- _Object ----------
    public String getToString()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getToString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    /**
     * Equality as judged by the remote object, reached through the _Object proxy; this is separate
     * from the Java equals override.
     */
    public boolean zz_equals(Object obj)
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    /**
     * Remote hash code from the _Object proxy, not the dispatch-based hashCode.
     */
    public int getHashCode()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getHashCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    /**
     * Returns the _Type reported through the _Object proxy, retracing any AutomationException.
     */
    public _Type getType()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

}
