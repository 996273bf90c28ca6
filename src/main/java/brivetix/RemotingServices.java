package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Provides miscellaneous services for managing remote and
 * marshaled objects.
 */

public class RemotingServices implements RemoteObjRef, _RemotingServices, _Object {

    /**
     * Class ID of this COM class. getActiveObject passes it to look up the running instance.
     */
    private final static String CLSID = "8df4c38a-8492-3c47-8332-d9d04faf3c59";

    protected String getJintegraVersion() {
        return "";
    }

    private _RemotingServicesProxy d__RemotingServicesProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

    // Methods for casting this coclass to its implemented COM interfaces

    public _RemotingServices getAs_RemotingServices()
    {
        // Returns the primary proxy. It is also the dispatch used by equals, hashCode and
        // getJintegraDispatch.
        return d__RemotingServicesProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    /**
     * Delegates to the <code>equals</code> method of the dispatch proxy wrapped by this class,
     * or to <code>Object.equals</code> at design time.
     *
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object arg0) {
        // In a bean builder no COM object may be attached, so identity equality is used instead of
        // a call through the proxy.
        if (Beans.isDesignTime()){
            return super.equals(arg0);
        }
        // Equality is decided by the primary proxy. A wrapper never equals anything when that
        // proxy is null.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(arg0);
    }

    /**
    * This operation connects to a running instance of this COM object.
    * 
    * 
    * @throws  java.io.IOException 
    *		- if there was a network error.
    * @throws  AutomationException
    *		- if the requested COM object is not currently running.
    */
    public static brivetix.RemotingServices getActiveObject () 
        throws AutomationException, java.io.IOException{
        return new brivetix.RemotingServices (Dispatch.getActiveObject(CLSID));
    }

    /**
    * This operation binds to a COM object using the given moniker.
    * 
    * 
    * @throws  java.io.IOException 
    *		- if there was a network error.
    * @throws  AutomationException
    *		- if the moniker cannot be bound.
    */
    public static brivetix.RemotingServices bindUsingMoniker (String monikerName) 
        throws AutomationException, java.io.IOException{
        // Whatever the moniker binds to is wrapped through the Object constructor.
        return new brivetix.RemotingServices (Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the hash code of the wrapped dispatch proxy, or 0 if there is none.
     *
     * @see Dispatch#hashCode()
     */
    public int hashCode() {
        // Matches equals: both go through the same proxy, so equal wrappers hash alike.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
	* Wraps an existing Dispatch object. 
	* @param o The Dispatch object to wrap.
	* The Dispatch object should have a corresponding coclass
	* or may be passed as an Object (which is the base class for all coclasses) 
	* or may be manually cast to a particular Java interface  for COM interface attached to the object.
	*/
	public RemotingServices(Object o) throws java.io.IOException{
      // Each proxy is built from the same supplied object, so all interfaces refer to one COM
      // object. No class ID is used on this path.
      d__RemotingServicesProxy = new _RemotingServicesProxy(o);
      d__ObjectProxy = new _ObjectProxy(o);
   }

	/**
	* Releases the proxies associated with this coclass. 
	* For situations where the garbage collector does not automatically release COM objects, 
	* this ensures that unmanaged resources are released.
  	*/
   public void release(){
      // Every proxy built in the constructor is released here. The fields keep their references
      // afterwards.
      Cleaner.release(d__RemotingServicesProxy);
      Cleaner.release(d__ObjectProxy);
   }

  /**
   * Retrieves the named property for the
   * <code>brivetix.RemotingServices</code> object.
   *
   * @param propertyName the name of the property to retrieve.
   * @return the property value.
   * @throws java.lang.NoSuchFieldException if the property does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException{
      // Only checked COM and lookup failures are rethrown with a refreshed trace. IOException
      // passes through untouched.
      try {
        return d__RemotingServicesProxy.getPropertyByName(propertyName);
      } catch(AutomationException e){
         // fillInStackTrace records the current thread's stack, so the trace starts at this
         // wrapper method instead of inside the proxy.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e){
         e.fillInStackTrace();
         throw e;
      }
   }

  /**
   * Retrieves the indexed property for the
   * <code>brivetix.RemotingServices</code> object.
   *
   * @param propertyName the name of the property to retrieve.
   * @param index the index parameters to the property.
   * @return the property value.
   * @throws java.lang.NoSuchFieldException if the property does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException{
      try {
        // Same as the single-name lookup, with index parameters passed to the indexed property.
        return d__RemotingServicesProxy.getPropertyByName(propertyName, index);
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e){
         e.fillInStackTrace();
         throw e;
      }
   }

  /**
   * Invokes the named method for the
   * <code>brivetix.RemotingServices</code> object.
   *
   * @param methodName the name of the method to invoke.
   * @param args the arguments to the method.
   * @return the value that was returned.
   * @throws java.lang.NoSuchMethodException if the method does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException,  AutomationException {

      return d__RemotingServicesProxy.invokeMethodByName(methodName, args);
   }

  /**
   * Invokes the named method for the
   * <code>brivetix.RemotingServices</code> object.
   *
   * @param methodName the name of the method to invoke.
   * @return the value that was returned, 
   * @throws java.lang.NoSuchMethodException if the method does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {

      // Passes an empty array rather than null, so a method with no arguments is invoked with zero
      // arguments.
      return d__RemotingServicesProxy.invokeMethodByName(methodName, new Object [0]);
   }

   /**
    * Returns the dispatch proxy in use. 
    * 
    */
   public Dispatch getJintegraDispatch() {
      // This is the same proxy that getAs_RemotingServices returns.
      return d__RemotingServicesProxy;
   }

   // Members of brivetix._Object, delegated to the object proxy

   public String getToString() throws java.io.IOException, AutomationException{
      try {
        // The _Object members go through the separate object proxy, not the primary one.
        return d__ObjectProxy.getToString();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Named with a prefix so it stays apart from Java's own equals, which compares the proxies
    * rather than calling the COM method.
    */
   public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException{
      try {
        return d__ObjectProxy.zz_equals(obj);
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Remote hash code, distinct from the Java hashCode of the proxy.
    */
   public int getHashCode() throws java.io.IOException, AutomationException{
      try {
        return d__ObjectProxy.getHashCode();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   public _Type getType() throws java.io.IOException, AutomationException{
      try {
        return d__ObjectProxy.getType();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
}
