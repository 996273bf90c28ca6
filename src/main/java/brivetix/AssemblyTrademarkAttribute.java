package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * <p>Class AssemblyTrademarkAttribute </p>
 */
public class AssemblyTrademarkAttribute implements  RemoteObjRef, _AssemblyTrademarkAttribute, _Object, _Attribute
{
    /**
     * Always an empty string.
     */
    protected String getJintegraVersion()
    {
        return "";
    }

    /** CLSID for AssemblyTrademarkAttribute */
    private static final String CLSID = "e64c95df-eadc-3d08-9c6f-80f29d92cb4e";

    /** reference to _AssemblyTrademarkAttribute Proxy */
    private _AssemblyTrademarkAttributeProxy d__AssemblyTrademarkAttributeProxy = null;

    /** get _AssemblyTrademarkAttribute Proxy */
    public _AssemblyTrademarkAttribute getAs_AssemblyTrademarkAttribute()
    {
        return d__AssemblyTrademarkAttributeProxy;
    } //end of the method getAs_AssemblyTrademarkAttribute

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
     * Compare object AssemblyTrademarkAttribute with the object obj
     * @return true if both point to the same COM object
     */
    public boolean equals(Object obj)
    {
        // Design-time comparison uses Java identity only.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Compares through the _AssemblyTrademarkAttribute proxy's equals. Without that proxy the
        // answer is always false.
        return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj));
    } //end of the method equals

    /**
     * The method returns the hash code for this object
     */
    public int hashCode()
    {
        // Kept in step with equals by hashing the same proxy. A null proxy gives 0.
        return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
    } //end of the method hashCode

    /**
     * Get the current running instance of the AssemblyTrademarkAttribute
     * @return AssemblyTrademarkAttribute
     */
    public static AssemblyTrademarkAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Attaches to the running object registered under CLSID. Any failure is thrown to the
        // caller.
        return new AssemblyTrademarkAttribute(Dispatch.getActiveObject(CLSID));
    } //end of the method getActiveObject

    /**
     * Get the current running instance of the AssemblyTrademarkAttribute.
     * The moniker argument provides a name that can be used to locate the running object
     * @param moniker name of the running object
     */
    public static AssemblyTrademarkAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker string is handed to Dispatch unchanged.
        return new AssemblyTrademarkAttribute(Dispatch.bindUsingMoniker(moniker));
    } //end of the method bindUsingMoniker

    /**
     * get the Dispatch object for the DCOM object
     * @return Dispatch
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // Returns the class-specific proxy, which equals and hashCode treat as this object's
        // identity.
        return d__AssemblyTrademarkAttributeProxy;
    } //end of the method getJintegraDispatch

    /**
     * constructor callable from the other class
     * @param obj Object to construct the class
     */
    public AssemblyTrademarkAttribute(Object obj) throws java.io.IOException
    {
        // Each proxy wraps the same obj. A failure in a later one means the whole constructor
        // throws.
        d__AssemblyTrademarkAttributeProxy = new _AssemblyTrademarkAttributeProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d__AttributeProxy = new _AttributeProxy(obj);
    }//end of the constructor


    /**
     * The method clears the internal references to DCOM object
     */
    public void release()
    {
        // Releases all three proxies. The fields are not cleared.
        Cleaner.release(d__AssemblyTrademarkAttributeProxy);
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
            return d__AssemblyTrademarkAttributeProxy.getPropertyByName(name);
        } catch(com.linar.jintegra.AutomationException e) {
            // fillInStackTrace makes the rethrown trace start here. IOException is not caught.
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
            return d__AssemblyTrademarkAttributeProxy.getPropertyByName(name,arg);
        } catch(com.linar.jintegra.AutomationException e) {
            // Same handling as the single-name getter, with arg forwarded.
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
        return d__AssemblyTrademarkAttributeProxy.invokeMethodByName(name, vParameters);
    } //end of the method invokeMethodByName

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No-argument invocation sends an empty argument array.
        return d__AssemblyTrademarkAttributeProxy.invokeMethodByName(name,new Object[]{});
    } //end of the method invokeMethodByName

    /**
     * The following _Object methods route through the _Object proxy.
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
     * Asks the remote object for equality, independent of the Java equals.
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
