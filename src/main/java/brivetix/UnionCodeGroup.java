package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * A code group that signifies the union of the policy statements of all its
 * child membership conditions.
 */
public class UnionCodeGroup implements RemoteObjRef, _UnionCodeGroup,
        _Object {

    protected String getJintegraVersion() {
        return "";
    };

    /**
     * The _Object proxy is built from the same dispatch as the code group proxy.
     */
    private _UnionCodeGroupProxy d__UnionCodeGroupProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

    public _UnionCodeGroup getAs_UnionCodeGroup() {
        return d__UnionCodeGroupProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    @Override
    public boolean equals(Object obj) {
        boolean rc = true;
        // At design time this uses reference equality. At run time it compares through the
        // dispatch proxy, and a null dispatch never compares equal.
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
        // Returns 0 when there is no dispatch, which keeps hashCode consistent with equals.
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance under this class ID instead of creating a new one.
     */
    public static brivetix.UnionCodeGroup getActiveObject()
            throws AutomationException, IOException {
        return new brivetix.UnionCodeGroup(Dispatch.getActiveObject(CLSID));
    }

    public static brivetix.UnionCodeGroup bindUsingMoniker(
            String jintegra_moniker) throws AutomationException, IOException {
        return new brivetix.UnionCodeGroup(
                Dispatch.bindUsingMoniker(jintegra_moniker));
    }

    /**
     * Equality and hashing are based on the code group proxy.
     */
    public Dispatch getJintegraDispatch() {
        return d__UnionCodeGroupProxy;
    }

    public UnionCodeGroup(Object dispatch) throws IOException {
        d__UnionCodeGroupProxy = new _UnionCodeGroupProxy(dispatch);
        d__ObjectProxy = new _ObjectProxy(dispatch);
    }

    private static final String CLSID = "f424d0be-f3cb-3d09-9b18-c523a739ebfe";

    /**
     * Releases both proxies without nulling the fields.
     */
    public void release() {
        Cleaner.release(d__UnionCodeGroupProxy);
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
            // Resets the stack trace to this call before rethrowing.
            return d__UnionCodeGroupProxy.getPropertyByName(property);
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
            return d__UnionCodeGroupProxy.getPropertyByName(property, param1);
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
        return d__UnionCodeGroupProxy.invokeMethodByName(method, args);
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
        return d__UnionCodeGroupProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
     * Returns a string that represents the current object.
     * 
     * @return A string that represents the current object.
     */
    public String getToString()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Object-level calls go through the _Object proxy.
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
