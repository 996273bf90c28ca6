package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Provides a remoting surrogate selector. This class 
 * cannot be inherited.
 */

public class RemotingSurrogateSelector implements RemoteObjRef, _RemotingSurrogateSelector, _Object, ISurrogateSelector {

    /**
     * Class ID used both to find a running instance and to create a new one on a host.
     */
    private final static String CLSID = "24eec005-3938-3c71-821d-7f68fd850b2d";

    protected String getJintegraVersion() {
        return "";
    }

    private _RemotingSurrogateSelectorProxy d__RemotingSurrogateSelectorProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    /**
     * Third proxy, for the ISurrogateSelector interface this class also implements.
     */
    private ISurrogateSelectorProxy d_ISurrogateSelectorProxy = null;

    // Methods for casting this coclass to its implemented COM interfaces

    public _RemotingSurrogateSelector getAs_RemotingSurrogateSelector()
    {
        return d__RemotingSurrogateSelectorProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public ISurrogateSelector getAsISurrogateSelector()
    {
        // Returns the proxy that the chainSelector, getSurrogate and getNextSelector calls
        // delegate to.
        return d_ISurrogateSelectorProxy;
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
    public static brivetix.RemotingSurrogateSelector getActiveObject () 
        throws AutomationException, java.io.IOException{
        return new brivetix.RemotingSurrogateSelector (Dispatch.getActiveObject(CLSID));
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
    public static brivetix.RemotingSurrogateSelector bindUsingMoniker (String monikerName) 
        throws AutomationException, java.io.IOException{
        return new brivetix.RemotingSurrogateSelector (Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the hash code of the wrapped dispatch proxy, or 0 if there is none.
     *
     * @see Dispatch#hashCode()
     */
    public int hashCode() {
        // Matches equals: both go through the primary proxy, so equal wrappers hash alike.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

   /**
    * Creates a new instance of brivetix.RemotingSurrogateSelector on localhost.
    * 
    * @throws  java.io.IOException 
    *		- if there was a network error.
    * @throws  AutomationException
    *		- if the requested COM object cannot be created.
    */
   public RemotingSurrogateSelector() throws java.io.IOException, UnknownHostException{
        // The no-argument form is just the host form with "localhost".
        this("localhost");
    }

   /**
    * Creates a new instance of brivetix.RemotingSurrogateSelector on the given host.
    * @param host the host name or IP address of the computer to create the object on.
    * @throws  java.io.IOException 
    *		- if there was a network error.
    * @throws  AutomationException
    *		- if the requested COM object cannot be created.
    */
    public  RemotingSurrogateSelector(String host) throws java.io.IOException, UnknownHostException{
        // Create a new instance of the object from remote host, 
        // or local host if host param = "localhost".

	    d__RemotingSurrogateSelectorProxy = new _RemotingSurrogateSelectorProxy(CLSID, host, null);
        // The secondary proxies wrap the primary proxy just created, so they all refer to that one
        // instance rather than creating more.
        d__ObjectProxy = new _ObjectProxy(d__RemotingSurrogateSelectorProxy);
        // Built last because it needs the primary proxy from the first step.
        d_ISurrogateSelectorProxy = new ISurrogateSelectorProxy(d__RemotingSurrogateSelectorProxy);
    }

    /**
	* Wraps an existing Dispatch object. 
	* @param o The Dispatch object to wrap.
	* The Dispatch object should have a corresponding coclass
	* or may be passed as an Object (which is the base class for all coclasses) 
	* or may be manually cast to a particular Java interface  for COM interface attached to the object.
	*/
    public RemotingSurrogateSelector(Object o) throws java.io.IOException{
      // On this path every proxy wraps the supplied object directly. The class ID is not used.
      d__RemotingSurrogateSelectorProxy = new _RemotingSurrogateSelectorProxy(o);
      d__ObjectProxy = new _ObjectProxy(o);
      d_ISurrogateSelectorProxy = new ISurrogateSelectorProxy(o);
    }

	/**
	* Releases the proxies associated with this coclass. 
	* For situations where the garbage collector does not automatically release COM objects, 
	* this ensures that unmanaged resources are released.
  	*/
   public void release(){
      // Releases all three proxies. The fields are left pointing at the released proxies.
      Cleaner.release(d__RemotingSurrogateSelectorProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d_ISurrogateSelectorProxy);
   }

  /**
   * Retrieves the named property for the
   * <code>brivetix.RemotingSurrogateSelector</code> object.
   *
   * @param propertyName the name of the property to retrieve.
   * @return the property value.
   * @throws java.lang.NoSuchFieldException if the property does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException{
      try {
        // Only checked COM and lookup failures are rethrown with a refreshed trace. IOException
        // passes through untouched.
        return d__RemotingSurrogateSelectorProxy.getPropertyByName(propertyName);
      } catch(AutomationException e){
         // fillInStackTrace replaces the recorded trace with the current stack, so it starts at
         // this wrapper.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e){
         e.fillInStackTrace();
         throw e;
      }
   }

  /**
   * Retrieves the indexed property for the
   * <code>brivetix.RemotingSurrogateSelector</code> object.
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
        // Indexed form of the property lookup, with the same exception handling.
        return d__RemotingSurrogateSelectorProxy.getPropertyByName(propertyName, index);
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
   * <code>brivetix.RemotingSurrogateSelector</code> object.
   *
   * @param methodName the name of the method to invoke.
   * @param args the arguments to the method.
   * @return the value that was returned.
   * @throws java.lang.NoSuchMethodException if the method does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException,  AutomationException {

      // Dynamic invocation always goes through the primary proxy, whatever interface declares the
      // method.
      return d__RemotingSurrogateSelectorProxy.invokeMethodByName(methodName, args);
   }

  /**
   * Invokes the named method for the
   * <code>brivetix.RemotingSurrogateSelector</code> object.
   *
   * @param methodName the name of the method to invoke.
   * @return the value that was returned, 
   * @throws java.lang.NoSuchMethodException if the method does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {

      // An empty argument array, never null, is sent for a call with no arguments.
      return d__RemotingSurrogateSelectorProxy.invokeMethodByName(methodName, new Object [0]);
   }

   /**
    * Returns the dispatch proxy in use. 
    * 
    */
   public Dispatch getJintegraDispatch() {
      // The same proxy backs equals, hashCode and getAs_RemotingSurrogateSelector.
      return d__RemotingSurrogateSelectorProxy;
   }

   // Members of brivetix._Object, delegated to the object proxy

   public String getToString() throws java.io.IOException, AutomationException{
      try {
        // The _Object members use the object proxy, not the primary one.
        return d__ObjectProxy.getToString();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Prefixed so it does not clash with Java's equals, which compares proxies locally.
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
    * Remote hash code, separate from the local hashCode.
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

   // Members of brivetix.ISurrogateSelector, delegated to the selector proxy

   public void chainSelector(ISurrogateSelector selector) throws java.io.IOException, AutomationException{
      try {
        // The selector argument is handed to the proxy as given. Nothing is checked here.
        d_ISurrogateSelectorProxy.chainSelector(selector);
        // The explicit return has no effect on the flow.
        return;
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   public ISerializationSurrogate getSurrogate(_Type type, StreamingContext context, ISurrogateSelector[] selectors) throws java.io.IOException, AutomationException{
      try {
        // All three arguments go to the selector proxy unchanged. The result is whatever surrogate
        // the COM side returns.
        return d_ISurrogateSelectorProxy.getSurrogate(type, context, selectors);
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   public ISurrogateSelector getNextSelector() throws java.io.IOException, AutomationException{
      try {
        // Returns the selector reported by the COM side for the chain.
        return d_ISurrogateSelectorProxy.getNextSelector();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
}
