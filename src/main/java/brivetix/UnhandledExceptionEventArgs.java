/*
 * Wraps an existing remote event-arguments object behind two J-Integra proxies, one as
 * _UnhandledExceptionEventArgs and one as _Object. There is only a binding constructor, so
 * instances come from a reference the caller already holds or from the two static factories, which
 * locate a running object by CLSID or resolve a moniker and then bind to it. Calls by name go to
 * the main proxy, object-level members go to the _Object proxy, and release() frees both once the
 * caller is done.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * System.UnhandledExceptionEventArgs
 * ()
 */
public class UnhandledExceptionEventArgs
	implements
		RemoteObjRef,
		_UnhandledExceptionEventArgs,
		_Object
{
	protected String getJintegraVersion() { return ""; }
 
	/**
	 * Main proxy; getJintegraDispatch returns it, so equals and hashCode depend on it, and it also
	 * serves the by-name calls.
	 */
	private _UnhandledExceptionEventArgsProxy d__UnhandledExceptionEventArgsProxy = null;
	/**
	 * Second view of the same remote object, used only for the object-level members.
	 */
	private _ObjectProxy d__ObjectProxy = null;

  public _UnhandledExceptionEventArgs getAs_UnhandledExceptionEventArgs() { return d__UnhandledExceptionEventArgsProxy; }

  /**
   * <p> Explicitly cast the object to brivetix._Object</p>
   */
  public _Object getAs_Object() { return d__ObjectProxy; }

  /** <p> Test if dispatch pointers are equal </p> */
  public boolean equals(Object o) {
    // In a bean design tool equality is plain Java identity and no remote call is made.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // Passes the argument unchanged to the dispatch's equals; returns false if no proxy is held.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same dispatch that equals compares, giving 0 when none is held.
   */
  public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * <p> Connect to a running instance of the COM object </p>
	 */
  public static UnhandledExceptionEventArgs getActiveObject()
		throws com.linar.jintegra.AutomationException,
              java.io.IOException
  {
    // The only use of CLSID in this class, since no constructor here creates a new object on a
    // host.
    return new UnhandledExceptionEventArgs(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

	/**
	 * <p> Connect to the COM object through a moniker </p>
	 */
  public static UnhandledExceptionEventArgs bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,
			   java.io.IOException
	{
    // Resolves the moniker through J-Integra and binds the result the same way as an active
    // object.
    return new UnhandledExceptionEventArgs(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 * <p> Get the underlying dispatch object </p>
	 */
  public Dispatch getJintegraDispatch() { return d__UnhandledExceptionEventArgsProxy; }

	/**
	 * constructor used to bind to an existing com object
	 */
	public UnhandledExceptionEventArgs(Object o) throws java.io.IOException
	{
		// Both proxies are built directly from the caller's reference, so neither depends on the
		// other.
		d__UnhandledExceptionEventArgsProxy = new _UnhandledExceptionEventArgsProxy(o);
		d__ObjectProxy = new _ObjectProxy(o);
	}
	
	/**
	 * Release all resources held on to by the underlying Jintegra dispatch object.
	 */
	public void release()
	{
		// Frees both proxies; the fields keep their references, so call this only after the last
		// use.
		com.linar.jintegra.Cleaner.release(d__UnhandledExceptionEventArgsProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}
			
  /*
  ** _UnhandledExceptionEventArgs
  */
	
  private static final String CLSID = "b55dae2e-c8e8-3c48-b404-d991979a9d9d";
/**
 * System.UnhandledExceptionEventArgs.GetPropertyByName
 * (System.String)
 */
public Object getPropertyByName( String name )
    throws NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__UnhandledExceptionEventArgsProxy.getPropertyByName( name );
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        // Resetting the stack trace before the rethrow makes the reported trace begin at this
        // wrapper; an IOException is not caught and keeps its trace.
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
 * System.UnhandledExceptionEventArgs.GetPropertyByName
 * (System.String, System.Object)
 */
public Object getPropertyByName( String name, Object argument )
    throws NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__UnhandledExceptionEventArgsProxy.getPropertyByName( name, argument );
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
 * System.UnhandledExceptionEventArgs.InvokeMethodByName
 * (System.String, System.Object[])
 */
public Object invokeMethodByName( String name, Object[] args )
    throws NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    // No catch block here, so exceptions from the proxy keep their original stack trace.
    return d__UnhandledExceptionEventArgsProxy.invokeMethodByName( name, args );
}
/**
 * System.UnhandledExceptionEventArgs.InvokeMethodByName
 * (System.String)
 */
public Object invokeMethodByName( String name )
    throws NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    // An empty argument array routes the no-argument form through the same remote call as the
    // array form.
    return d__UnhandledExceptionEventArgsProxy.invokeMethodByName( name, new Object[0] );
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
        // Object-level members use the _Object proxy, while the by-name calls above use the main
        // proxy.
        return d__ObjectProxy.getToString();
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
        // The remote object decides this comparison, which is separate from the Java equals that
        // compares dispatches.
        return d__ObjectProxy.zz_equals( other );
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
        return d__ObjectProxy.getHashCode();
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
        return d__ObjectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

}
