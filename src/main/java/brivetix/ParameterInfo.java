package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * JIntegra wrapped class for CoClass brivetix.ParameterInfo.
 * <p>
 * Package: brivetix<br>
 * GUID:    e5ce8078-0ca7-3578-80db-f20fca8786a6<br>
 */
public class ParameterInfo
    implements RemoteObjRef,
    _Object,
    _ParameterInfo,
    ICustomAttributeProvider
{
    /** The CLSID for this object. */
    private static final String CLSID = "e5ce8078-0ca7-3578-80db-f20fca8786a6";
    /**
    * Use this method when needing to know the version of JIntegra
   * used for wrapping an object.
   * It can be used in code to detect wrapped objects that were
   * built with older and incompatible versions of JIntegra.
   * @return a <code>String</code> representing the version
   */
    protected String getJintegraVersion(){return "";}
    /** The proxy for interface _Object. */
    private _ObjectProxy objectProxy = null;
    /** The proxy for interface _ParameterInfo. */
    private _ParameterInfoProxy parameterInfoProxy = null;
    /** The proxy for interface ICustomAttributeProvider. */
    private ICustomAttributeProviderProxy iCustomAttributeProviderProxy = null;
    /** @return the proxy for interface _Object. */
    public _Object getAs_Object() {
        // Returns the proxy built in the constructor, so it is null only on an instance whose
        // constructor did not finish.
        return objectProxy;
    }

    /** @return the proxy for interface _ParameterInfo. */
    public _ParameterInfo getAs_ParameterInfo() {
        return parameterInfoProxy;
    }

    /** @return the proxy for interface ICustomAttributeProvider. */
    public ICustomAttributeProvider getAsICustomAttributeProvider() {
        return iCustomAttributeProviderProxy;
    }

    /**
    * Compares this dispatch with the specified <code>Object</code> 
    * for equality.
   * <p>
   * Whenever this <code>equals</code> 
   * method is invoked, or whenever the JavaBeans architecture
   * needs to test two objects for equality, and 
   * this object is an ActiveX </code>IDispatch</code> wrapper, then  
   * JIntegra always uses the AutomationObject==AutomationObject
   * approach and never tests for "deep equality". 
   * The JIntegra reasoning is that this dispatch's purpose
   * is to map to a server object, and thus it makes no
   * sense, for example, to say that <code>d1.equals(d2)</code>
   * should be true if <code>d1</code> and <code>d2</code>
   * each have the same <code>java.util.Vector</code>
   * as their "backend".
   *
   * @param obj the object to be compared with this dispatch.
   * @return true if the specified object is strictly
   * identical to this object; false otherwise.
   * @see #hashCode()
   */
    public boolean equals(Object obj) {
        // At design time there is no live COM object, so identity comparison from Object is used
        // instead of delegating to the dispatch.
        if ( Beans.isDesignTime() )
        return super.equals(obj);
        else
            return getJintegraDispatch()==null? false : getJintegraDispatch().equals(obj);
    }

    /**
    * Returns a hash code value for this dispatch.
   *
   * @return a hash code value for this dispatch.
   */
    public int hashCode() {
        // Uses the same dispatch as equals, so equal wrappers give equal hash codes; a missing
        // dispatch gives 0, matching equals returning false.
        return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
    }

    
    /**
      * Connects to a running instance 
      * of the server referred to by this wrapped class.
      * @return ParameterInfo the newly created wrapped Object.
      * @throws AutomationException contains the ActiveX error
      *         description.
      * @throws IOException wraps communication problems,
      * like when the server object is no longer available.
      */
    public static ParameterInfo getActiveObject() throws AutomationException, IOException
    {
        // Attaches to an already running instance registered under CLSID; the result holds three
        // proxies that release() must free.
        return new ParameterInfo(Dispatch.getActiveObject(CLSID));
    }
    /**
      * Connects to a running instance of the object
      * with which this object is associated by
      * using the specified moniker string.
      * @param monikerName the string name of the moniker.
      * @return ParameterInfo the newly created wrapped Object.
      * @throws AutomationException contains the ActiveX error
      *         description.
      * @throws IOException wraps communication problems,
      * like when the server object is no longer available.
      */
    public static ParameterInfo bindUsingMoniker(String monikerName) throws AutomationException, IOException
    {
        // The moniker string is passed through unchanged, and the wrapper is built from whatever
        // object it binds to.
        return new ParameterInfo(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
    * @return   the Jintegra runtime interface to the object.
   */
    public Dispatch getJintegraDispatch()
    {
        // Identity for equals and hashCode comes from the _Object proxy in this class.
        return objectProxy;
    }
    /**
    * Constructs a <code>ParameterInfo</code> based on an
   * existing COM module's automation <code>IDispatch</code>.
   * @param targetObject the COM module's automation <code>IDispatch</code>;
   *         usually not a <code>Dispatch</code> object, but rather the
   *         native IDispatch pointer.
   * @throws IOException  the dispatch pointer is invalid, or
   *         the JVM is not compatible with this library.
   */
    public ParameterInfo(Object targetObject) throws IOException
    {
            // All three proxies wrap the same targetObject, each exposing a different interface of
            // that one COM object.
            objectProxy = new _ObjectProxy(targetObject);
            parameterInfoProxy = new _ParameterInfoProxy(targetObject);
            iCustomAttributeProviderProxy = new ICustomAttributeProviderProxy(targetObject);
    }

    /**
    * Decrements the reference counts for the COM pointers
   * that support the automation interfaces implemented
   * by this object.
   * This method should be called after the object is
   * used, in order to free the native resources used.
   * Never use the object after calling this method.
   */
    public void release()
    {
        // All three proxies hold separate references, so each must be released; do not use the
        // object afterwards.
        Cleaner.release(objectProxy);
        Cleaner.release(parameterInfoProxy);
        Cleaner.release(iCustomAttributeProviderProxy);
    }

    // _Object
    /** Automation wrapper for Object.getPropertyByName(). */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
       try
       {
          // Looks the property up through the _Object interface by name at run time, so a wrong
          // name fails only here, as NoSuchFieldException.
          return objectProxy.getPropertyByName(name);
       }
       catch (AutomationException ae)
       {
          // Resets the stack trace to this frame before rethrowing, so the trace starts at this
          // wrapper.
          ae.fillInStackTrace();
          throw ae;
       }
       catch (NoSuchFieldException nf)
       {
          nf.fillInStackTrace();
          throw nf;
       }

    }
    /** Automation wrapper for Object.getPropertyByName(). */
    public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException
    {
       try
       {
          return objectProxy.getPropertyByName(name, arg0);
       }
       catch (AutomationException ae)
       {
          ae.fillInStackTrace();
          throw ae;
       }
       catch (NoSuchFieldException nf)
       {
          nf.fillInStackTrace();
          throw nf;
       }

    }
    /** @see _Object#invokeMethodByName(String, Object[]) */
    public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
    {
    // Not wrapped in try/catch, so exceptions keep the stack trace set by the proxy.
    return objectProxy.invokeMethodByName(name, arguments);
    }

    /** @see _Object#invokeMethodByName(String) */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
    // Passes an empty array rather than null, so the call is treated as having no arguments.
    return objectProxy.invokeMethodByName(name, new Object[] {});
    }

    /** Automation wrapper for Object.ToString(). */
    public String getToString() throws IOException, AutomationException
    {
       try
       {
          return objectProxy.getToString();
       }
       catch (AutomationException ae)
       {
          ae.fillInStackTrace();
          throw ae;
       }

    }
    /** Automation wrapper for Object.Equals(). */
    public boolean zz_equals(Object obj) throws IOException, AutomationException
    {
       try
       {
          // Asks the COM side for Object.Equals, unlike equals(Object), which compares wrapper
          // identity on the Java side.
          return objectProxy.zz_equals(obj);
       }
       catch (AutomationException ae)
       {
          ae.fillInStackTrace();
          throw ae;
       }

    }
    /** Automation wrapper for Object.GetHashCode(). */
    public int getHashCode() throws IOException, AutomationException
    {
       try
       {
          // Server-side hash code, which need not match hashCode() on this wrapper.
          return objectProxy.getHashCode();
       }
       catch (AutomationException ae)
       {
          ae.fillInStackTrace();
          throw ae;
       }

    }
    /** Automation wrapper for Object.GetType(). */
    public _Type getType() throws IOException, AutomationException
    {
       try
       {
          return objectProxy.getType();
       }
       catch (AutomationException ae)
       {
          ae.fillInStackTrace();
          throw ae;
       }

    }
    // ICustomAttributeProvider
    /** Automation wrapper for ICustomAttributeProvider.GetCustomAttributes(). */
    public Object[] getCustomAttributes(_Type lType_arg0, boolean inherit_arg1) throws IOException, AutomationException
    {
       try
       {
          // Goes through the ICustomAttributeProvider proxy, not _Object; inherit_arg1 is
          // forwarded unchanged.
          return iCustomAttributeProviderProxy.getCustomAttributes(lType_arg0, inherit_arg1);
       }
       catch (AutomationException ae)
       {
          ae.fillInStackTrace();
          throw ae;
       }

    }
    /** Automation wrapper for ICustomAttributeProvider.GetCustomAttributes(). */
    public Object[] getCustomAttributes_2(boolean inherit_arg0) throws IOException, AutomationException
    {
       try
       {
          // The _2 suffix marks the overload without a type argument, since both COM methods share
          // one name.
          return iCustomAttributeProviderProxy.getCustomAttributes_2(inherit_arg0);
       }
       catch (AutomationException ae)
       {
          ae.fillInStackTrace();
          throw ae;
       }

    }
    /** Automation wrapper for ICustomAttributeProvider.IsDefined(). */
    public boolean isDefined(_Type lType_arg0, boolean inherit_arg1) throws IOException, AutomationException
    {
       try
       {
          // Uses the same provider proxy and arguments as getCustomAttributes, but returns only
          // whether a match exists.
          return iCustomAttributeProviderProxy.isDefined(lType_arg0, inherit_arg1);
       }
       catch (AutomationException ae)
       {
          ae.fillInStackTrace();
          throw ae;
       }

    }

}
