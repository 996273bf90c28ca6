package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Represents a UTF-16 encoding of Unicode characters.
 */
public class UnicodeEncoding implements RemoteObjRef, _UnicodeEncoding,
        _Object {

    protected String getJintegraVersion() {
        return "";
    };

    private _UnicodeEncodingProxy d__UnicodeEncodingProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

    public _UnicodeEncoding getAs_UnicodeEncoding() {
        return d__UnicodeEncodingProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    @Override
    public boolean equals(Object obj) {
        // At design time this uses reference equality. Otherwise the dispatch proxy decides, and a
        // null dispatch never compares equal.
        boolean rc = true;
        if (Beans.isDesignTime()) {
            rc = super.equals(obj);
        } else {
            rc = getJintegraDispatch() == null ? false
                    : getJintegraDispatch().equals(obj);
        }
        return rc;
    }

    @Override
    public int hashCode() {
        // Returns 0 when no dispatch is set, which matches equals in that state.
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    public static brivetix.UnicodeEncoding getActiveObject()
            throws AutomationException, IOException {
        return new brivetix.UnicodeEncoding(Dispatch.getActiveObject(CLSID));
    }

    public static brivetix.UnicodeEncoding bindUsingMoniker(
            String jintegra_moniker) throws AutomationException, IOException {
        return new brivetix.UnicodeEncoding(
                Dispatch.bindUsingMoniker(jintegra_moniker));
    }

    /**
     * Equality and hashing are based on the encoding proxy.
     */
    public Dispatch getJintegraDispatch() {
        return d__UnicodeEncodingProxy;
    }

    /**
     * Initializes a new instance of the <b>UnicodeEncoding</b> class.
     */
    public UnicodeEncoding()
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on the local machine. The _Object proxy wraps the encoding proxy
        // rather than a raw dispatch, so both share one connection.
        d__UnicodeEncodingProxy = new _UnicodeEncodingProxy(CLSID, "localhost",
                null);
        d__ObjectProxy = new _ObjectProxy(d__UnicodeEncodingProxy);
    }

    public UnicodeEncoding(String machine_name)
            throws java.io.IOException, java.net.UnknownHostException {
        // Same as the default constructor, but the instance is created on the named machine.
        d__UnicodeEncodingProxy = new _UnicodeEncodingProxy(CLSID, machine_name,
                null);
        d__ObjectProxy = new _ObjectProxy(d__UnicodeEncodingProxy);
    }

    /**
     * Wraps an existing dispatch. Here both proxies are built from that dispatch separately.
     */
    public UnicodeEncoding(Object dispatch) throws IOException {
        d__UnicodeEncodingProxy = new _UnicodeEncodingProxy(dispatch);
        d__ObjectProxy = new _ObjectProxy(dispatch);
    }

    private static final String CLSID = "a0f5f5dc-337b-38d7-b1a3-fb1b95666bbf";

    /**
     * The fields stay set after release, so the getters still return the released proxies.
     */
    public void release() {
        Cleaner.release(d__UnicodeEncodingProxy);
        Cleaner.release(d__ObjectProxy);
    }

    /**
     * This is a method for accessing properties by name. Normally, these
     * properties can be still accessed using, for example, <b>getMyProperty()</b>
     * methods.
     * 
     * @param property the property to get. For example, if you want <b>foo.bar</b>
     *                 then just pass <b>bar</b> to this method.
     * @returns the property value.
     */
    public Object getPropertyByName(String property)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Resets the stack trace to this call before rethrowing lookup failures.
            return d__UnicodeEncodingProxy.getPropertyByName(property);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This is a method for accessing indexed/parametized properties by name.
     * Normally, these properties can be still accessed using, for example,
     * <b>getMyProperty(param1)</b> methods.
     * 
     * @param property the property to get. For example, if you want <b>foo.bar</b>
     *                 then just pass <b>bar</b> to this method.
     * @param param1   the parameter.
     * @returns the property value.
     */
    public Object getPropertyByName(String property, Object param1)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d__UnicodeEncodingProxy.getPropertyByName(property, param1);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This is a method for accessing methods by name.
     * 
     * @param method the method to get. For example, if you want
     *               <b>foo.Save(false)</b> then just pass <b>Save</b> to this
     *               method.
     * @param args   the parameters.
     * @returns the method's return value.
     */
    public Object invokeMethodByName(String method, Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return d__UnicodeEncodingProxy.invokeMethodByName(method, args);
    }

    /**
     * This is a method for accessing methods by name without arguments.
     * 
     * @param method the method to get. For example, if you want
     *               <b>foo.Quit()</b> then just pass <b>Quit</b> to this method.
     * @returns the method's return value.
     */
    public Object invokeMethodByName(String method)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Passes an empty array to mean no arguments.
        return d__UnicodeEncodingProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
     * Returns a string that represents the current object.
     * 
     * @return A string that represents the current object.
     */
    public String getToString()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Object-level members go through the _Object proxy.
            return d__ObjectProxy.getToString();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Determines whether the specified <b>Object</b> is the same instance as the
     * current <b>Object</b>.
     * 
     * @param obj The <b>Object</b> to compare with the current <b>Object</b>.
     * @return <b>true</b> if the specified <b>Object</b> is the same instance as
     *         the current <b>Object</b>; otherwise, <b>false</b>.
     */
    public boolean zz_equals(Object obj) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Serves as a hash function for a particular type, suitable for use in hashing
     * algorithms and data structures like a hash table.
     * 
     * @return A hash code for the current <b>Object</b>.
     */
    public int getHashCode() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getHashCode();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets the <b>Type</b> of the current instance.
     * 
     * @return The exact runtime type of the current instance.
     */
    public _Type getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
