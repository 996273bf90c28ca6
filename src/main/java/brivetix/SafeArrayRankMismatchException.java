package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * 
 *             <p>The exception that is thrown when an array with the wrong number of
 *             dimensions is passed to a COM interop method.</p>
 *       
 */
@SuppressWarnings("all") public class SafeArrayRankMismatchException implements RemoteObjRef, 
    _SafeArrayRankMismatchException, _Exception
{
  /** A hexadecimal {@link String} representing the CLSID of this class. */
  private static final String CLSID = "4be89ac3-603d-36b2-ab9b-9c38866f56d5";
  
  /**
   * The body is a bare return with no other effect, and no method shown here calls it.
   */
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /** An instance of class {@link _SafeArrayRankMismatchExceptionProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link _SafeArrayRankMismatchException}. */
  private _SafeArrayRankMismatchExceptionProxy d__SafeArrayRankMismatchExceptionProxy = null;
  
  /** An instance of class {@link _ExceptionProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link _Exception}. */
  private _ExceptionProxy d__ExceptionProxy = null;
  
  /** An instance of class {@link _ObjectProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link _Object}. */
  private _ObjectProxy d__ObjectProxy = null;
  
  /** An instance of class {@link ISerializableProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link ISerializable}. */
  private ISerializableProxy d_ISerializableProxy = null;

  /**
   * Returns the primary proxy. It is used for identity and for the by-name calls, but the _Object
   * and _Exception wrappers below use a different proxy.
   */
  public _SafeArrayRankMismatchException getAs_SafeArrayRankMismatchException() 
  {
    return d__SafeArrayRankMismatchExceptionProxy;
  }
  
  /**
   * This proxy handles the _Exception members and also, in this class, the _Object members.
   */
  public _Exception getAs_Exception() 
  {
    return d__ExceptionProxy;
  }
  
  /**
   * Held and released by this class, but the _Object wrapper methods below do not call it. They go
   * through the _Exception proxy instead.
   */
  public _Object getAs_Object() 
  {
    return d__ObjectProxy;
  }
  
  /**
   * Exposed only through this accessor. No wrapper method in this class calls it.
   */
  public ISerializable getAsISerializable() 
  {
    return d_ISerializableProxy;
  }
  
  /**
   * Identity comparison at design time. Otherwise the primary proxy decides, and the result is
   * false when that proxy is null.
   */
  public boolean equals(java.lang.Object op)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(op);
    else
      return(getJintegraDispatch()==null ? false : getJintegraDispatch().equals(op));
  }
  
  /**
   * Uses the same proxy as equals so the two stay consistent. Returns 0 when there is no proxy.
   */
  public int hashCode()
  {
    return(getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
  }

  
  /** Returns the running instance of class <code>SafeArrayRankMismatchException</code> */
  public static SafeArrayRankMismatchException getActiveObject() throws com.linar.jintegra.AutomationException, 
      java.io.IOException
  {
    // Attaches to a running instance registered under CLSID. All four proxies then wrap the
    // returned reference.
    return new SafeArrayRankMismatchException(Dispatch.getActiveObject(CLSID));
  }
  
  /** Returns the requested instance of class <code>SafeArrayRankMismatchException</code> */
  public static SafeArrayRankMismatchException bindUsingMoniker(String moniker)
      throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // The moniker passes to JIntegra unchanged. If binding fails, an exception is thrown and no
    // wrapper is built.
    return new SafeArrayRankMismatchException(Dispatch.bindUsingMoniker(moniker));
  }
  
  /** Returns the <code>Dispatch</code> object to which we can send requests */
  public Dispatch getJintegraDispatch()
  {
    // Identity comes from the _SafeArrayRankMismatchException proxy, not the _Exception proxy that
    // most calls use.
    return d__SafeArrayRankMismatchExceptionProxy;
  }

  /**
   Creates a new instance of class <code>SafeArrayRankMismatchException</code>
   @exception java.io.IOException
   @exception java.net.UnknownHostException
  */
  public SafeArrayRankMismatchException() throws java.io.IOException, 
      java.net.UnknownHostException
  {
    // Delegates with "localhost", which creates a local instance.
    this("localhost");
  }
  
  /**
   Creates a new instance of class {@link SafeArrayRankMismatchException} on the specified 
   server machine.
   Passing the argument <code>localhost</code> is equivalent to
   calling the no-argument constructor.  To obtain a reference to an 
   <code>SafeArrayRankMismatchException</code> control on a remote server, pass the 
   symbolic name or the IP address of the server.
  	
   @exception java.io.IOException
   @exception java.net.UnknownHostException
  */
  public SafeArrayRankMismatchException(String machineName) throws java.io.IOException, 
      java.net.UnknownHostException
  {
    // Built first because the next three proxies wrap it. If this line fails, the constructor
    // throws before any other field is set.
    d__SafeArrayRankMismatchExceptionProxy = new _SafeArrayRankMismatchExceptionProxy(CLSID, 
        machineName, null);
    // Every secondary proxy chains to the primary proxy, so they all reach the same remote
    // exception object.
    d__ExceptionProxy = new _ExceptionProxy(d__SafeArrayRankMismatchExceptionProxy);
    d__ObjectProxy = new _ObjectProxy(d__SafeArrayRankMismatchExceptionProxy);
    d_ISerializableProxy = new ISerializableProxy(d__SafeArrayRankMismatchExceptionProxy);
  }
  
  /**
   Called by JIntegra to create a new instance of class <code>SafeArrayRankMismatchException</code>
   @exception java.io.IOException
  */
  public SafeArrayRankMismatchException(Object proxy) throws java.io.IOException
  {
    // Each proxy is built from the same incoming reference. None is chained through the primary
    // proxy here.
    d__SafeArrayRankMismatchExceptionProxy = new _SafeArrayRankMismatchExceptionProxy(proxy);
    d__ExceptionProxy = new _ExceptionProxy(proxy);
    d__ObjectProxy = new _ObjectProxy(proxy);
    d_ISerializableProxy = new ISerializableProxy(proxy);
  }

  /**
   * Releases all four proxies, including the ISerializable one that no method here uses. The
   * fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(d__SafeArrayRankMismatchExceptionProxy);
    Cleaner.release(d__ExceptionProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_ISerializableProxy);
  }

  
  /**
   Returns a specified property setting for this {@link SafeArrayRankMismatchException} 
   instance.
  
   @param propertyName The name of the property to return
   @return Returns a <code>java.lang.Object</code> with the specified
   property setting
   
   @exception NoSuchFieldException Indicates that the requested property 
   is not implemented or cannot be retrieved
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, 
             java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Names are resolved against the _SafeArrayRankMismatchException interface only. _Exception
      // members reached by name go through that interface, not through the _Exception proxy.
      return d__SafeArrayRankMismatchExceptionProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      // Resets the trace so it starts in this wrapper. The exception's type and message stay the
      // same.
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex)
    {
      // Rethrows the same NoSuchFieldException, with its trace reset to this method.
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   Returns a specified property setting for this {@link SafeArrayRankMismatchException} 
   instance.
  
   @param propertyName The name of the property to return
   @param arg A <code>java.lang.Object</code> containing the necessary 
   parameters to retrieve the desired property
  
   @return Returns a <code>java.lang.Object</code> with the specified
   property setting
   
   @exception NoSuchFieldException Indicates that the requested property 
   is not implemented or cannot be retrieved
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public Object getPropertyByName(String propertyName, Object arg)
      throws NoSuchFieldException, 
             java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // The extra argument passes through without local checks.
      return d__SafeArrayRankMismatchExceptionProxy.getPropertyByName(propertyName, arg);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   Invokes a method of this {@link SafeArrayRankMismatchException} instance.
  
   @param name The name of the method to invoke
   @param args An array containing the arguments for the method
  
   @return Returns a <code>java.lang.Object</code> object that contains
   the return value for the method
   
   @exception NoSuchMethodException Indicates that the requested method 
   does not exist or cannot be invoked
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public Object invokeMethodByName(String name, Object[] args)
      throws NoSuchMethodException, 
             java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    // Dispatches through the primary proxy. A network IOException passes through unchanged.
    return d__SafeArrayRankMismatchExceptionProxy.invokeMethodByName(name, args);
  }
  
  /**
   Invokes a method of this {@link SafeArrayRankMismatchException} instance.
  
   @param name The name of the method to invoke
  
   @return Returns a <code>java.lang.Object</code> object that contains
   the return value for the method
   
   @exception NoSuchMethodException Indicates that the requested method 
   does not exist or cannot be invoked
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public Object invokeMethodByName(String name)
      throws NoSuchMethodException, 
             java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    // Sends an empty argument array, never null.
    return d__SafeArrayRankMismatchExceptionProxy.invokeMethodByName(name, new Object[0]);
  }
  
  
  // The following methods are wrappers for methods in the interface "_Object" 
  
  /**
   <p> Returns a <see cref="T:System.String"></see> that represents the current 
    <see cref="T:System.Object"></see>. </p>
  
   @return Returns A <see cref="T:System.String"></see> that represents the
   current <see cref="T:System.Object"></see>.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public String getToString()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Goes through the _Exception proxy rather than the _Object proxy, so the string is the
      // remote exception's own text.
      return d__ExceptionProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Determines whether the specified <see cref="T:System.Object"></see> is equal 
    to the current <see cref="T:System.Object"></see>. </p>
  
   @param obj The <see cref="T:System.Object"></see> to compare with the current 
    <see cref="T:System.Object"></see>.
   @return true if the specified <see cref="T:System.Object"></see> is equal to the
   current <see cref="T:System.Object"></see>; otherwise, false.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public boolean zz_equals(Object obj)
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Remote equality, decided by the _Exception proxy. It is separate from the Java equals
      // above.
      return d__ExceptionProxy.zz_equals(obj);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Serves as a hash function for a particular type. GetHashCode is suitable 
    for use in hashing algorithms and data structures like a hash table. </p>
  
   @return Returns A hash code for the current <see cref="T:System.Object"></see>.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public int getHashCode()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Remote hash from the _Exception proxy. It can differ from hashCode.
      return d__ExceptionProxy.getHashCode();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets the <see cref="T:System.Type"></see> of the 
    current instance. </p>
  
   @return Returns The exact runtime type of the current instance.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public _Type getType()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Gives a proxy for the remote exception's runtime type.
      return d__ExceptionProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  // The following methods are wrappers for methods in the interface "_Exception" 
  
  /**
   <p> Gets a message that describes the current exception. </p>
  
   @return Returns the error message that explains the reason for the exception,
   or an empty string ("").
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public String getMessage()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // This is the remote exception's message. This class does not extend Throwable, so the text
      // never appears in a Java stack trace.
      return d__ExceptionProxy.getMessage();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> When overridden in a derived class, returns the 
    <see cref="T:System.Exception"></see> that is the root cause of one or more 
    subsequent exceptions. </p>
  
   @return A <see cref="T:System.Exception"></see> that is the root cause of the 
    current exception.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public _Exception getBaseException()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the remote root cause as a proxy. No local walk of the cause chain is done.
      return d__ExceptionProxy.getBaseException();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets a string representation of the immediate frames on the call 
    stack. </p>
  
   @return Returns a string that describes the immediate frames of the call stack.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public String getStackTrace()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the remote call stack as a String, unlike Throwable.getStackTrace. Nothing here
      // links it to Java stack frames.
      return d__ExceptionProxy.getStackTrace();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets or sets a link to the help file associated with this exception.
    </p>
  
   @return Returns The link to the help file associated with this exception.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public String getHelpLink()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Read from the remote object on every call. Nothing is cached here.
      return d__ExceptionProxy.getHelpLink();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets or sets a link to the help file associated with this exception.
    </p>
  
   @param helpLink The link to the help file associated with this exception.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public void setHelpLink(String helpLink)
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // The value goes to the remote object as given. Any rejection comes back as
      // AutomationException.
      d__ExceptionProxy.setHelpLink(helpLink);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets or sets the name of the application or the object that causes
    the error. </p>
  
   @return Returns the name of the application or the object that causes the 
    error.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public String zz_getSource()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // The remote Source property. The zz_ prefix keeps this name distinct from setSource in the
      // Java name.
      return d__ExceptionProxy.zz_getSource();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets or sets the name of the application or the object that causes
    the error. </p>
  
   @param source The name of the application or the object that causes the 
    error.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public void setSource(String source)
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Sets the remote Source property. The value passes through with no local check.
      d__ExceptionProxy.setSource(source);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> When overridden in a derived class, sets the <see cref="T:System.Runtime.Serialization.SerializationInfo"></see> 
    with information about the exception. </p>
  
   @param info The <see cref="T:System.Runtime.Serialization.SerializationInfo"></see>
    that holds the serialized object data about the exception being thrown.
   @param context The <see cref="T:System.Runtime.Serialization.StreamingContext"></see>
    that contains contextual information about the source or destination.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public void getObjectData(_SerializationInfo info, StreamingContext context)
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Fills the info passed in on the remote side. Nothing is returned to this method.
      d__ExceptionProxy.getObjectData(info, context);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets the exception that caused the current exception. </p>
  
   @return _Exception
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public _Exception getInnerException()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the remote inner exception as a proxy. What comes back when there is none is
      // decided by the proxy.
      return d__ExceptionProxy.getInnerException();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets the method that threw the current exception. </p>
  
   @return _MethodBase
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public _MethodBase getTargetSite()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a proxy for the remote method that threw. It is not a Java Method.
      return d__ExceptionProxy.getTargetSite();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
}
