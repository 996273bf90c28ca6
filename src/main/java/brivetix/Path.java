package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * JIntegra wrapped class for CoClass brivetix.Path.
 * <p>
 * Package: brivetix<br>
 * GUID:    b7ae0cae-979e-3ebf-b33f-8f121dafd78e<br>
 */
public class Path
    implements RemoteObjRef,
    _Path,
    _Object
{
    /** The CLSID for this object. */
    private static final String CLSID = "b7ae0cae-979e-3ebf-b33f-8f121dafd78e";
    /**
    * Use this method when needing to know the version of JIntegra
   * used for wrapping an object.
   * It can be used in code to detect wrapped objects that were
   * built with older and incompatible versions of JIntegra.
   * @return a <code>String</code> representing the version
   */
    protected String getJintegraVersion(){return "";}
    /** The proxy for interface _Path. */
    private _PathProxy pathProxy = null;
    /** The proxy for interface _Object. */
    private _ObjectProxy objectProxy = null;
    /** @return the proxy for interface _Path. */
    public _Path getAs_Path() {
        // Returns the proxy built in the constructor, so it is null only on an instance whose
        // constructor did not finish.
        return pathProxy;
    }

    /** @return the proxy for interface _Object. */
    public _Object getAs_Object() {
        return objectProxy;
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
        // dispatch gives 0.
        return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
    }

    
    /**
      * Connects to a running instance 
      * of the server referred to by this wrapped class.
      * @return Path the newly created wrapped Object.
      * @throws AutomationException contains the ActiveX error
      *         description.
      * @throws IOException wraps communication problems,
      * like when the server object is no longer available.
      */
    public static Path getActiveObject() throws AutomationException, IOException
    {
        // Attaches to an already running instance registered under CLSID; release() must free both
        // proxies.
        return new Path(Dispatch.getActiveObject(CLSID));
    }
    /**
      * Connects to a running instance of the object
      * with which this object is associated by
      * using the specified moniker string.
      * @param monikerName the string name of the moniker.
      * @return Path the newly created wrapped Object.
      * @throws AutomationException contains the ActiveX error
      *         description.
      * @throws IOException wraps communication problems,
      * like when the server object is no longer available.
      */
    public static Path bindUsingMoniker(String monikerName) throws AutomationException, IOException
    {
        return new Path(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
    * @return   the Jintegra runtime interface to the object.
   */
    public Dispatch getJintegraDispatch()
    {
        // Identity comes from the _Path proxy, so equals and hashCode depend on that proxy rather
        // than objectProxy.
        return pathProxy;
    }
    /**
    * Constructs a <code>Path</code> based on an
   * existing COM module's automation <code>IDispatch</code>.
   * @param targetObject the COM module's automation <code>IDispatch</code>;
   *         usually not a <code>Dispatch</code> object, but rather the
   *         native IDispatch pointer.
   * @throws IOException  the dispatch pointer is invalid, or
   *         the JVM is not compatible with this library.
   */
    public Path(Object targetObject) throws IOException
    {
            // Both proxies wrap the same targetObject; the _Path proxy is built first.
            pathProxy = new _PathProxy(targetObject);
            objectProxy = new _ObjectProxy(targetObject);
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
        // Release follows construction order; each proxy holds its own reference.
        Cleaner.release(pathProxy);
        Cleaner.release(objectProxy);
    }

    // _Path
    /** Automation wrapper for _Path.getPropertyByName(). */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
       try
       {
          // Name lookups here go through the _Path proxy, while the Object methods below use
          // objectProxy.
          return pathProxy.getPropertyByName(name);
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
    /** Automation wrapper for _Path.getPropertyByName(). */
    public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException
    {
       try
       {
          return pathProxy.getPropertyByName(name, arg0);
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
    /** @see _Path#invokeMethodByName(String, Object[]) */
    public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
    {
    // Not wrapped in try/catch, so exceptions keep the stack trace set by the proxy.
    return pathProxy.invokeMethodByName(name, arguments);
    }

    /** @see _Path#invokeMethodByName(String) */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
    // Passes an empty array rather than null, so the call is treated as having no arguments.
    return pathProxy.invokeMethodByName(name, new Object[] {});
    }

    // _Object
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

}
