package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * The co-class 'brivetix.IndexerNameAttribute' defined as the implementation of the interface:
 * <ul>
 *   <li><code> brivetix._IndexerNameAttribute </code></li>
 * </ul><p>
 *
 * It also inherited interfaces:
 * <ul>
 *   <li><code> brivetix._Object </code></li>
 *   <li><code> brivetix._Attribute </code></li>
 * </ul>
 *
 * It is instantiatable, it can be created via:<p>
 * <ul>
 *   <li><code> (IndexerNameAttribute)brivetix.IndexerNameAttribute.getActiveObject() </code></li>
 *   <li><code> (IndexerNameAttribute)IndexerNameAttribute.bindUsingMoniker( <i>String monikerName</i>)</code></li>
 * </ul>
 */
public class IndexerNameAttribute implements RemoteObjRef, _IndexerNameAttribute, _Object, _Attribute {
    /**
     * Class identifier used only by getActiveObject; this class has no constructor that creates a
     * new instance from it.
     */
    private static final String CLSID = "9599c078-dc94-3ea2-8761-408295bd1155";

    /**
     * Returns an empty string here; nothing in this class reads it.
     */
    protected String getJintegraVersion() {return "";}

    /**
     * Primary proxy: equality, hashing and the by-name calls go through it alone.
     */
    private _IndexerNameAttributeProxy d__IndexerNameAttributeProxy = null;
    public _IndexerNameAttribute getAs_IndexerNameAttribute() { return d__IndexerNameAttributeProxy; }

    private _ObjectProxy d__ObjectProxy = null;
    public _Object getAs_Object() { return d__ObjectProxy; }

    private _AttributeProxy d__AttributeProxy = null;
    public _Attribute getAs_Attribute() { return d__AttributeProxy; }

    /**
     * Outside design time, equality is delegated to the primary proxy; with no proxy it is false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false
                : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Matches equals: 0 when there is no proxy, otherwise the proxy's hash.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0
            : getJintegraDispatch().hashCode();
    }

    /**
     * Returns an instance of this co-class representing the active object
     * currently registered under its class identifier.
     *
     * @return An instance of IndexerNameAttribute
     */
    public static IndexerNameAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Only attaches to an instance already registered.
        return new IndexerNameAttribute(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance of this co-class obtained by binding to the object
     * identified by the specified moniker name.
     *
     * @param monikerName The name of the moniker to bind to
     * @return An instance of IndexerNameAttribute
     */
    public static IndexerNameAttribute bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Binding by moniker is the only other way in, since no public constructor creates an
        // instance.
        return new IndexerNameAttribute(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the dispatch interface underlying this co-class.
     */
    public Dispatch getJintegraDispatch() { return d__IndexerNameAttributeProxy; }

    // Wraps a raw JIntegra Dispatch.
    public IndexerNameAttribute(Object unknown) throws java.io.IOException {
        // All three proxies wrap the same reference so they act on one remote object.
        this.d__IndexerNameAttributeProxy = new _IndexerNameAttributeProxy(unknown);
        this.d__ObjectProxy = new _ObjectProxy(unknown);
        this.d__AttributeProxy = new _AttributeProxy(unknown);
    }

    /**
     * Releases the underlying COM object immediately.
     * <p>
     * After release(), all method invocations and field references
     * on the Java object will fail.  It is an error to call release()
     * on a Java variable whose value is null.
     */
    public void release() {
        // Releases every proxy; after this, any member call on this wrapper fails.
        Cleaner.release(d__IndexerNameAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }

    /**
     * Gets the named property. The name used to specify the property must match
     * exactly the case of the property name used by COM.
     * @param name The name of the property.
     * @return The value of the property.
     * @exception NoSuchFieldException If the named field cannot be obtained.
     * @exception IOException The communication link with the server was lost.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__IndexerNameAttributeProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e) {
            // Rethrown with its stack trace reset to this wrapper; the type is not changed.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    /**
     * Gets the named property, passing a parameter. The name used to specify the
     * property must match exactly the case of the property name used by COM.
     * @param name The name of the property.
     * @param param The parameter passed with the request.
     * @return The value of the property.
     * @exception NoSuchFieldException If the named field cannot be obtained.
     * @exception IOException The communication link with the server was lost.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__IndexerNameAttributeProxy.getPropertyByName(name, param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }


    /**
     * Invokes the named method. The name used to specify the method must match
     * exactly the case of the method name used by COM.
     * @param name The name of the method.
     * @param parameters The parameters to the method.
     * @return The return value of the method (null if none).
     * @exception NoSuchMethodException If the named method cannot be invoked.
     * @exception IOException The communication link with the server was lost.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Exceptions pass through with their original stack trace here.
        return d__IndexerNameAttributeProxy.invokeMethodByName(name, parameters);
    }

    /**
     * Invokes the named method. The name used to specify the method must match
     * exactly the case of the method name used by COM.
     * This overload provides a convenient means for calling a method that takes
     * no parameters.
     * @param name The name of the method.
     * @return The return value of the method (null if none).
     * @exception NoSuchMethodException If the named method cannot be invoked.
     * @exception IOException The communication link with the server was lost.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument array stands for a call with no parameters.
        return d__IndexerNameAttributeProxy.invokeMethodByName(name, new Object[] {});
    }



    /**
     * Retrieves the value of the property.
     *
     * @return The value of the property.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The _Object members here go through d__ObjectProxy, not through the primary proxy.
            return d__ObjectProxy.getToString();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the method.
     *
     * @param obj
     * @return boolean
     */
    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Remote equality, separate from the local Java equals above.
            return d__ObjectProxy.zz_equals(obj);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the method.
     *
     * @return int
     */
    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getHashCode();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the method.
     *
     * @return _Type
     */
    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
