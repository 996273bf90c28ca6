package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * <p>Class AssemblyVersionAttribute </p>
 */
public class AssemblyVersionAttribute implements  RemoteObjRef, _AssemblyVersionAttribute, _Object, _Attribute
{
    /**
     * Returns an empty string.
     */
    protected String getJintegraVersion()
    {
        return "";
    }

    /** CLSID for AssemblyVersionAttribute */
    private static final String CLSID = "2d0fa06f-88fd-3643-8dbc-1f428a2b1a3b";

    /** reference to _AssemblyVersionAttribute Proxy */
    private _AssemblyVersionAttributeProxy d__AssemblyVersionAttributeProxy = null;

    /** get _AssemblyVersionAttribute Proxy */
    public _AssemblyVersionAttribute getAs_AssemblyVersionAttribute()
    {
        return d__AssemblyVersionAttributeProxy;
    } //end of the method getAs_AssemblyVersionAttribute

    /** keep reference to _Object interface */
    private _ObjectProxy d__ObjectProxy = null;

    /** get _ObjectProxy*/
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    } //end of the method getAs_Object


    /** keep reference to _AttributeProxy interface */
    private _AttributeProxy d__AttributeProxy = null;

    /** getAs_Attribute */
    public _Attribute getAs_Attribute()
    {
        return d__AttributeProxy;
    }//end of the method getAs_Attribute

    /**
     * Compare object AssemblyVersionAttribute with the object obj
     * @return true if both point to the same COM object
     */
    public boolean equals(Object obj)
    {
        // Identity comparison is used when running in a design-time environment.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Delegates to the _AssemblyVersionAttribute proxy's equals. A null proxy means always
        // false.
        return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj));
    } //end of the method equals

    /**
     * The method returns the hash code for this object
     */
    public int hashCode()
    {
        // Hashes the proxy that equals compares through. Null gives 0.
        return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
    } //end of the method hashCode

    /**
     * Get the current running instance of the AssemblyVersionAttribute
     * @return AssemblyVersionAttribute
     */
    public static AssemblyVersionAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Wraps the running instance found under CLSID. Errors from the lookup propagate.
        return new AssemblyVersionAttribute(Dispatch.getActiveObject(CLSID));
    } //end of the method getActiveObject

    /**
     * Get the current running instance of the AssemblyVersionAttribute.
     * The moniker argument provides a name that can be used to locate the running object
     * @param moniker name of the running object
     */
    public static AssemblyVersionAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Resolves the moniker through Dispatch as given.
        return new AssemblyVersionAttribute(Dispatch.bindUsingMoniker(moniker));
    } //end of the method bindUsingMoniker

    /**
     * get the Dispatch object for the DCOM object
     * @return Dispatch
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // The class-specific proxy is the Dispatch used for identity in equals and hashCode.
        return d__AssemblyVersionAttributeProxy;
    } //end of the method getJintegraDispatch

    /**
     * constructor callable from the other class
     * @param obj Object to construct the class
     */
    public AssemblyVersionAttribute(Object obj) throws java.io.IOException
    {
        // The three proxies share one obj. If any constructor throws, no wrapper is returned.
        d__AssemblyVersionAttributeProxy = new _AssemblyVersionAttributeProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d__AttributeProxy = new _AttributeProxy(obj);
    }//end of the constructor


    /**
     * The method clears the internal references to DCOM object
     */
    public void release()
    {
        // All three proxies are released, but the fields keep their references.
        Cleaner.release(d__AssemblyVersionAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }//end of the method release

    /**
     * Get property by name
     * @param name Property name to get
     * @return Requested property
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__AssemblyVersionAttributeProxy.getPropertyByName(name);
        } catch(com.linar.jintegra.AutomationException e) {
            // fillInStackTrace refreshes the trace to this frame before rethrow. IOException goes
            // through unchanged.
            e.fillInStackTrace();
            throw e;
        } catch(java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;}
    } //end of the method getPropertyByName

    /**
     * Get property by name & argument
     * @param name Property name to get
     * @param arg  Property argument
     * @return Requested property
     */
    public Object getPropertyByName(String name,Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__AssemblyVersionAttributeProxy.getPropertyByName(name,arg);
        } catch(com.linar.jintegra.AutomationException e) {
            // Mirrors the one-argument getter, passing arg to the proxy.
            e.fillInStackTrace();
            throw e;
        } catch(java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;}
    } //end of the method getPropertyByName

    /**
     * Invoke a method by its name
     * @param name Method name to invoke
     * @param vParameters Array of method arguments
     * @return Result of called method
     */
    public Object invokeMethodByName(String name, Object[] vParameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d__AssemblyVersionAttributeProxy.invokeMethodByName(name, vParameters);
    } //end of the method invokeMethodByName

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses an empty array for a call with no arguments.
        return d__AssemblyVersionAttributeProxy.invokeMethodByName(name,new Object[]{});
    } //end of the method invokeMethodByName

    /**
     * The _Object methods below use the _Object proxy.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__ObjectProxy.getToString();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is remote equality, not the wrapper's Java equals.
     */
    public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__ObjectProxy.zz_equals(obj);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__ObjectProxy.getHashCode();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__ObjectProxy.getType();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
