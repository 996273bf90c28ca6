/*
 * Wraps one remote COM object for Java callers with two proxies: a class proxy, which carries
 * identity, equality and the by-name property and method calls, and an _Object proxy that serves
 * the four _Object methods. Instances are created on a host (localhost by default), attached to a
 * running instance by class ID, or bound through a moniker; the last two go through the
 * remote-object constructor. Remote errors are rethrown as the same AutomationException with its
 * Java stack trace reset, and release hands both proxies to the library's Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class StackFrame implements RemoteObjRef
        , _StackFrame
        , _Object
{
	protected String getJintegraVersion()
	{
	  return "";
	}

    // class StackFrame ID
 	private static final String CLSID = "14910622-09d4-3b4a-8c1e-9991dbdcc553";

    // private interface mappings
    private _StackFrameProxy d__StackFrameProxy = null;
	/**
	 * Set by both object-building constructors and only read afterwards.
	 */
	private _ObjectProxy d__ObjectProxy = null;


	//
	//    Interface casting methods
	//
    public _StackFrame getAs_StackFrame()
	{
	  return d__StackFrameProxy;
	}

    public _Object getAs_Object()
	{
	  return d__ObjectProxy;
	}


	@Override
	public boolean equals(Object o)
	{
        // At design time bean tools get identity equality; at run time the class proxy's equals
        // decides, given o unchanged.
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
		// Uses the same proxy as equals, with 0 when there is none.
		return ( getJintegraDispatch() == null ) ? 0
                : getJintegraDispatch().hashCode();
	}

	public static StackFrame getActiveObject()
            throws AutomationException, java.io.IOException
	{
		// Attaches to a running instance found by class ID instead of creating one.
		return new StackFrame(
                    Dispatch.getActiveObject(CLSID));
	}

	public static StackFrame bindUsingMoniker(String fileName)
            throws AutomationException, java.io.IOException
	{
		return new StackFrame(
                    Dispatch.bindUsingMoniker(fileName));
	}

	public Dispatch getJintegraDispatch()
	{
	  // The class proxy is the Dispatch handle that equals and hashCode rely on.
	  return d__StackFrameProxy;
	}

	//
	//	Default constructor function
	//
	public StackFrame() throws java.io.IOException, UnknownHostException
	{
	  this("localhost");
	}

	//
	//	Remote server constructor function
	//
	public StackFrame(String server)
            throws java.io.IOException, UnknownHostException
	{
        // Built first because the _Object proxy below is constructed from it.
        d__StackFrameProxy = new _StackFrameProxy(CLSID, server, null);

        // create Interface mappings
        d__ObjectProxy = new _ObjectProxy(d__StackFrameProxy);
	}

	//
	//    Wraps an existing remote object reference
	//
	public StackFrame(Object remoteObject)
            throws java.io.IOException
	{
        // create Class mapping
        d__StackFrameProxy = new _StackFrameProxy(remoteObject);

        // create Interface mappings 
        d__ObjectProxy = new _ObjectProxy(
                    remoteObject);
	}

	/**
	 * Releases the class proxy, then the _Object proxy; both were created as separate proxy
	 * objects.
	 */
	public void release()
	{
		// release Class proxy
        Cleaner.release(d__StackFrameProxy);

        // release Interface mapping proxy's
		Cleaner.release(d__ObjectProxy);
	}

	public Object getPropertyByName(String getterName)
            throws NoSuchFieldException, java.io.IOException, AutomationException
	{
	  try
	  {
	    return d__StackFrameProxy.getPropertyByName(getterName);
	  }
	  catch (com.linar.jintegra.AutomationException e)
	  {
	    // Resets the Java stack trace to this wrapper frame before rethrowing the same exception;
	    // IOException passes through uncaught.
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
	    // The extra argument goes to the proxy as a single object.
	    return d__StackFrameProxy.getPropertyByName(getterName,args);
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
	  // Failures propagate exactly as the proxy throws them, without a stack trace reset.
	  return d__StackFrameProxy.invokeMethodByName(funcName, args);
	}

	public Object invokeMethodByName(String funcName)
            throws NoSuchMethodException, java.io.IOException, AutomationException
	{
      // Sends an empty array rather than null when there are no arguments.
      return d__StackFrameProxy.invokeMethodByName(funcName, new Object[] {  });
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
	    // Remote equality, independent of the Java equals above.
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
	    // Hash computed remotely, independent of hashCode above.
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

}
