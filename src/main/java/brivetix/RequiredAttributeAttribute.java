package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Specifies that another custom attribute is required for
 * the given attribute.
 */

public class RequiredAttributeAttribute implements RemoteObjRef, _RequiredAttributeAttribute, _Object, _Attribute {

    /**
     * Class ID used by getActiveObject to find a running instance. There is no create-on-host
     * constructor in this class.
     */
    private final static String CLSID = "d49c12a2-c401-3894-8005-716c2f692d38";

    protected String getJintegraVersion() {
        return "";
    }

    private _RequiredAttributeAttributeProxy d__RequiredAttributeAttributeProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private _AttributeProxy d__AttributeProxy = null;

    // Methods for casting this coclass to its implemented COM interfaces

    public _RequiredAttributeAttribute getAs_RequiredAttributeAttribute()
    {
        // Returns the primary proxy, which also backs equals, hashCode and the dynamic calls.
        return d__RequiredAttributeAttributeProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public _Attribute getAs_Attribute()
    {
        // Returns the _Attribute proxy. No member of this class delegates to it.
        return d__AttributeProxy;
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
    public static brivetix.RequiredAttributeAttribute getActiveObject () 
        throws AutomationException, java.io.IOException{
        return new brivetix.RequiredAttributeAttribute (Dispatch.getActiveObject(CLSID));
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
    public static brivetix.RequiredAttributeAttribute bindUsingMoniker (String monikerName) 
        throws AutomationException, java.io.IOException{
        // The bound object is wrapped through the Object constructor.
        return new brivetix.RequiredAttributeAttribute (Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the hash code of the wrapped dispatch proxy, or 0 if there is none.
     *
     * @see Dispatch#hashCode()
     */
    public int hashCode() {
        // Consistent with equals, since both read the same proxy.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the supplied existing Dispatch object.
     * @param o the existing Dispatch object to wrap
     * @throws java.io.IOException
     * if there is a networking error or the object cannot be attached.
     */
    public RequiredAttributeAttribute(Object o) throws java.io.IOException{
        // All three proxies wrap the same supplied object independently.
        d__RequiredAttributeAttributeProxy = new _RequiredAttributeAttributeProxy(o);
        d__ObjectProxy = new _ObjectProxy(o);
        d__AttributeProxy = new _AttributeProxy(o);
    }

	/**
	* Releases the proxies associated with this coclass. 
	* For situations where the garbage collector does not automatically release COM objects, 
	* this ensures that unmanaged resources are released.
  	*/
   public void release(){
      // Releases all three proxies, including the attribute proxy reachable only via
      // getAs_Attribute.
      Cleaner.release(d__RequiredAttributeAttributeProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d__AttributeProxy);
   }

  /**
   * Retrieves the named property for the
   * <code>brivetix.RequiredAttributeAttribute</code> object.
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
        return d__RequiredAttributeAttributeProxy.getPropertyByName(propertyName);
      } catch(AutomationException e){
         // fillInStackTrace records the current stack, so the trace begins at this wrapper.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e){
         e.fillInStackTrace();
         throw e;
      }
   }

  /**
   * Retrieves the indexed property for the
   * <code>brivetix.RequiredAttributeAttribute</code> object.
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
        // Indexed form, with the same exception handling.
        return d__RequiredAttributeAttributeProxy.getPropertyByName(propertyName, index);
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
   * <code>brivetix.RequiredAttributeAttribute</code> object.
   *
   * @param methodName the name of the method to invoke.
   * @param args the arguments to the method.
   * @return the value that was returned.
   * @throws java.lang.NoSuchMethodException if the method does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException,  AutomationException {

      return d__RequiredAttributeAttributeProxy.invokeMethodByName(methodName, args);
   }

  /**
   * Invokes the named method for the
   * <code>brivetix.RequiredAttributeAttribute</code> object.
   *
   * @param methodName the name of the method to invoke.
   * @return the value that was returned, 
   * @throws java.lang.NoSuchMethodException if the method does not exist on the target class.
   * @throws java.io.IOException if a network error occurs, 
   * @throws AutomationException if a COM error occurs.
   */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {

      // Sends an empty array, not null, for a call with no arguments.
      return d__RequiredAttributeAttributeProxy.invokeMethodByName(methodName, new Object [0]);
   }

   /**
    * Returns the dispatch proxy in use. 
    * 
    */
   public Dispatch getJintegraDispatch() {
      return d__RequiredAttributeAttributeProxy;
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
    * Prefixed to stay apart from Java's equals, which compares proxies locally.
    */
   public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException{
      try {
        return d__ObjectProxy.zz_equals(obj);
      } catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }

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
