package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * 
 *             <p>Computes the 512-bit hash value for input data using 
 *             the .NET implementation of SHA512.</p>
 *       
 */
@SuppressWarnings("all") public class SHA512Managed implements RemoteObjRef, 
    _SHA512Managed, _Object, ICryptoTransform, IDisposable
{
  /** A hexadecimal {@link String} representing the CLSID of this class. */
  private static final String CLSID = "a6673c32-3943-3bbb-b476-c09a0ec0bcd6";
  
  /**
   * The body is a bare return with no other effect, and no method shown here calls it.
   */
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /** An instance of class {@link _SHA512ManagedProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link _SHA512Managed}. */
  private _SHA512ManagedProxy d__SHA512ManagedProxy = null;
  
  /** An instance of class {@link _ObjectProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link _Object}. */
  private _ObjectProxy d__ObjectProxy = null;
  
  /** An instance of class {@link ICryptoTransformProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link ICryptoTransform}. */
  private ICryptoTransformProxy d_ICryptoTransformProxy = null;
  
  /** An instance of class {@link IDisposableProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link IDisposable}. */
  private IDisposableProxy d_IDisposableProxy = null;

  /**
   * Hands out the primary proxy itself, so any call made through the returned interface goes to
   * the same remote object this wrapper uses.
   */
  public _SHA512Managed getAs_SHA512Managed() 
  {
    return d__SHA512ManagedProxy;
  }
  
  /**
   * The _Object view is a separate proxy object. In the machine-name constructor it is built on
   * top of the primary proxy. In the JIntegra constructor it is built on the same raw reference as
   * the primary.
   */
  public _Object getAs_Object() 
  {
    return d__ObjectProxy;
  }
  
  /**
   * The returned proxy is the one the transform wrappers below use, so direct calls on it share
   * transform state with calls made through this class.
   */
  public ICryptoTransform getAsICryptoTransform() 
  {
    return d_ICryptoTransformProxy;
  }
  
  /**
   * Calling dispose through this view affects the same remote object that every other view of this
   * instance points at.
   */
  public IDisposable getAsIDisposable() 
  {
    return d_IDisposableProxy;
  }
  
  /**
   * At design time the comparison is Java identity on this wrapper. Otherwise it delegates to the
   * primary proxy and passes op as given, so whether two wrappers compare equal depends on how
   * that proxy's equals treats the other object. With no proxy the result is false.
   */
  public boolean equals(java.lang.Object op)
  {
    // The branch is chosen on every call, so the same pair of objects can compare differently in
    // and out of a design tool.
    if(java.beans.Beans.isDesignTime())
      return super.equals(op);
    else
      return(getJintegraDispatch()==null ? false : getJintegraDispatch().equals(op));
  }
  
  /**
   * Uses the same proxy as equals, so two wrappers that equal() says are equal through that proxy
   * also get the same hash. With no proxy the hash is 0.
   */
  public int hashCode()
  {
    return(getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
  }

  
  /** Returns the running instance of class <code>SHA512Managed</code> */
  public static SHA512Managed getActiveObject() throws com.linar.jintegra.AutomationException, 
      java.io.IOException
  {
    // Attaches to an already running instance registered under CLSID rather than creating one. The
    // result goes through the JIntegra constructor, so all four proxies share the one returned
    // reference.
    return new SHA512Managed(Dispatch.getActiveObject(CLSID));
  }
  
  /** Returns the requested instance of class <code>SHA512Managed</code> */
  public static SHA512Managed bindUsingMoniker(String moniker)
      throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // The moniker is handed to JIntegra unchecked. Binding errors come back as AutomationException
    // or IOException, and no wrapper is built in that case.
    return new SHA512Managed(Dispatch.bindUsingMoniker(moniker));
  }
  
  /** Returns the <code>Dispatch</code> object to which we can send requests */
  public Dispatch getJintegraDispatch()
  {
    // The _SHA512Managed proxy is the single identity of this instance. equals, hashCode and the
    // by-name calls all go through it, not through the other three views.
    return d__SHA512ManagedProxy;
  }

  /**
   Creates a new instance of class <code>SHA512Managed</code>
   @exception java.io.IOException
   @exception java.net.UnknownHostException
  */
  public SHA512Managed() throws java.io.IOException, 
      java.net.UnknownHostException
  {
    // Delegates with "localhost", so a local instance is created exactly as if that name were
    // passed explicitly.
    this("localhost");
  }
  
  /**
   Creates a new instance of class {@link SHA512Managed} on the specified 
   server machine.
   Passing the argument <code>localhost</code> is equivalent to
   calling the no-argument constructor.  To obtain a reference to an 
   <code>SHA512Managed</code> control on a remote server, pass the 
   symbolic name or the IP address of the server.
  	
   @exception java.io.IOException
   @exception java.net.UnknownHostException
  */
  public SHA512Managed(String machineName) throws java.io.IOException, 
      java.net.UnknownHostException
  {
    // The primary proxy must be created first, because the next three lines wrap it. If this line
    // throws, the constructor fails and no partly built wrapper is returned.
    d__SHA512ManagedProxy = new _SHA512ManagedProxy(CLSID, 
        machineName, null);
    // Each secondary proxy is built from the primary proxy, so all four views talk to the one
    // remote instance created above.
    d__ObjectProxy = new _ObjectProxy(d__SHA512ManagedProxy);
    d_ICryptoTransformProxy = new ICryptoTransformProxy(d__SHA512ManagedProxy);
    d_IDisposableProxy = new IDisposableProxy(d__SHA512ManagedProxy);
  }
  
  /**
   Called by JIntegra to create a new instance of class <code>SHA512Managed</code>
   @exception java.io.IOException
  */
  public SHA512Managed(Object proxy) throws java.io.IOException
  {
    // Unlike the machine-name constructor, every proxy here is built straight from the raw
    // reference passed in, not chained through the primary proxy.
    d__SHA512ManagedProxy = new _SHA512ManagedProxy(proxy);
    d__ObjectProxy = new _ObjectProxy(proxy);
    d_ICryptoTransformProxy = new ICryptoTransformProxy(proxy);
    d_IDisposableProxy = new IDisposableProxy(proxy);
  }

  /**
   * Releases every proxy this instance holds, primary first. The fields are not cleared, so calls
   * made afterwards still reach the released proxies.
   */
  public void release()
  {
    Cleaner.release(d__SHA512ManagedProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_ICryptoTransformProxy);
    Cleaner.release(d_IDisposableProxy);
  }

  
  /**
   Returns a specified property setting for this {@link SHA512Managed} 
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
    // The by-name lookup uses only the primary proxy, so every name is resolved against the
    // _SHA512Managed interface.
    try
    {
      return d__SHA512ManagedProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      // Resets the stack trace to this rethrow point, so the trace starts in this wrapper and the
      // frames inside the proxy are lost. The exception object, its type and its message are
      // unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex)
    {
      // Same trace reset for a missing or unreadable property. The caller still sees
      // NoSuchFieldException, not a wrapped exception.
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   Returns a specified property setting for this {@link SHA512Managed} 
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
      // The extra argument goes through untouched, and no local check is made on its type or
      // count.
      return d__SHA512ManagedProxy.getPropertyByName(propertyName, arg);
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
   Invokes a method of this {@link SHA512Managed} instance.
  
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
    // Dispatch goes only through the primary proxy. An IOException passes straight through with
    // its original trace, because nothing here catches it.
    return d__SHA512ManagedProxy.invokeMethodByName(name, args);
  }
  
  /**
   Invokes a method of this {@link SHA512Managed} instance.
  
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
    // Sends an empty argument array rather than null, so a method that takes no arguments is
    // invoked with a zero-length list.
    return d__SHA512ManagedProxy.invokeMethodByName(name, new Object[0]);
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
      // The text comes from the remote object's own string form. It is a separate call from this
      // class's Java toString, which is not overridden here.
      return d__ObjectProxy.getToString();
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
      // The remote equality test, kept separate from the Java equals above. The two can disagree
      // for the same pair of objects.
      return d__ObjectProxy.zz_equals(obj);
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
      // The remote hash code. It need not match hashCode, which comes from the local proxy.
      return d__ObjectProxy.getHashCode();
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
      // Returns a proxy for the remote runtime type, not a Java Class.
      return d__ObjectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  // The following methods are wrappers for methods in the interface "ICryptoTransform" 
  
  /**
   <p> Gets a value indicating the input block size. </p>
  
   @return The input block size.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public int getInputBlockSize()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // The value is read from the remote transform on every call. Nothing is cached here, so each
      // call costs a round trip.
      return d_ICryptoTransformProxy.getInputBlockSize();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets a value indicating the output block size. </p>
  
   @return The output block size.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public int getOutputBlockSize()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      return d_ICryptoTransformProxy.getOutputBlockSize();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets a value indicating whether multiple blocks can be transformed. </p>
  
  
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public boolean isCanTransformMultipleBlocks()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Asked of the remote object each time. Callers that split input across transformBlock calls
      // should check it first.
      return d_ICryptoTransformProxy.isCanTransformMultipleBlocks();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Gets a value indicating whether the current transform can be reused. </p>
  
  
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public boolean isCanReuseTransform()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Tells callers whether this same instance can be used for more input once
      // transformFinalBlock has finished.
      return d_ICryptoTransformProxy.isCanReuseTransform();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Transforms the specified region of the input byte array and copies the 
    resulting transform to the specified region of the output byte array.
    </p>
  
   @param inputBuffer The <see cref="T:System.SByte&amp;"></see> input to 
    transform.
   @param inputOffset The offset into the input byte array from which to begin 
    using data.
   @param inputCount The number of bytes in the input byte array to use as data.
   @param outputBuffer The output to which to write the transform.
   @param outputOffset The offset into the output byte array from which to begin 
    writing data.
   @return The number of bytes written.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public int transformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset)
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // The hashing runs on the remote instance. inputOffset, inputCount and outputOffset go
      // through without local bounds checks, so range errors are reported by the remote side as
      // AutomationException.
      return d_ICryptoTransformProxy.transformBlock(inputBuffer, inputOffset, inputCount, outputBuffer, outputOffset);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   <p> Transforms the specified region of the specified byte array.
    </p>
  
   @param inputBuffer The <see cref="T:System.SByte&amp;"></see> input to 
    transform.
   @param inputOffset The offset into the byte array from which to begin using data.
   @param inputCount The number of bytes in the byte array to use as data.
   @return The computed transform.
   
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount)
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Finishes the transform for the given region. The returned array is whatever the remote
      // call produces.
      return d_ICryptoTransformProxy.transformFinalBlock(inputBuffer, inputOffset, inputCount);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  // The following methods are wrappers for methods in the interface "IDisposable" 
  
  /**
   <p> Releases the resources held by the remote object. </p>
  
   @exception IOException If a network exception occurs
   @exception com.linar.jintegra.AutomationException If the target server
   throws an exception
  
  */
  public void dispose()
      throws java.io.IOException, 
             com.linar.jintegra.AutomationException
  {
    try
    {
      // Disposes the remote object but does not release the local proxies. release is a separate
      // step.
      d_IDisposableProxy.dispose();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
}
