/*
 * Wraps one remote COM exception object for Java callers: a class proxy carries identity, equality
 * and the by-name property and method calls, while an _Exception proxy serves both the _Exception
 * members and the _Object members. The _Object and ISerializable proxies are built only to be
 * handed out by the getAs methods and released. Instances are created on a host (localhost by
 * default), attached to a running instance by class ID, or bound through a moniker. The class has
 * no superclass other than Object, so it cannot itself be thrown in Java; remote failures surface
 * as AutomationException, rethrown with a reset Java stack trace.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class StackOverflowException implements RemoteObjRef
        , _StackOverflowException
        , _Exception
{
	protected String getJintegraVersion()
	{
	  return "";
	}

    // class StackOverflowException ID
 	private static final String CLSID = "9c125a6f-eae2-3fc1-97a1-c0dceab0b5df";

    // private interface mappings
    private _StackOverflowExceptionProxy d__StackOverflowExceptionProxy = null;
 	/**
 	 * Interface proxies, set by both object-building constructors and only read afterwards.
 	 */
 	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;


	//
	//    Interface casting methods
	//
    public _StackOverflowException getAs_StackOverflowException()
	{
	  return d__StackOverflowExceptionProxy;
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


	@Override
	public boolean equals(Object o)
	{
        // Design-time bean tools get identity equality; at run time the class proxy's equals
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
		// Uses the same proxy as equals and yields 0 when there is none.
		return ( getJintegraDispatch() == null ) ? 0
                : getJintegraDispatch().hashCode();
	}

	public static StackOverflowException getActiveObject()
            throws AutomationException, java.io.IOException
	{
		// Attaches to an existing instance by class ID; nothing new is created remotely.
		return new StackOverflowException(
                    Dispatch.getActiveObject(CLSID));
	}

	public static StackOverflowException bindUsingMoniker(String fileName)
            throws AutomationException, java.io.IOException
	{
		return new StackOverflowException(
                    Dispatch.bindUsingMoniker(fileName));
	}

	public Dispatch getJintegraDispatch()
	{
	  // The class proxy is the Dispatch handle behind equals and hashCode.
	  return d__StackOverflowExceptionProxy;
	}

	//
	//	Default constructor function
	//
	public StackOverflowException() throws java.io.IOException, UnknownHostException
	{
	  // No host name means the local machine.
	  this("localhost");
	}

	//
	//	Remote server constructor function
	//
	public StackOverflowException(String server)
            throws java.io.IOException, UnknownHostException
	{
        // Created first because the three interface proxies below are constructed from it.
        d__StackOverflowExceptionProxy = new _StackOverflowExceptionProxy(CLSID, server, null);

        // create Interface mappings
        d__ExceptionProxy = new _ExceptionProxy(d__StackOverflowExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__StackOverflowExceptionProxy);
        d_ISerializableProxy = new ISerializableProxy(d__StackOverflowExceptionProxy);
	}

	//
	//    Wraps an existing remote object reference
	//
	public StackOverflowException(Object remoteObject)
            throws java.io.IOException
	{
        // create Class mapping
        d__StackOverflowExceptionProxy = new _StackOverflowExceptionProxy(remoteObject);

        // create Interface mappings 
 		d__ExceptionProxy = new _ExceptionProxy(
                    remoteObject);
        // Every proxy here is built from the same remote reference, so all four address one
        // object.
        d__ObjectProxy = new _ObjectProxy(
                    remoteObject);
        d_ISerializableProxy = new ISerializableProxy(
                    remoteObject);
	}

	public void release()
	{
		// release Class proxy
        Cleaner.release(d__StackOverflowExceptionProxy);

        // release Interface mapping proxy's
		Cleaner.release(d__ExceptionProxy);
		// Interface proxies are released one by one after the class proxy because each is a
		// separate proxy object.
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
	}

	public Object getPropertyByName(String getterName)
            throws NoSuchFieldException, java.io.IOException, AutomationException
	{
	  try
	  {
	    return d__StackOverflowExceptionProxy.getPropertyByName(getterName);
	  }
	  catch (com.linar.jintegra.AutomationException e)
	  {
	    // The exception's Java stack trace is reset to this frame and the same object rethrown;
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
	    return d__StackOverflowExceptionProxy.getPropertyByName(getterName,args);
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
	  // No catch block, so proxy failures propagate unchanged.
	  return d__StackOverflowExceptionProxy.invokeMethodByName(funcName, args);
	}

	public Object invokeMethodByName(String funcName)
            throws NoSuchMethodException, java.io.IOException, AutomationException
	{
      // Passes an empty array, never null, when there are no arguments.
      return d__StackOverflowExceptionProxy.invokeMethodByName(funcName, new Object[] {  });
	}


    // interface _Object property proxy definitions

	public String getToString() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // The _Object members in this class go through the _Exception proxy, not the _Object
	    // proxy, so all of them reach the remote object through one interface.
	    return  d__ExceptionProxy.getToString();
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
	    return  d__ExceptionProxy.zz_equals(obj);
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
	    return  d__ExceptionProxy.getHashCode();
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
	    return  d__ExceptionProxy.getType();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	// interface _Exception property proxy definitions

	public String getMessage() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // The message text is fetched from the remote exception on every call.
	    return  d__ExceptionProxy.getMessage();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public _Exception getBaseException() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Returns an _Exception view, not a wrapper of this class.
	    return  d__ExceptionProxy.getBaseException();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public String getStackTrace() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Returns the remote exception's own stack trace text; it has nothing to do with the Java
	    // stack traces reset in these catch blocks.
	    return  d__ExceptionProxy.getStackTrace();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public String getHelpLink() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    return  d__ExceptionProxy.getHelpLink();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setHelpLink(String link) throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Writes the link on the remote object; getHelpLink reads it back from there.
	    d__ExceptionProxy.setHelpLink(link);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public String zz_getSource() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    return  d__ExceptionProxy.zz_getSource();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setSource(String rhs) throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Setter paired with zz_getSource above, both going through the _Exception proxy.
	    d__ExceptionProxy.setSource(rhs);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}


	// interface _Exception member function proxy definitions

	public void getObjectData(_SerializationInfo info, brivetix.StreamingContext context) throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Forwards the serialization info and context objects as given.
	    d__ExceptionProxy.getObjectData(info,context);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public _Exception getInnerException() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // The inner exception comes back as an _Exception view from the proxy.
	    return  d__ExceptionProxy.getInnerException();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public _MethodBase getTargetSite() throws java.io.IOException, AutomationException
	{
	  try
	  {
	    // Returns the remote method view as the proxy delivers it.
	    return  d__ExceptionProxy.getTargetSite();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

}
