package brivetix;

import com.linar.jintegra.Dispatch;

/**
 * Wrapper exposing one COM object through eight interfaces, each backed by its own proxy on the
 * same object. There is no constructor that creates an instance, only one that wraps an existing
 * object.
 */
public class PermissionSet implements com.linar.jintegra.RemoteObjRef, brivetix._PermissionSet, brivetix._Object, brivetix.ISecurityEncodable, brivetix.ICollection, brivetix.IEnumerable, brivetix.IStackWalk, brivetix.IDeserializationCallback
{

 /**
  * Used only by getActiveObject to find a running instance.
  */
 private static final String CLSID = "afafd122-dac4-3ff9-9646-dc032a4a8806";
 protected String getJintegraVersion() {
 return ""; 
 }
 // Proxies for the various implemented interfaces
 private _PermissionSetProxy d__PermissionSetProxy = null;
 /**
  * Every proxy field here is set in the single constructor and released in release(); the two
  * lists must stay in step.
  */
 private _ObjectProxy d__ObjectProxy = null;
 private ISecurityEncodableProxy d_ISecurityEncodableProxy = null;
 private ICollectionProxy d_ICollectionProxy = null;
 private IEnumerableProxy d_IEnumerableProxy = null;
 private IStackWalkProxy d_IStackWalkProxy = null;
 private IDeserializationCallbackProxy d_IDeserializationCallbackProxy = null;
 // Methods to retrieve the proxies for the implemented interfaces

 public _PermissionSet getAs_PermissionSet()
 {
 // Returns the primary proxy, which is also what getJintegraDispatch returns.
 return d__PermissionSetProxy;
 }
 public _Object getAs_Object()
 {
 return d__ObjectProxy;
 }
 public ISecurityEncodable getAsISecurityEncodable()
 {
 return d_ISecurityEncodableProxy;
 }
 public ICollection getAsICollection()
 {
 return d_ICollectionProxy;
 }
 public IEnumerable getAsIEnumerable()
 {
 return d_IEnumerableProxy;
 }
 public IStackWalk getAsIStackWalk()
 {
 return d_IStackWalkProxy;
 }
 public IDeserializationCallback getAsIDeserializationCallback()
 {
 return d_IDeserializationCallbackProxy;
 }


