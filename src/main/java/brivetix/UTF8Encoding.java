/*
 * Wraps one COM object behind two J-Integra proxies so Java code can use it as _UTF8Encoding and
 * as _Object. Construction either creates the object on a host under CLSID or binds to an existing
 * reference, and the static factories go through the binding path after locating a running or
 * moniker-named object. Calls by name travel through the encoding proxy while ToString, Equals,
 * GetHashCode and GetType travel through the _Object proxy. Both proxies stay live until release()
 * passes them to the cleaner.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * System.UTF8Encoding
 * ()
 */
public class UTF8Encoding
	implements
		RemoteObjRef,
		_UTF8Encoding,
		_Object
{
	protected String getJintegraVersion() { return ""; }
 
	/**
	 * Main proxy; getJintegraDispatch returns it, so equals and hashCode both depend on it.
	 */
	private _UTF8EncodingProxy d__UTF8EncodingProxy = null;
	/**
	 * Second view of the same remote object, used only for the object-level members.
	 */
	private _ObjectProxy d__ObjectProxy = null;

  public _UTF8Encoding getAs_UTF8Encoding() { return d__UTF8EncodingProxy; }

  /**
   * <p> Explicitly cast the object to brivetix._Object</p>
   */
  public _Object getAs_Object() { return d__ObjectProxy; }

  /** <p> Test if dispatch pointers are equal </p> */
  public boolean equals(Object o) {
    // When a bean design tool is running, equality falls back to Java identity and no remote call
    // is made.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // Delegates to the dispatch's equals with the argument as given; returns false if no proxy
      // is held.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same dispatch that equals compares, giving 0 when none is held, so the two stay
   * consistent.
   */
  public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * <p> Connect to a running instance of the COM object </p>
	 */
  public static UTF8Encoding getActiveObject()
		throws com.linar.jintegra.AutomationException,
              java.io.IOException
  {
    // Finds the running instance registered under CLSID and wraps it via the binding constructor.
    return new UTF8Encoding(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

	/**
	 * <p> Connect to the COM object through a moniker </p>
	 */
  public static UTF8Encoding bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,
			   java.io.IOException
	{
    // Resolves the moniker through J-Integra and wraps the result exactly like an active object.
    return new UTF8Encoding(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 * <p> Get the underlying dispatch object </p>
	 */
  public Dispatch getJintegraDispatch() { return d__UTF8EncodingProxy; }

	/**
	 * constructor used to create a local instance of the com object
	 */
	public UTF8Encoding() throws java.io.IOException, java.net.UnknownHostException
	{
      // Delegates with the local machine as host.
      this("localhost");
  	}

	/**
	 * constructor used to create an instance of the com object
	 */
	public UTF8Encoding(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// Order matters: the next line wraps this proxy, so it must exist first.
		d__UTF8EncodingProxy = new _UTF8EncodingProxy(CLSID,host,null);
		// Layered over the main proxy instead of receiving CLSID and host, so it is derived from
		// the same instance.
		d__ObjectProxy = new _ObjectProxy(d__UTF8EncodingProxy);
	}
	
	/**
	 * constructor used to bind to an existing com object
	 */
	public UTF8Encoding(Object o) throws java.io.IOException
	{
		// Here both proxies take the caller's reference directly and do not depend on each other.
		d__UTF8EncodingProxy = new _UTF8EncodingProxy(o);
		d__ObjectProxy = new _ObjectProxy(o);
	}
	
	/**
	 * Release all resources held on to by the underlying Jintegra dispatch object.
	 */
	public void release()
	{
		// Frees both proxies; the fields keep their references, so call this only after the last
		// use.
		com.linar.jintegra.Cleaner.release(d__UTF8EncodingProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}
			
  /*
  ** _UTF8Encoding
  */
	
  private static final String CLSID = "8c40d44a-4ede-3760-9b61-50255056d3c7";
/**
 * System.UTF8Encoding.GetPropertyByName
 * (System.String)
 */
public Object getPropertyByName( String name )
    throws NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__UTF8EncodingProxy.getPropertyByName( name );
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        // Resetting the stack trace before the rethrow makes the reported trace begin at this
        // wrapper; an IOException is left as thrown.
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
 * System.UTF8Encoding.GetPropertyByName
 * (System.String, System.Object)
 */
public Object getPropertyByName( String name, Object argument )
    throws NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    try
    {
        return d__UTF8EncodingProxy.getPropertyByName( name, argument );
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
 * System.UTF8Encoding.InvokeMethodByName
 * (System.String, System.Object[])
 */
public Object invokeMethodByName( String name, Object[] args )
    throws NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    // No catch here, so exceptions keep the stack trace they were created with.
    return d__UTF8EncodingProxy.invokeMethodByName( name, args );
}
/**
 * System.UTF8Encoding.InvokeMethodByName
 * (System.String)
 */
public Object invokeMethodByName( String name )
    throws NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
{
    // Passing an empty array routes the argument-free form through the same remote call as the
    // array form.
    return d__UTF8EncodingProxy.invokeMethodByName( name, new Object[0] );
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
        // Uses the _Object proxy, unlike the by-name calls that use the encoding proxy.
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
