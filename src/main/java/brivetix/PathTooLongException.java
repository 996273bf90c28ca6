package brivetix;

import com.linar.jintegra.Dispatch;

/**
 * Wrapper that exposes one COM object through several Java interfaces at once. Each interface is
 * served by its own proxy, and every proxy points at the same underlying object.
 */
public class PathTooLongException implements com.linar.jintegra.RemoteObjRef, brivetix._PathTooLongException, brivetix._Exception
{

 /**
  * Class id used by getActiveObject to look up a running instance. The no-argument and server
  * constructors also use it to create a new instance.
  */
 private static final String CLSID = "c016a313-9606-36d3-a823-33ebf5006189";
 protected String getJintegraVersion() {
 return ""; 
 }
 // Proxies for the various implemented interfaces
 private _PathTooLongExceptionProxy d__PathTooLongExceptionProxy = null;
 private _ExceptionProxy d__ExceptionProxy = null;
 private _ObjectProxy d__ObjectProxy = null;
 private ISerializableProxy d_ISerializableProxy = null;
 // Methods to retrieve the proxies for the implemented interfaces

 public _PathTooLongException getAs_PathTooLongException()
 {
 // Returns the stored proxy, not this wrapper. Callers get the narrower _PathTooLongException view
 // of the same object.
 return d__PathTooLongExceptionProxy;
 }
 public _Exception getAs_Exception()
 {
 return d__ExceptionProxy;
 }
 public _Object getAs_Object()
 {
 return d__ObjectProxy;
 }
 public ISerializable getAsISerializable()
 {
 return d_ISerializableProxy;
 }