  /**
 *
 * This will compare the wrapper object to another object
 */
  public boolean equals(Object a_oCompareTo)
	{
		// At design time there is no live object to ask, so identity equality is used.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(a_oCompareTo);
		}
	  // Equality depends only on the primary proxy. A null proxy never compares equal.
	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(a_oCompareTo);
  }
  /**
 *
 * This will return a hash code for the wrapper object
 */
  public int hashCode()
	{
	  // Returns 0 for a null proxy, matching equals returning false.
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
 *
 * This will return a wrapper for an existing running instance of this object.
 */
  public static PermissionSet getActiveObject()
	throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Throws when nothing is registered under CLSID, so no empty wrapper is returned.
    PermissionSet coDefault = new PermissionSet(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    return coDefault;

  }

  /**
 *
 * This will return a wrapper for an existing running instance of this object using a file or url moniker
 */
  public static PermissionSet bindUsingMoniker(String a_sFileOrUrl)
	throws com.linar.jintegra.AutomationException, java.io.IOException
  {

    // The moniker is forwarded unchanged; resolution and errors come from
    // Dispatch.bindUsingMoniker.
    PermissionSet coDefault = new PermissionSet(com.linar.jintegra.Dispatch.bindUsingMoniker(a_sFileOrUrl));
    return coDefault;

  }



 /**
 * Return the actual Jintegra Dispatch object for this wrapper.
 */
 public Dispatch getJintegraDispatch()
 {
 // Same object as getAs_PermissionSet, so equals and hashCode follow this view only.
 return d__PermissionSetProxy;
 }


 /**
 * Construct a new wrapper for _PermissionSet, using the given dispatch instance.
 *
 * @exception java.io.IOException  if a Java I/O error occurs.
 */
 public PermissionSet(Object oIUnknown)
	throws java.io.IOException
 {

   // save the dispatch proxy
   d__PermissionSetProxy = new _PermissionSetProxy(oIUnknown);

   // the dispatch pointer is set. Now instantiate all the interfaces for this class
   d__ObjectProxy = new _ObjectProxy(oIUnknown);
   // Each interface proxy wraps the caller's object directly. Whether it actually supports the
   // interface is only found out when a call is made.
   d_ISecurityEncodableProxy = new ISecurityEncodableProxy(oIUnknown);
   d_ICollectionProxy = new ICollectionProxy(oIUnknown);
   d_IEnumerableProxy = new IEnumerableProxy(oIUnknown);
   d_IStackWalkProxy = new IStackWalkProxy(oIUnknown);
   // If any proxy constructor throws, the wrapper is never returned. Proxies already created are
   // not released here.
   d_IDeserializationCallbackProxy = new IDeserializationCallbackProxy(oIUnknown);

 }

		/**
 * Release the Dispatch interface of this wrapper
 */
 public void release()
 {

   // Releases in the same order the constructor created the proxies.
   com.linar.jintegra.Cleaner.release(d__PermissionSetProxy);
   com.linar.jintegra.Cleaner.release(d__ObjectProxy);

	com.linar.jintegra.Cleaner.release(d_ISecurityEncodableProxy);

	com.linar.jintegra.Cleaner.release(d_ICollectionProxy);

	com.linar.jintegra.Cleaner.release(d_IEnumerableProxy);

	com.linar.jintegra.Cleaner.release(d_IStackWalkProxy);

	// After this point none of the proxies should be used, including through getAs methods or
	// equals.
	com.linar.jintegra.Cleaner.release(d_IDeserializationCallbackProxy);

 }

     /**
   * Gets a named property of the COM object.  If there is also a Jintegra equivilant of this method within
   * the implemented interfaces that is more typesafe use that instead.
   * @see PermissionSet#getPropertyByName(String, Object)
   *
   * @param name the name of the property.
   * @return the property value.
   * @throws java.io.IOException if a Java I/O Error occurs.
   * @throws com.linar.jintegra.AutomationException if a COM exception occurs.
   * @throws NoSuchFieldException if the named property does not exist on the COM object.
   */
 public Object getPropertyByName(String name)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
 {
		 try
		 {
     		// Late-bound lookup on the primary proxy. Unknown names fail at run time with
     		// NoSuchFieldException.
     		return d__PermissionSetProxy.getPropertyByName(name);
		 }
		 catch (com.linar.jintegra.AutomationException e)
		 {
				// Refreshes the trace to this wrapper's frame before rethrowing the same object.
				e.fillInStackTrace();
				throw e;
		 }
		 catch (java.lang.NoSuchFieldException e)
		 {
				e.fillInStackTrace();
				throw e;
		 }
   }

   /**
   * Gets a named property with an argument of the COM object.  If there is also a Jintegra equivilant of this method within
   * the implemented interfaces that is more typesafe use that instead. This is typically desiged to get around COM 
   * limitation that there is no such thing as an indexed property, so instead the language will call a COM getter property
   * with an argument.
   *
   * @param name the name of the property.
   * @param parameter a parameter to pass to the property getter.
   * @return the property value.
   * @throws java.io.IOException if a Java I/O Error occurs.
   * @throws com.linar.jintegra.AutomationException if a COM exception occurs.
   * @throws NoSuchFieldException if the named property does not exist on the COM object.
   */
 public Object getPropertyByName(String name, Object parameter)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
 {
		 try
		 {
     		// The argument form is for getter properties that take a parameter.
     		return d__PermissionSetProxy.getPropertyByName(name, parameter);
		 }
		 catch (com.linar.jintegra.AutomationException e)
		 {
				e.fillInStackTrace();
				throw e;
		 }
		 catch (java.lang.NoSuchFieldException e)
		 {
				e.fillInStackTrace();
				throw e;
		 }
   }

   /**
   * Invokes a named method on the COM Object with the given input parameters.  If there is also a Jintegra equivilant of this 
	 * method within the implemented interfaces that is more typesafe use that instead.
   *
   * @param methodName The name of the method to invoke.
   * @param parameters an array of parameters to pass to the method.
   * @returns the result of the method, or null if it is void.
   * @throws java.io.IOException if a Java I/O Error occurs.
   * @throws com.linar.jintegra.AutomationException if a COM exception occurs.
   * @throws NoSuchMethodException if the named method does not exist on the COM object.
   */
 public Object invokeMethodByName(String methodName, Object[] parameters)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
 {
     // parameters is forwarded as given and must match the COM method's argument list.
     return d__PermissionSetProxy.invokeMethodByName(methodName, parameters);
   }

   /**
   * Invokes a named method on the COM Object with no input parameters.  If there is also a Jintegra equivilant of this 
	 * method within the implemented interfaces that is more typesafe use that instead.
   *
   * @param methodName The name of the method to invoke.
   * @returns the result of the method, or null if it is void.
   * @throws java.io.IOException if a Java I/O Error occurs.
   * @throws com.linar.jintegra.AutomationException if a COM exception occurs.
   * @throws NoSuchMethodException if the named method does not exist on the COM object.
   */
 public Object invokeMethodByName(String methodName)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
 {
     // Passes an empty array rather than null when there are no arguments.
     return d__PermissionSetProxy.invokeMethodByName(methodName, new Object[] { });
   }



	// Wrapper methods for brivetix._Object
	/**
	*
  * Wrapped method for ToString
	*
 @see brivetix#ObjectToString
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return String
	*/			
		public String getToString()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// The _Object wrappers below forward to d__ObjectProxy and rethrow AutomationException
 		// with a refreshed trace.
 		try
 		{
				// forward this call to the brivetix._Object dispatch proxy
 				return d__ObjectProxy.getToString();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped method for Equals
	*
 @see brivetix#ObjectEquals
	 
  * @param obj Object
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return boolean
	*/			
		public boolean zz_equals(Object obj)
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// COM-side equality, separate from Java equals on the primary proxy.
 		try
 		{
				// forward this call to the brivetix._Object dispatch proxy
 				return d__ObjectProxy.zz_equals(obj);
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped method for GetHashCode
	*
 @see brivetix#ObjectGetHashCode
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return int
	*/			
		public int getHashCode()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// COM-side hash, unrelated to Java hashCode.
 		try
 		{
				// forward this call to the brivetix._Object dispatch proxy
 				return d__ObjectProxy.getHashCode();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped method for GetType
	*
 @see brivetix#ObjectGetType
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return brivetix._Type
	*/			
		public brivetix._Type getType()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		try
 		{
				// forward this call to the brivetix._Object dispatch proxy
 				return d__ObjectProxy.getType();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			

	// Wrapper methods for brivetix.ISecurityEncodable
	/**
	*
  * Wrapped method for ToXml
	*
 @see brivetix#ISecurityEncodableToXml
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return brivetix._SecurityElement
	*/			
		public brivetix._SecurityElement toXml()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Serialization goes through the ISecurityEncodable proxy, not the primary one.
 		try
 		{
				// forward this call to the brivetix.ISecurityEncodable dispatch proxy
 				return d_ISecurityEncodableProxy.toXml();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped method for FromXml
	*
 @see brivetix#ISecurityEncodableFromXml
	 
  * @param element brivetix._SecurityElement
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */			
		public void fromXml(brivetix._SecurityElement element)
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// element is forwarded unchanged; its state is applied to the COM object.
 		try
 		{
				// forward this call to the brivetix.ISecurityEncodable dispatch proxy
 				d_ISecurityEncodableProxy.fromXml(element);
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			

	// Wrapper methods for brivetix.ICollection
	/**
	*
  * Wrapped method for CopyTo
	*
 @see brivetix#ICollectionCopyTo
	 
  * @param array brivetix._Array
  * @param index int
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */			
		public void copyTo(brivetix._Array array , int index)
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// array and index are forwarded unchanged; checking bounds and room is left to the COM
 		// side.
 		try
 		{
				// forward this call to the brivetix.ICollection dispatch proxy
 				d_ICollectionProxy.copyTo(array, index);
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped property for Count
	*
 @see brivetix#ICollectionCount
	*  @return the the Count property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public int getCount()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Reads the count live on each call; it is not cached in the wrapper.
 		try
 		{
				// forward this call to the brivetix.ICollection dispatch proxy
 				return d_ICollectionProxy.getCount();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }


	/**
	*
  * Wrapped property for SyncRoot
	*
 @see brivetix#ICollectionSyncRoot
	*  @return the the SyncRoot property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public Object getSyncRoot()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Returns whatever object the COM side reports; it is not wrapped here.
 		try
 		{
				// forward this call to the brivetix.ICollection dispatch proxy
 				return d_ICollectionProxy.getSyncRoot();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }


	/**
	*
  * Wrapped property for IsSynchronized
	*
 @see brivetix#ICollectionIsSynchronized
	*  @return the the IsSynchronized property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public boolean isSynchronized()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		try
 		{
				// forward this call to the brivetix.ICollection dispatch proxy
 				return d_ICollectionProxy.isSynchronized();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }


	// Wrapper methods for brivetix.IEnumerable
	/**
	*
  * Wrapped method for GetEnumerator
	*
 @see brivetix#IEnumerableGetEnumerator
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return meldelin.IEnumVARIANT
	*/			
		public meldelin.IEnumVARIANT getEnumerator()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Returns a meldelin enumerator rather than a Java Iterator.
 		try
 		{
				// forward this call to the brivetix.IEnumerable dispatch proxy
 				return d_IEnumerableProxy.getEnumerator();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			

	// Wrapper methods for brivetix.IStackWalk
	/**
	*
  * Wrapped method for Assert
	*
 @see brivetix#IStackWalkAssert
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */			
		public void zz_assert()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Uses the zz_ prefix as it stands; it is forwarded to the IStackWalk proxy like demand,
 		// deny and permitOnly.
 		try
 		{
				// forward this call to the brivetix.IStackWalk dispatch proxy
 				d_IStackWalkProxy.zz_assert();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped method for Demand
	*
 @see brivetix#IStackWalkDemand
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */			
		public void demand()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Forwarded to the COM object; a failure arrives as AutomationException.
 		try
 		{
				// forward this call to the brivetix.IStackWalk dispatch proxy
 				d_IStackWalkProxy.demand();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped method for Deny
	*
 @see brivetix#IStackWalkDeny
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */			
		public void deny()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		try
 		{
				// forward this call to the brivetix.IStackWalk dispatch proxy
 				d_IStackWalkProxy.deny();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped method for PermitOnly
	*
 @see brivetix#IStackWalkPermitOnly
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */			
		public void permitOnly()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		try
 		{
				// forward this call to the brivetix.IStackWalk dispatch proxy
 				d_IStackWalkProxy.permitOnly();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			

	// Wrapper methods for brivetix.IDeserializationCallback
	/**
	*
  * Wrapped method for OnDeserialization
	*
 @see brivetix#IDeserializationCallbackOnDeserialization
	 
  * @param sender Object
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */			
		public void onDeserialization(Object sender)
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// sender is forwarded unchanged to the COM callback.
 		try
 		{
				// forward this call to the brivetix.IDeserializationCallback dispatch proxy
 				d_IDeserializationCallbackProxy.onDeserialization(sender);
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			


}
