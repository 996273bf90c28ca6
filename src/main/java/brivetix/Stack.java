/*
 * Wraps one remote COM object for Java callers: each instance holds a class proxy and one proxy
 * per extra interface, and each interface method forwards to the matching proxy. The class proxy
 * carries identity, equality and the by-name property and method calls. Instances come from
 * creating the class on a host (localhost by default), from attaching to a running instance by
 * class ID, or from binding a moniker; the last two wrap the returned reference with the
 * remote-object constructor. Remote errors arrive as AutomationException and are rethrown after
 * their Java stack trace is reset, and release hands every proxy to the library's Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

import meldelin.IEnumVARIANT;

/**
 * Each interface listed here is met by forwarding to one proxy field, and the getAs methods hand
 * those proxies out directly for callers that want a single interface view.
 */
public class Stack implements RemoteObjRef
        , _Stack
        , _Object
        , ICollection
        , IEnumerable
        , ICloneable
{
	protected String getJintegraVersion()
	{
	  return "";
	}

    // class Stack ID
 	private static final String CLSID = "4599202d-460f-3fb7-8a1c-c2cc6ed6c7c8";

    // private interface mappings
    private _StackProxy d__StackProxy = null;
	/**
	 * Interface proxies; both object-building constructors set all four, and after that they are
	 * only read.
	 */
	private _ObjectProxy d__ObjectProxy = null;
	private ICollectionProxy d_ICollectionProxy = null;
	private IEnumerableProxy d_IEnumerableProxy = null;
	private ICloneableProxy d_ICloneableProxy = null;


	//
	//    Interface casting methods
	//
    public _Stack getAs_Stack()
	{
	  // Returns the class proxy itself, the same object getJintegraDispatch returns.
	  return d__StackProxy;
	}

    public _Object getAs_Object()
	{
	  return d__ObjectProxy;
	}

    public ICollection getAsICollection()
	{
	  return d_ICollectionProxy;
	}

    public IEnumerable getAsIEnumerable()
	{
	  return d_IEnumerableProxy;
	}

    public ICloneable getAsICloneable()
	{
	  return d_ICloneableProxy;
	}


	@Override
	public boolean equals(Object o)
	{
        // Bean builder tools at design time get plain identity equality; at run time the answer
        // comes from the class proxy's equals, called with o unchanged.
        if ( Beans.isDesignTime() )
		{
		  return super.equals(o);
		}
		else
		{
		  return ( getJintegraDispatch() == null ) ? false
                  : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode()
	{
		// Uses the same class proxy as equals, falling back to 0 when there is none.
		return ( getJintegraDispatch() == null ) ? 0
                : getJintegraDispatch().hashCode();
	}

	public static Stack getActiveObject()
            throws AutomationException, java.io.IOException
	{
		// Looks up an already running instance by the class ID and wraps the returned reference
		// through the remote-object constructor, so no new instance is created.
		return new Stack(
                    Dispatch.getActiveObject(CLSID));
	}

	public static Stack bindUsingMoniker(String fileName)
            throws AutomationException, java.io.IOException
	{
		// The moniker string is passed to the binder unchanged, and whatever it resolves to is
		// wrapped the same way as an active object.
		return new Stack(
                    Dispatch.bindUsingMoniker(fileName));
	}

	public Dispatch getJintegraDispatch()
	{
	  // The class proxy doubles as the Dispatch handle, so equals and hashCode depend on it.
	  return d__StackProxy;
	}

	//
	//	Default constructor function
	//
	public Stack() throws java.io.IOException, UnknownHostException
	{
	  // Creating without a host name means creating on the local machine.
	  this("localhost");
	}

	//
	//	Remote server constructor function
	//
	public Stack(String server)
            throws java.io.IOException, UnknownHostException
	{
        // The class proxy is built first from the class ID and host, because the four interface
        // proxies below are constructed from it rather than from the class ID.
        d__StackProxy = new _StackProxy(CLSID, server, null);

        // create Interface mappings
        d__ObjectProxy = new _ObjectProxy(d__StackProxy);
        d_ICollectionProxy = new ICollectionProxy(d__StackProxy);
        d_IEnumerableProxy = new IEnumerableProxy(d__StackProxy);
        d_ICloneableProxy = new ICloneableProxy(d__StackProxy);
	}

	//
	//    Wraps an existing remote object reference
	//
	public Stack(Object remoteObject)
            throws java.io.IOException
	{
        // create Class mapping
        d__StackProxy = new _StackProxy(remoteObject);

        // create Interface mappings 
        d__ObjectProxy = new _ObjectProxy(
                    remoteObject);
        // Unlike the host constructor, every proxy here is built from the same remote reference,
        // so all five address that one object.
        d_ICollectionProxy = new ICollectionProxy(
                    remoteObject);
        d_IEnumerableProxy = new IEnumerableProxy(
                    remoteObject);
        d_ICloneableProxy = new ICloneableProxy(
                    remoteObject);
	}

	public void release()
	{
		// release Class proxy
        Cleaner.release(d__StackProxy);

        // release Interface mapping proxy's
		Cleaner.release(d__ObjectProxy);
		// Each interface proxy is released on its own because the constructors created each as a
		// separate proxy object.
		Cleaner.release(d_ICollectionProxy);
		Cleaner.release(d_IEnumerableProxy);
		Cleaner.release(d_ICloneableProxy);
	}

	public Object getPropertyByName(String getterName)
            throws NoSuchFieldException, java.io.IOException, AutomationException
	{
	  try
	  {
	    // Property lookup by name always goes through the class proxy, whichever interface defines
	    // the property.
	    return d__StackProxy.getPropertyByName(getterName);
	  }
	  catch (com.linar.jintegra.AutomationException e)
	  {
	    // fillInStackTrace resets the exception's Java stack trace to this frame so the caller
	    // sees it from the wrapper, and the same exception object is then rethrown; IOException is
	    // not caught and passes through untouched.
	    e.fillInStackTrace();
	    throw e;
	  }
	  catch (NoSuchFieldException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public Object getPropertyByName(String getterName, Object args)
            throws NoSuchFieldException, java.io.IOException, AutomationException
	{
	  try
	  {
	    // The second argument is handed to the proxy as one object, for properties that take a
	    // parameter.
	    return d__StackProxy.getPropertyByName(getterName,args);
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

	public Object invokeMethodByName(String funcName, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException
	{
	  // No catch block here, so failures propagate exactly as the proxy throws them, without a
	  // stack trace reset.
	  return d__StackProxy.invokeMethodByName(funcName, args);
	}

	public Object invokeMethodByName(String funcName)
            throws NoSuchMethodException, java.io.IOException, AutomationException
	{
      // Calls with an empty argument array, never null, so the proxy always receives an array.
      return d__StackProxy.invokeMethodByName(funcName, new Object[] {  });
	}


    // interface _Object property proxy definitions

	public String getToString() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    return  d__ObjectProxy.getToString();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}
    // interface _Object member function proxy definitions

	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Remote equality test; separate from the Java equals above, which never calls it.
	    return  d__ObjectProxy.zz_equals(obj);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public int getHashCode() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Hash computed by the remote object, unrelated to the Java hashCode above.
	    return  d__ObjectProxy.getHashCode();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public _Type getType() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    return  d__ObjectProxy.getType();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}


	// interface ICollection member function proxy definitions

	public void copyTo(_Array array, int index) throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Forwards the target array and start index exactly as given, with no local checks.
	    d_ICollectionProxy.copyTo(array,index);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Asks the remote object on every call; the count is not cached here.
	    return  d_ICollectionProxy.getCount();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public Object getSyncRoot() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    return  d_ICollectionProxy.getSyncRoot();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public boolean isSynchronized() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    return  d_ICollectionProxy.isSynchronized();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}


	// interface IEnumerable member function proxy definitions

	public IEnumVARIANT getEnumerator() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Returns the remote object's enumerator as an IEnumVARIANT, as the proxy delivers it.
	    return  d_IEnumerableProxy.getEnumerator();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}


	// interface ICloneable member function proxy definitions

	public Object zz_clone() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // The copy is returned untyped, as the proxy delivers it.
	    return  d_ICloneableProxy.zz_clone();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

}
