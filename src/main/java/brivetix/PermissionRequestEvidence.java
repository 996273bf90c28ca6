package brivetix;

import com.linar.jintegra.Dispatch;

/**
 * Wrapper with only two views, _PermissionRequestEvidence and _Object. There is no constructor
 * that creates a new instance, so a wrapper is only obtained from an existing object.
 */
public class PermissionRequestEvidence implements com.linar.jintegra.RemoteObjRef, brivetix._PermissionRequestEvidence, brivetix._Object
{

 /**
  * Used only by getActiveObject, since no constructor here creates an instance by class id.
  */
 private static final String CLSID = "e1c3e338-b088-3c69-9989-a0e59e96fea8";
 protected String getJintegraVersion() {
 return ""; 
 }
 // Proxies for the various implemented interfaces
 private _PermissionRequestEvidenceProxy d__PermissionRequestEvidenceProxy = null;
 /**
  * Built from the same object as the primary proxy in the only constructor.
  */
 private _ObjectProxy d__ObjectProxy = null;
 // Methods to retrieve the proxies for the implemented interfaces

 public _PermissionRequestEvidence getAs_PermissionRequestEvidence()
 {
 return d__PermissionRequestEvidenceProxy;
 }
 public _Object getAs_Object()
 {
 return d__ObjectProxy;
 }


  /**
 *
 * This will compare the wrapper object to another object
 */
  public boolean equals(Object a_oCompareTo)
	{
		// Without a live COM object at design time, fall back to identity equality.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(a_oCompareTo);
		}
	  // Equality depends only on the primary proxy. A null proxy is never equal to anything.
	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(a_oCompareTo);
  }
  /**
 *
 * This will return a hash code for the wrapper object
 */
  public int hashCode()
	{
	  // Returns 0 when there is no proxy, matching equals returning false.
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
 *
 * This will return a wrapper for an existing running instance of this object.
 */
  public static PermissionRequestEvidence getActiveObject()
	throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Throws if nothing is registered under CLSID, so a wrapper is only built around a found
    // object.
    PermissionRequestEvidence coDefault = new PermissionRequestEvidence(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    return coDefault;

  }

  /**
 *
 * This will return a wrapper for an existing running instance of this object using a file or url moniker
 */
  public static PermissionRequestEvidence bindUsingMoniker(String a_sFileOrUrl)
	throws com.linar.jintegra.AutomationException, java.io.IOException
  {

    // The moniker string is forwarded unchanged; Dispatch.bindUsingMoniker handles resolution and
    // failure.
    PermissionRequestEvidence coDefault = new PermissionRequestEvidence(com.linar.jintegra.Dispatch.bindUsingMoniker(a_sFileOrUrl));
    return coDefault;

  }



 /**
 * Return the actual Jintegra Dispatch object for this wrapper.
 */
 public Dispatch getJintegraDispatch()
 {
 // Same object as getAs_PermissionRequestEvidence, so both views agree on equals and hashCode.
 return d__PermissionRequestEvidenceProxy;
 }


 /**
 * Construct a new wrapper for _PermissionRequestEvidence, using the given dispatch instance.
 *
 * @exception java.io.IOException  if a Java I/O error occurs.
 */
 public PermissionRequestEvidence(Object oIUnknown)
	throws java.io.IOException
 {

   // save the dispatch proxy
   d__PermissionRequestEvidenceProxy = new _PermissionRequestEvidenceProxy(oIUnknown);

   // the dispatch pointer is set. Now instantiate all the interfaces for this class
   d__ObjectProxy = new _ObjectProxy(oIUnknown);

 }

		/**
 * Release the Dispatch interface of this wrapper
 */
 public void release()
 {

   // Releases both proxies made in the constructor. A proxy field added later must be released
   // here too.
   com.linar.jintegra.Cleaner.release(d__PermissionRequestEvidenceProxy);
   com.linar.jintegra.Cleaner.release(d__ObjectProxy);

 }

     /**
   * Gets a named property of the COM object.  If there is also a Jintegra equivilant of this method within
   * the implemented interfaces that is more typesafe use that instead.
   * @see PermissionRequestEvidence#getPropertyByName(String, Object)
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
		 // Late-bound property lookup. Unknown names fail at run time with NoSuchFieldException.
		 try
		 {
     		return d__PermissionRequestEvidenceProxy.getPropertyByName(name);
		 }
		 catch (com.linar.jintegra.AutomationException e)
		 {
				// Refreshes the trace to this wrapper's frame and rethrows the same exception
				// object.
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
     		// The argument form reaches getter properties that need an index-like parameter.
     		return d__PermissionRequestEvidenceProxy.getPropertyByName(name, parameter);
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
     // parameters is forwarded unchanged and must match the COM method's argument list.
     return d__PermissionRequestEvidenceProxy.invokeMethodByName(methodName, parameters);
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
     // Passes an empty array rather than null for a call with no arguments.
     return d__PermissionRequestEvidenceProxy.invokeMethodByName(methodName, new Object[] { });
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
 		// All _Object wrappers below forward to d__ObjectProxy and rethrow AutomationException
 		// after refreshing its trace.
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
 		// COM-side equality, separate from Java equals, which compares the primary proxy.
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
 		// COM-side hash, independent of Java hashCode.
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
			


}
