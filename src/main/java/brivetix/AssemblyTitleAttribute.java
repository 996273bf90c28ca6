package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * <p>Class AssemblyTitleAttribute </p>
 */
public class AssemblyTitleAttribute implements  RemoteObjRef, _AssemblyTitleAttribute, _Object, _Attribute
{
    /**
     * Returns an empty string, so no version text is reported.
     */
    protected String getJintegraVersion()
    {
        return "";
    }

    /** CLSID for AssemblyTitleAttribute */
    private static final String CLSID = "51b4f67c-2fcb-391d-a381-d040100d6717";

    /** reference to _AssemblyTitleAttribute Proxy */
    private _AssemblyTitleAttributeProxy d__AssemblyTitleAttributeProxy = null;

    /** get _AssemblyTitleAttribute Proxy */
    public _AssemblyTitleAttribute getAs_AssemblyTitleAttribute()
    {
        return d__AssemblyTitleAttributeProxy;
    } //end of the method getAs_AssemblyTitleAttribute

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
     * Compare object AssemblyTitleAttribute with the object obj
     * @return true if both point to the same COM object
     */
    public boolean equals(Object obj)
    {
        // In a design-time environment this falls back to Java identity comparison.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Delegates to the _AssemblyTitleAttribute proxy's equals with obj unchanged. A null proxy
        // always yields false.
        return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj));
    } //end of the method equals

    /**
     * The method returns the hash code for this object
     */
    public int hashCode()
    {
        // Uses the same proxy as equals so hash and equality agree. Null gives 0.
        return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
    } //end of the method hashCode

    /**
     * Get the current running instance of the AssemblyTitleAttribute
     * @return AssemblyTitleAttribute
     */
    public static AssemblyTitleAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Looks up the running instance registered under CLSID. Lookup errors propagate.
        return new AssemblyTitleAttribute(Dispatch.getActiveObject(CLSID));
    } //end of the method getActiveObject

    /**
     * Get the current running instance of the AssemblyTitleAttribute.
     * The moniker argument provides a name that can be used to locate the running object
     * @param moniker name of the running object
     */
    public static AssemblyTitleAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Binds through the moniker as given. Failures surface as AutomationException or
        // IOException.
        return new AssemblyTitleAttribute(Dispatch.bindUsingMoniker(moniker));
    } //end of the method bindUsingMoniker

    /**
     * get the Dispatch object for the DCOM object
     * @return Dispatch
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // The class-specific proxy serves as the Dispatch identity for equals and hashCode.
        return d__AssemblyTitleAttributeProxy;
    } //end of the method getJintegraDispatch

    /**
     * constructor callable from the other class
     * @param obj Object to construct the class
     */
    public AssemblyTitleAttribute(Object obj) throws java.io.IOException
    {
        // The three proxies are built in order from one obj. An IOException from a later one
        // leaves the wrapper unconstructed.
        d__AssemblyTitleAttributeProxy = new _AssemblyTitleAttributeProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d__AttributeProxy = new _AttributeProxy(obj);
    }//end of the constructor


    /**
     * The method clears the internal references to DCOM object
     */
    public void release()
    {
        // Releases all three proxies. The fields still point at them afterwards.
        Cleaner.release(d__AssemblyTitleAttributeProxy);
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
            return d__AssemblyTitleAttributeProxy.getPropertyByName(name);
        } catch(com.linar.jintegra.AutomationException e) {
            // fillInStackTrace resets the trace to this call site before the same exception is
            // rethrown. IOException is passed on as is.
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
            return d__AssemblyTitleAttributeProxy.getPropertyByName(name,arg);
        } catch(com.linar.jintegra.AutomationException e) {
            // Same rethrow pattern as the one-argument getter.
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
        return d__AssemblyTitleAttributeProxy.invokeMethodByName(name, vParameters);
    } //end of the method invokeMethodByName

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array stands for a call without arguments.
        return d__AssemblyTitleAttributeProxy.invokeMethodByName(name,new Object[]{});
    } //end of the method invokeMethodByName

    /**
     * The _Object members below are served by the _Object proxy.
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
     * This is the COM-side equality, distinct from the Java equals of this wrapper.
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
