/*
 * Wraps one remote exception object behind four J-Integra proxies, one for each interface it
 * exposes: _UnauthorizedAccessException, _Exception, _Object and ISerializable. The class extends
 * no Java exception type, so it cannot be thrown, and getMessage and getStackTrace here are remote
 * calls returning strings. Construction either creates the object on a host and layers the three
 * secondary proxies over the main one, or binds all four to an existing reference, which is also
 * how the static factories build their results. Calls by name use the main proxy, every inherited
 * object and exception member uses the _Exception proxy, and release() frees all four.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * System.UnauthorizedAccessException
 * ()
 */
public class UnauthorizedAccessException
	implements
		RemoteObjRef,
		_UnauthorizedAccessException,
		_Exception
{
	protected String getJintegraVersion() { return ""; }
 
	/**
	 * Main proxy; getJintegraDispatch returns it, so equals and hashCode depend on it, and it
	 * serves the by-name calls.
	 */
	private _UnauthorizedAccessExceptionProxy d__UnauthorizedAccessExceptionProxy = null;
	/**
	 * Serves every object-level and exception-level member below, including ToString, Equals,
	 * GetHashCode and GetType.
	 */
	private _ExceptionProxy d__ExceptionProxy = null;
	/**
	 * Reached only through getAs_Object and release; no member call below goes through it.
	 */
	private _ObjectProxy d__ObjectProxy = null;
	/**
	 * Like the _Object proxy, used only by its getAs accessor and by release.
	 */
	private ISerializableProxy d_ISerializableProxy = null;

  public _UnauthorizedAccessException getAs_UnauthorizedAccessException() { return d__UnauthorizedAccessExceptionProxy; }

  /**
   * <p> Explicitly cast the object to brivetix._Exception</p>
   */
  public _Exception getAs_Exception() { return d__ExceptionProxy; }

  /**
   * <p> Explicitly cast the object to brivetix._Object</p>
   */
  public _Object getAs_Object() { return d__ObjectProxy; }

  /**
   * <p> Explicitly cast the object to brivetix.ISerializable</p>
   */
  public ISerializable getAsISerializable() { return d_ISerializableProxy; }

  /** <p> Test if dispatch pointers are equal </p> */
  public boolean equals(Object o) {
    // In a bean design tool equality is plain Java identity, so no remote call happens.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // Delegates to the dispatch's own equals with the argument unchanged; false if no proxy is
      // held.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same dispatch that equals uses, with 0 when none is held, so equal wrappers hash
   * alike.
   */
  public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * <p> Connect to a running instance of the COM object </p>
	 */
  public static UnauthorizedAccessException getActiveObject()
		throws com.linar.jintegra.AutomationException,
              java.io.IOException
  {
    // Finds the running instance registered under CLSID and binds all four proxies to it through
    // the binding constructor.
    return new UnauthorizedAccessException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

	/**
	 * <p> Connect to the COM object through a moniker </p>
	 */
  public static UnauthorizedAccessException bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,
			   java.io.IOException
	{
    // Resolves the moniker through J-Integra and binds the result the same way as an active
    // object.
    return new UnauthorizedAccessException(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 * <p> Get the underlying dispatch object </p>
	 */
  public Dispatch getJintegraDispatch() { return d__UnauthorizedAccessExceptionProxy; }

	/**
	 * constructor used to create a local instance of the com object
	 */
	public UnauthorizedAccessException() throws java.io.IOException, java.net.UnknownHostException
	{
      // With no host argument the object is created on the local machine.
      this("localhost");
  	}

	/**
	 * constructor used to create an instance of the com object
	 */
	public UnauthorizedAccessException(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// Must run before the three lines below, which each wrap this proxy; the third argument is
		// passed as null.
		d__UnauthorizedAccessExceptionProxy = new _UnauthorizedAccessExceptionProxy(CLSID,host,null);
		// The secondary proxies are built from the main proxy rather than from CLSID and host, so
		// all four are derived from the instance created above.
		d__ExceptionProxy = new _ExceptionProxy(d__UnauthorizedAccessExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__UnauthorizedAccessExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__UnauthorizedAccessExceptionProxy);
	}
	
	/**
	 * constructor used to bind to an existing com object
	 */
	public UnauthorizedAccessException(Object o) throws java.io.IOException
	{
		// Each of the four proxies is built directly from the caller's reference, so here none
		// depends on another.
		d__UnauthorizedAccessExceptionProxy = new _UnauthorizedAccessExceptionProxy(o);
		d__ExceptionProxy = new _ExceptionProxy(o);
		d__ObjectProxy = new _ObjectProxy(o);
		d_ISerializableProxy = new ISerializableProxy(o);
	}
	
	/**
	 * Release all resources held on to by the underlying Jintegra dispatch object.
	 */
	public void release()
	{
		// Releases all four proxies in turn; the fields are not cleared, so call this only after
		// the last use of the wrapper.
		com.linar.jintegra.Cleaner.release(d__UnauthorizedAccessExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
	}
			
  /*
  ** _UnauthorizedAccessException
  */
	
  private static final String CLSID = "75215200-a2fe-30f6-a34b-8f1a1830358e";
/**
 * System.UnauthorizedAccessException.GetPropertyByName
 * (System.String)
 */
public Object getPropertyByName( String name )
    throws NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__UnauthorizedAccessExceptionProxy.getPropertyByName( name );
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        // fillInStackTrace resets the trace to this method before the rethrow, so the reported
        // trace starts at the wrapper; an IOException is not caught and keeps its original trace.
        e.fillInStackTrace();
        throw e;
    }
    catch (NoSuchFieldException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.UnauthorizedAccessException.GetPropertyByName
 * (System.String, System.Object)
 */
public Object getPropertyByName( String name, Object argument )
    throws NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__UnauthorizedAccessExceptionProxy.getPropertyByName( name, argument );
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
    catch (NoSuchFieldException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.UnauthorizedAccessException.InvokeMethodByName
 * (System.String, System.Object[])
 */
public Object invokeMethodByName( String name, Object[] args )
    throws NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    // No catch block here, so exceptions from the proxy keep the stack trace they were created
    // with.
    return d__UnauthorizedAccessExceptionProxy.invokeMethodByName( name, args );
}
/**
 * System.UnauthorizedAccessException.InvokeMethodByName
 * (System.String)
 */
public Object invokeMethodByName( String name )
    throws NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    // An empty argument array lets the no-argument form share the array form's remote call.
    return d__UnauthorizedAccessExceptionProxy.invokeMethodByName( name, new Object[0] );
}
 /* ***** System.Object ***** */
/**
 * System.Object.ToString
 */
public String getToString()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        // Object-level members in this class go through the _Exception proxy rather than the
        // _Object proxy.
        return d__ExceptionProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Object.Equals
 * (System.Object)
 */
public boolean zz_equals( Object other )
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        // The comparison is made by the remote object, separately from the Java equals above,
        // which compares dispatches.
        return d__ExceptionProxy.zz_equals( other );
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Object.GetHashCode
 */
public int getHashCode()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__ExceptionProxy.getHashCode();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Object.GetType
 */
public _Type getType()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__ExceptionProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 /* ***** System.Exception ***** */
/**
 * System.Exception.Message
 * ()
 */
public String getMessage()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        // Returns the remote object's message as a string; there is no Java Throwable here to
        // supply one.
        return d__ExceptionProxy.getMessage();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Exception.BaseException
 * ()
 */
public _Exception getBaseException()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        // The result is another _Exception interface reference obtained from the remote side.
        return d__ExceptionProxy.getBaseException();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Exception.StackTrace
 * ()
 */
public String getStackTrace()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        // Returns the remote stack trace as a string, unrelated to the Java stack trace of this
        // wrapper.
        return d__ExceptionProxy.getStackTrace();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Exception.HelpLink
 * ()
 */
public String getHelpLink()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__ExceptionProxy.getHelpLink();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Exception.HelpLink
 * (System.String)
 */
public void setHelpLink(String arg)
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        // The value is passed to the remote object unchanged and nothing is kept on the Java side.
        d__ExceptionProxy.setHelpLink( arg );
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Exception.Source
 * ()
 */
public String zz_getSource()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        // The getter carries a zz_ prefix while its setter below does not; callers must use the
        // names as they stand.
        return d__ExceptionProxy.zz_getSource();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Exception.Source
 * (System.String)
 */
public void setSource(String arg)
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        d__ExceptionProxy.setSource( arg );
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Exception.GetObjectData
 * (System.Runtime.Serialization.SerializationInfo, System.Runtime.Serialization.StreamingContext)
 */
public void getObjectData( _SerializationInfo info, StreamingContext context )
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        // Both arguments are passed straight through to the remote object, with nothing checked on
        // the Java side first.
        d__ExceptionProxy.getObjectData( info, context );
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Exception.InnerException
 * ()
 */
public _Exception getInnerException()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        // Returns the wrapped inner exception from the remote side as an _Exception reference.
        return d__ExceptionProxy.getInnerException();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
/**
 * System.Exception.TargetSite
 * ()
 */
public _MethodBase getTargetSite()
    throws java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__ExceptionProxy.getTargetSite();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

}
