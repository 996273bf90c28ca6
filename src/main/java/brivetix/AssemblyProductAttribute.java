package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * <p>Class AssemblyProductAttribute </p>
 */
public class AssemblyProductAttribute implements  RemoteObjRef, _AssemblyProductAttribute, _Object, _Attribute
{
    /**
     * Returns an empty string, so callers reading this get no version text.
     */
    protected String getJintegraVersion()
    {
        return "";
    }

    /** CLSID for AssemblyProductAttribute */
    private static final String CLSID = "cfe2bcf1-683c-39b5-83ce-4b186a521513";

    /** reference to _AssemblyProductAttribute Proxy */
    private _AssemblyProductAttributeProxy d__AssemblyProductAttributeProxy = null;

    /** get _AssemblyProductAttribute Proxy */
    public _AssemblyProductAttribute getAs_AssemblyProductAttribute()
    {
        return d__AssemblyProductAttributeProxy;
    } //end of the method getAs_AssemblyProductAttribute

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
     * Compare object AssemblyProductAttribute with the object obj
     * @return true if both point to the same COM object
     */
    public boolean equals(Object obj)
    {
        // At design time the object is compared by Java identity and the COM proxy is not
        // consulted.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Equality is delegated to the _AssemblyProductAttribute proxy's equals, with obj passed
        // as given. Before the proxy exists this always returns false.
        return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj));
    } //end of the method equals

    /**
     * The method returns the hash code for this object
     */
    public int hashCode()
    {
        // Hashes the same proxy that equals uses, so the two stay consistent. A missing proxy
        // gives 0.
        return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
    } //end of the method hashCode

    /**
     * Get the current running instance of the AssemblyProductAttribute
     * @return AssemblyProductAttribute
     */
    public static AssemblyProductAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Wraps whatever running object is registered under CLSID. Failures surface as
        // AutomationException or IOException from Dispatch.
        return new AssemblyProductAttribute(Dispatch.getActiveObject(CLSID));
    } //end of the method getActiveObject

    /**
     * Get the current running instance of the AssemblyProductAttribute.
     * The moniker argument provides a name that can be used to locate the running object
     * @param moniker name of the running object
     */
    public static AssemblyProductAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker is passed through unchanged. Binding errors propagate to the caller.
        return new AssemblyProductAttribute(Dispatch.bindUsingMoniker(moniker));
    } //end of the method bindUsingMoniker

    /**
     * get the Dispatch object for the DCOM object
     * @return Dispatch
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // The _AssemblyProductAttribute proxy doubles as the Dispatch, so equals and hashCode
        // follow its identity.
        return d__AssemblyProductAttributeProxy;
    } //end of the method getJintegraDispatch

    /**
     * constructor callable from the other class
     * @param obj Object to construct the class
     */
    public AssemblyProductAttribute(Object obj) throws java.io.IOException
    {
        // All three proxies wrap the same obj. If a later construction throws IOException, the
        // earlier proxies are already built but the wrapper is never returned.
        d__AssemblyProductAttributeProxy = new _AssemblyProductAttributeProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d__AttributeProxy = new _AttributeProxy(obj);
    }//end of the constructor


    /**
     * The method clears the internal references to DCOM object
     */
    public void release()
    {
        // Releases each of the three interface proxies. The fields keep their references
        // afterwards, so later calls still reach the released proxies.
        Cleaner.release(d__AssemblyProductAttributeProxy);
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
            return d__AssemblyProductAttributeProxy.getPropertyByName(name);
        } catch(com.linar.jintegra.AutomationException e) {
            // fillInStackTrace records this frame in the trace before rethrowing. IOException is
            // not caught and passes through untouched.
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
            return d__AssemblyProductAttributeProxy.getPropertyByName(name,arg);
        } catch(com.linar.jintegra.AutomationException e) {
            // Same rethrow handling as the one-argument form; arg is forwarded to the proxy as
            // given.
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
        return d__AssemblyProductAttributeProxy.invokeMethodByName(name, vParameters);
    } //end of the method invokeMethodByName

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A call with no arguments is sent as an empty array rather than null.
        return d__AssemblyProductAttributeProxy.invokeMethodByName(name,new Object[]{});
    } //end of the method invokeMethodByName

    /**
     * The four _Object members below go through the _Object proxy, not the class-specific one.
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
     * zz_equals asks the COM side. It is separate from the Java equals above, which compares
     * through the Dispatch.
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
