package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * 
 *             <p>Indicates that the value of {@link Thread#getApartmentState Thread.ApartmentState} 
 *             
 *             for an application should be set to {@link ApartmentState#STA ApartmentState.STA}.</p>
 *       
 */
@SuppressWarnings("all") public class STAThreadAttribute implements RemoteObjRef, 
    _STAThreadAttribute, _Object, _Attribute
{
  /** A hexadecimal {@link String} representing the CLSID of this class. */
  private static final String CLSID = "50aad4c2-61fa-3b1f-8157-5ba3b27aee61";
  
  /**
   * The body is a bare return with no other effect, and no method shown here calls it.
   */
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /** An instance of class {@link _STAThreadAttributeProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link _STAThreadAttribute}. */
  private _STAThreadAttributeProxy d__STAThreadAttributeProxy = null;
  
  /** An instance of class {@link _ObjectProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link _Object}. */
  private _ObjectProxy d__ObjectProxy = null;
  
  /** An instance of class {@link _AttributeProxy}, a local proxy class that handles
  	  remote method calls for the Java interface {@link _Attribute}. */
  private _AttributeProxy d__AttributeProxy = null;

  /**
   * Returns the primary proxy, which is also the Dispatch used for identity, equality and the
   * by-name calls.
   */
  public _STAThreadAttribute getAs_STAThreadAttribute() 
  {
    return d__STAThreadAttributeProxy;
  }
  
  /**
   * A separate proxy. In the machine-name constructor it wraps the primary proxy; in the JIntegra
   * constructor it wraps the raw reference.
   */
  public _Object getAs_Object() 
  {
    return d__ObjectProxy;
  }
  
  /**
   * This class holds no IDisposable view, so only these three proxies exist to release.
   */
  public _Attribute getAs_Attribute() 
  {
    return d__AttributeProxy;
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

  
  /** Returns the running instance of class <code>STAThreadAttribute</code> */
  public static STAThreadAttribute getActiveObject() throws com.linar.jintegra.AutomationException, 
      java.io.IOException
  {
    // Attaches to a running instance registered under CLSID. No new object is created.
    return new STAThreadAttribute(Dispatch.getActiveObject(CLSID));
  }
  
  /** Returns the requested instance of class <code>STAThreadAttribute</code> */
  public static STAThreadAttribute bindUsingMoniker(String moniker)
      throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // The moniker goes to JIntegra unchanged. If binding fails, an exception is thrown and no
    // wrapper is built.
    return new STAThreadAttribute(Dispatch.bindUsingMoniker(moniker));
  }
  
  /** Returns the <code>Dispatch</code> object to which we can send requests */
  public Dispatch getJintegraDispatch()
  {
    // The _STAThreadAttribute proxy is the one identity of this wrapper.
    return d__STAThreadAttributeProxy;
  }

  /**
   Creates a new instance of class <code>STAThreadAttribute</code>
   @exception java.io.IOException
   @exception java.net.UnknownHostException
  */
  public STAThreadAttribute() throws java.io.IOException, 
      java.net.UnknownHostException
  {
    // Delegates with "localhost", which is the same as passing that name to the other constructor.
    this("localhost");
  }
  
  /**
   Creates a new instance of class {@link STAThreadAttribute} on the specified 
   server machine.
   Passing the argument <code>localhost</code> is equivalent to
   calling the no-argument constructor.  To obtain a reference to an 
   <code>STAThreadAttribute</code> control on a remote server, pass the 
   symbolic name or the IP address of the server.
  	
   @exception java.io.IOException
   @exception java.net.UnknownHostException
  */
  public STAThreadAttribute(String machineName) throws java.io.IOException, 
      java.net.UnknownHostException
  {
    // Must come first, because the other two proxies are built on top of it.
    d__STAThreadAttributeProxy = new _STAThreadAttributeProxy(CLSID, 
        machineName, null);
    // The secondary views share the primary proxy, so all calls reach one remote instance.
    d__ObjectProxy = new _ObjectProxy(d__STAThreadAttributeProxy);
    d__AttributeProxy = new _AttributeProxy(d__STAThreadAttributeProxy);
  }
  
  /**
   Called by JIntegra to create a new instance of class <code>STAThreadAttribute</code>
   @exception java.io.IOException
  */
  public STAThreadAttribute(Object proxy) throws java.io.IOException
  {
    // All three proxies are built from the same incoming reference rather than chained through the
    // primary proxy.
    d__STAThreadAttributeProxy = new _STAThreadAttributeProxy(proxy);
    d__ObjectProxy = new _ObjectProxy(proxy);
    d__AttributeProxy = new _AttributeProxy(proxy);
  }

  /**
   * Releases all three proxies. The fields keep their values afterwards, so later calls still
   * reach the released proxies.
   */
  public void release()
  {
    Cleaner.release(d__STAThreadAttributeProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d__AttributeProxy);
  }

  
  /**
   Returns a specified property setting for this {@link STAThreadAttribute} 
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
      // Property names are resolved only against _STAThreadAttribute, not against _Attribute.
      return d__STAThreadAttributeProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      // Resets the trace so it starts here. The type and message of the exception are kept.
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex)
    {
      // Rethrows the same NoSuchFieldException with its trace reset to this method.
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   Returns a specified property setting for this {@link STAThreadAttribute} 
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
      return d__STAThreadAttributeProxy.getPropertyByName(propertyName, arg);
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
   Invokes a method of this {@link STAThreadAttribute} instance.
  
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
    // Only the primary proxy is used. An IOException is not caught, so it keeps its original
    // trace.
    return d__STAThreadAttributeProxy.invokeMethodByName(name, args);
  }
  
  /**
   Invokes a method of this {@link STAThreadAttribute} instance.
  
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
    // A zero-length argument array is sent, never null.
    return d__STAThreadAttributeProxy.invokeMethodByName(name, new Object[0]);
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
      // This is the remote string form. The Java toString is not overridden in this class.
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
      // Remote equality, separate from the Java equals. The two can disagree.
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
      // The remote hash, which can differ from the local hashCode.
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
      // Yields a proxy for the remote runtime type, not a Java Class.
      return d__ObjectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
}