  /**
 *
 * This will compare the wrapper object to another object
 */
  public boolean equals(Object a_oCompareTo)
	{
		// In a design-time bean environment there may be no live COM object, so identity equality
		// is used instead of calling through to it.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(a_oCompareTo);
		}
	  // Compares the primary proxy with the argument as given. A null proxy is never equal to
	  // anything, including another wrapper with a null proxy.
	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(a_oCompareTo);
  }
  /**
 *
 * This will return a hash code for the wrapper object
 */
  public int hashCode()
	{
	  // Returns 0 when there is no proxy, which keeps hashCode consistent with equals returning
	  // false in that case.
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
 *
 * This will return a wrapper for an existing running instance of this object.
 */
  public static PathTooLongException getActiveObject()
	throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Throws instead of returning null when no instance is registered under CLSID, so coDefault is
    // never a wrapper around nothing.
    PathTooLongException coDefault = new PathTooLongException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    return coDefault;

  }

  /**
 *
 * This will return a wrapper for an existing running instance of this object using a file or url moniker
 */
  public static PathTooLongException bindUsingMoniker(String a_sFileOrUrl)
	throws com.linar.jintegra.AutomationException, java.io.IOException
  {

    // The moniker string is passed through unchanged; resolving it and reporting failure are left
    // to Dispatch.bindUsingMoniker.
    PathTooLongException coDefault = new PathTooLongException(com.linar.jintegra.Dispatch.bindUsingMoniker(a_sFileOrUrl));
    return coDefault;

  }



 /**
 * Return the actual Jintegra Dispatch object for this wrapper.
 */
 public Dispatch getJintegraDispatch()
 {
 // This is the same object getAs_PathTooLongException returns, so both views share identity for
 // equals and hashCode.
 return d__PathTooLongExceptionProxy;
 }


 /**
 * Construct a new wrapper for _PathTooLongException, using a new instance of the CoClass with the default (localhost)
 * network server.
 * @exception java.io.IOException  if a Java I/O error occurs.
 * @exception java.net.UnknownHostException if the IP host is unknown.
 */
 public PathTooLongException()
	throws java.io.IOException, java.net.UnknownHostException
 {
 // Delegates with "localhost" so that both constructors create the instance through one code path.
 this("localhost");
 } 

 /**
 * Construct a new wrapper for _PathTooLongException, using a new instance of the CoClass on the given
 * network server.
 * @exception java.io.IOException  if a Java I/O error occurs.
 * @exception java.net.UnknownHostException if the IP host is unknown.
 */
 public PathTooLongException(String host)
	throws java.io.IOException, java.net.UnknownHostException
 {

   // instantiate the CoClass, and save the dispatch proxy
   d__PathTooLongExceptionProxy = new _PathTooLongExceptionProxy(CLSID,host,null);

   // Instantiate all the interfaces for this class
   d__ExceptionProxy = new _ExceptionProxy(d__PathTooLongExceptionProxy);
   // Here the secondary proxies wrap the primary proxy rather than a raw pointer. This is because
   // the object was only just created by the line above.
   d__ObjectProxy = new _ObjectProxy(d__PathTooLongExceptionProxy);
   // If construction of the primary proxy throws, none of these fields are set and the wrapper is
   // never returned.
   d_ISerializableProxy = new ISerializableProxy(d__PathTooLongExceptionProxy);

 }

 /**
 * Construct a new wrapper for _PathTooLongException, using the given dispatch instance.
 *
 * @exception java.io.IOException  if a Java I/O error occurs.
 */
 public PathTooLongException(Object oIUnknown)
	throws java.io.IOException
 {

   // save the dispatch proxy
   d__PathTooLongExceptionProxy = new _PathTooLongExceptionProxy(oIUnknown);

   // the dispatch pointer is set. Now instantiate all the interfaces for this class
   d__ExceptionProxy = new _ExceptionProxy(oIUnknown);
   // Each secondary proxy wraps the caller-supplied object directly. Unlike the server
   // constructor, it does not go through the primary proxy.
   d__ObjectProxy = new _ObjectProxy(oIUnknown);
   d_ISerializableProxy = new ISerializableProxy(oIUnknown);

 }

		/**
 * Release the Dispatch interface of this wrapper
 */
 public void release()
 {

   // Releases every proxy the constructors created. Any proxy field added later must also be
   // released here.
   com.linar.jintegra.Cleaner.release(d__PathTooLongExceptionProxy);
   com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
   com.linar.jintegra.Cleaner.release(d__ObjectProxy);

	// Released last. After release() none of the proxies should be used, including through getAs
	// methods or equals.
	com.linar.jintegra.Cleaner.release(d_ISerializableProxy);

 }

     /**
   * Gets a named property of the COM object.  If there is also a Jintegra equivilant of this method within
   * the implemented interfaces that is more typesafe use that instead.
   * @see PathTooLongException#getPropertyByName(String, Object)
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
		 // Late-bound lookup by name on the primary proxy. Misspelled names only fail at run time,
		 // with NoSuchFieldException.
		 try
		 {
     		return d__PathTooLongExceptionProxy.getPropertyByName(name);
		 }
		 catch (com.linar.jintegra.AutomationException e)
		 {
				// Resets the stack trace so it points at this wrapper before rethrowing. The
				// exception type and message stay unchanged.
				e.fillInStackTrace();
				throw e;
		 }
		 catch (java.lang.NoSuchFieldException e)
		 {
				// Handled the same way as the AutomationException above. Any IOException passes
				// through with its original trace.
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
     		// Form for properties that take an argument; parameter is forwarded as given.
     		return d__PathTooLongExceptionProxy.getPropertyByName(name, parameter);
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
     // parameters is forwarded as given. Its length and order must match what the COM method
     // expects.
     return d__PathTooLongExceptionProxy.invokeMethodByName(methodName, parameters);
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
     // Passes an empty array rather than null, so a no-argument call always has an array to read.
     return d__PathTooLongExceptionProxy.invokeMethodByName(methodName, new Object[] { });
   }



	// Wrapper methods for brivetix._Exception
	/**
	*
  * Wrapped method for ToString
	*
 @see brivetix#ExceptionToString
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return String
	*/			
		public String getToString()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Every _Exception wrapper below follows this shape: forward to d__ExceptionProxy, refresh
 		// the stack trace on AutomationException, and rethrow.
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.getToString();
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
 @see brivetix#Equals
	 
  * @param obj Object
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return boolean
	*/			
		public boolean zz_equals(Object obj)
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Uses the zz_ prefix to sit apart from Java equals above. This compares on the COM side,
 		// while equals compares proxies in Java.
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.zz_equals(obj);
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
 @see brivetix#ExceptionGetHashCode
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return int
	*/			
		public int getHashCode()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// COM-side hash, separate from Java hashCode, which comes from the primary proxy.
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.getHashCode();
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
 @see brivetix#ExceptionGetType
	 
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  *  @return brivetix._Type
	*/			
		public brivetix._Type getType()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.getType();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped property for Message
	*
 @see brivetix#ExceptionMessage
	*  @return the the Message property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public java.lang.String getMessage()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.getMessage();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }


	/**
	*
  * Wrapped property for BaseException
	*
 @see brivetix#ExceptionBaseException
	*  @return the the BaseException property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public brivetix._Exception getBaseException()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Returns another _Exception view from the COM object, not a PathTooLongException wrapper.
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.getBaseException();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }


	/**
	*
  * Wrapped property for StackTrace
	*
 @see brivetix#ExceptionStackTrace
	*  @return the the StackTrace property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public java.lang.String getStackTrace()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Returns a string from the COM side, unlike Throwable.getStackTrace, which returns an
 		// array. This class does not extend Throwable.
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.getStackTrace();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }


	/**
	*
  * Wrapped property for HelpLink
	*
 @see brivetix#ExceptionHelpLink
	*  @return the the HelpLink property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public java.lang.String getHelpLink()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.getHelpLink();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
	/**
  * Wrapper for writing to HelpLink
  * @param rhs the value to write to the propery
	*
 @see brivetix#ExceptionHelpLink
	*  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */
  public void setHelpLink(java.lang.String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// The value is written on the COM object itself, so every wrapper around that object sees
 		// the change.
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				d__ExceptionProxy.setHelpLink(rhs);
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}

  }

	/**
	*
  * Wrapped property for Source
	*
 @see brivetix#ExceptionSource
	*  @return the the Source property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public java.lang.String zz_getSource()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// Uses the zz_ prefix as it stands; it is paired with setSource below.
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.zz_getSource();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
	/**
  * Wrapper for writing to Source
  * @param rhs the value to write to the propery
	*
 @see brivetix#ExceptionSource
	*  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */
  public void setSource(java.lang.String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				d__ExceptionProxy.setSource(rhs);
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}

  }

	/**
	*
  * Wrapped method for GetObjectData
	*
 @see brivetix#ExceptionGetObjectData
	 
  * @param info brivetix._SerializationInfo
  * @param context StreamingContext
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
  */			
		public void getObjectData(brivetix._SerializationInfo info , StreamingContext context)
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// info and context are forwarded unchanged to the COM method.
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				d__ExceptionProxy.getObjectData(info, context);
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }
			
	/**
	*
  * Wrapped property for InnerException
	*
 @see brivetix#ExceptionInnerException
	*  @return the the InnerException property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public brivetix._Exception getInnerException()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		// May return whatever the COM object holds as its inner exception; no wrapping is done
 		// here.
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.getInnerException();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }

	/**
	*
  * Wrapped property for TargetSite
	*
 @see brivetix#ExceptionTargetSite
	*  @return the the TargetSite property value
  *  @exception java.io.IOException is thrown by Jintegra
	*  @exception com.linar.jintegra.AutomationException is thrown by Jintegra
	*/			
		public brivetix._MethodBase getTargetSite()
			throws java.io.IOException, com.linar.jintegra.AutomationException
  {
 		try
 		{
				// forward this call to the brivetix._Exception dispatch proxy
 				return d__ExceptionProxy.getTargetSite();
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
  }



}
