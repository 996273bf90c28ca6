package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * The exception that is thrown when a remoting request times out.
 */

public class RemotingTimeoutException implements RemoteObjRef, _RemotingTimeoutException, _Exception {

    /**
     * Class ID used both to find a running instance and to create a new one on a host.
     */
    private final static String CLSID = "3cded51a-86b4-39f0-a12a-5d1fdced6546";

    protected String getJintegraVersion() {
        return "";
    }

    private _RemotingTimeoutExceptionProxy d__RemotingTimeoutExceptionProxy = null;
    /**
     * The exception proxy also serves the _Object members below, so the object proxy is reached
     * only through getAs_Object.
     */
    private _ExceptionProxy d__ExceptionProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    /**
     * Proxy for the ISerializable interface. No method in this class delegates to it directly.
     */
    private ISerializableProxy d_ISerializableProxy = null;

    // Methods for casting this coclass to its implemented COM interfaces

    public _RemotingTimeoutException getAs_RemotingTimeoutException()
    {
        return d__RemotingTimeoutExceptionProxy;
    }

    public _Exception getAs_Exception()
    {
        // Returns the proxy that every _Exception member below delegates to.
        return d__ExceptionProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public ISerializable getAsISerializable()
    {
        // The only way to reach the ISerializable proxy from outside.
        return d_ISerializableProxy;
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
        // Equality follows the primary proxy. It is false whenever that proxy is null.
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
    public static brivetix.RemotingTimeoutException getActiveObject () 
        throws AutomationException, java.io.IOException{
        return new brivetix.RemotingTimeoutException (Dispatch.getActiveObject(CLSID));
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
    public static brivetix.RemotingTimeoutException bindUsingMoniker (String monikerName) 
        throws AutomationException, java.io.IOException{
        return new brivetix.RemotingTimeoutException (Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the hash code of the wrapped dispatch proxy, or 0 if there is none.
     *
     * @see Dispatch#hashCode()
     */
    public int hashCode() {
        // Consistent with equals, because both use the primary proxy.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

   /**
    * Creates a new instance of brivetix.RemotingTimeoutException on localhost.
    * 
    * @throws  java.io.IOException 
    *		- if there was a network error.
    * @throws  AutomationException
    *		- if the requested COM object cannot be created.
    */
   public RemotingTimeoutException() throws java.io.IOException, UnknownHostException{
        // The no-argument form is just the host form with "localhost".
        this("localhost");
    }

   /**
    * Creates a new instance of brivetix.RemotingTimeoutException on the given host.
    * @param host the host name or IP address of the computer to create the object on.
    * @throws  java.io.IOException 
    *		- if there was a network error.
    * @throws  AutomationException
    *		- if the requested COM object cannot be created.
    */
    public  RemotingTimeoutException(String host) throws java.io.IOException, UnknownHostException{
        // Create a new instance of the object from remote host, 
        // or local host if host param = "localhost".

	    d__RemotingTimeoutExceptionProxy = new _RemotingTimeoutExceptionProxy(CLSID, host, null);
        // All secondary proxies are built on the primary proxy, so the four interfaces share the
        // one instance created above.
        d__ExceptionProxy = new _ExceptionProxy(d__RemotingTimeoutExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__RemotingTimeoutExceptionProxy);
        // Must follow the primary proxy's creation, which it wraps.
        d_ISerializableProxy = new ISerializableProxy(d__RemotingTimeoutExceptionProxy);
    }

    /**
	* Wraps an existing Dispatch object. 
	* @param o The Dispatch object to wrap.
	* The Dispatch object should have a corresponding coclass
	* or may be passed as an Object (which is the base class for all coclasses) 
	* or may be manually cast to a particular Java interface  for COM interface attached to the object.
	*/
    public RemotingTimeoutException(Object o) throws java.io.IOException{
      // Wrapping path: each of the four proxies takes the supplied object directly.
      d__RemotingTimeoutExceptionProxy = new _RemotingTimeoutExceptionProxy(o);
      d__ExceptionProxy = new _ExceptionProxy(o);
      d__ObjectProxy = new _ObjectProxy(o);
      d_ISerializableProxy = new ISerializableProxy(o);
    }

	/**
	* Releases the proxies associated with this coclass. 
	* For situations where the garbage collector does not automatically release COM objects, 
	* this ensures that unmanaged resources are released.
  	*/
   public void release(){
      // Releases all four proxies, including the object proxy that is otherwise used only by
      // getAs_Object.
      Cleaner.release(d__RemotingTimeoutExceptionProxy);
      Cleaner.release(d__ExceptionProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d_ISerializableProxy);
   }

  /**
   * Retrieves the named property for the
   * <code>brivetix.RemotingTimeoutException</code> object.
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
        return d__RemotingTimeoutExceptionProxy.getPropertyByName(propertyName);
      } catch(AutomationException e){
         // fillInStackTrace makes the trace start at this wrapper instead of inside the proxy.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e){
         e.fillInStackTrace();
         throw e;
      }
   }

  /**
   * Retrieves the indexed property for the
   * <code>brivetix.RemotingTimeoutException</code> object.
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
        // Indexed variant, with the same rethrow rules.
        return d__RemotingTimeoutExceptionProxy.getPropertyByName(propertyName, index);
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
   * <code>brivetix.RemotingTimeoutException</code> object.
   *
   * @param methodName the name of the method to invoke.
   * @param args the arguments to the method.
   * @return the value that was returned.
   * @throws java.lang.NoSuchMethodException if the method does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException,  AutomationException {

      // Dynamic calls always use the primary proxy, not the exception proxy.
      return d__RemotingTimeoutExceptionProxy.invokeMethodByName(methodName, args);
   }

  /**
   * Invokes the named method for the
   * <code>brivetix.RemotingTimeoutException</code> object.
   *
   * @param methodName the name of the method to invoke.
   * @return the value that was returned, 
   * @throws java.lang.NoSuchMethodException if the method does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {

      // Passes a zero-length array, never null, when there are no arguments.
      return d__RemotingTimeoutExceptionProxy.invokeMethodByName(methodName, new Object [0]);
   }

   /**
    * Returns the dispatch proxy in use. 
    * 
    */
   public Dispatch getJintegraDispatch() {
      // This proxy, not the exception proxy, decides equals and hashCode.
      return d__RemotingTimeoutExceptionProxy;
   }

   // Members of brivetix._Exception, delegated to the exception proxy

   public String getToString() throws java.io.IOException, AutomationException{
      try {
        // Routed through the exception proxy, although _Object also declares it. The object proxy
        // is not used here.
        return d__ExceptionProxy.getToString();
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
        return d__ExceptionProxy.zz_equals(obj);
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Remote hash code, unrelated to the local hashCode.
    */
   public int getHashCode() throws java.io.IOException, AutomationException{
      try {
        return d__ExceptionProxy.getHashCode();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   public _Type getType() throws java.io.IOException, AutomationException{
      try {
        return d__ExceptionProxy.getType();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * getMessage, getStackTrace and getToString return strings from the remote exception. They are
    * not the Java Throwable methods, since this class is not a Throwable.
    */
   public String getMessage() throws java.io.IOException, AutomationException{
      try {
        return d__ExceptionProxy.getMessage();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   public _Exception getBaseException() throws java.io.IOException, AutomationException{
      try {
        return d__ExceptionProxy.getBaseException();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the remote stack text, not a Java StackTraceElement array.
    */
   public String getStackTrace() throws java.io.IOException, AutomationException{
      try {
        return d__ExceptionProxy.getStackTrace();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getHelpLink() throws java.io.IOException, AutomationException{
      try {
        return d__ExceptionProxy.getHelpLink();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The value is passed through unchanged. Any validation is left to the COM side.
    */
   public void setHelpLink(String helpLink) throws java.io.IOException, AutomationException{
      try {
        d__ExceptionProxy.setHelpLink(helpLink);
        return;
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Prefixed name for the Source getter, paired with setSource below.
    */
   public String zz_getSource() throws java.io.IOException, AutomationException{
      try {
        return d__ExceptionProxy.zz_getSource();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSource(String source) throws java.io.IOException, AutomationException{
      try {
        d__ExceptionProxy.setSource(source);
        return;
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Goes through the exception proxy even though ISerializable has its own proxy field.
    */
   public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException{
      try {
        d__ExceptionProxy.getObjectData(info, context);
        return;
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * May return another wrapped exception object, as reported by the COM side.
    */
   public _Exception getInnerException() throws java.io.IOException, AutomationException{
      try {
        return d__ExceptionProxy.getInnerException();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   public _MethodBase getTargetSite() throws java.io.IOException, AutomationException{
      try {
        return d__ExceptionProxy.getTargetSite();
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
}
