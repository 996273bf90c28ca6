/*
 * Wraps a remote MemberAccessException-style object through the J-Integra library, letting one
 * Java object stand for four interfaces. A constructor either creates an instance on a host and
 * builds three secondary proxies over the primary proxy, or wraps an existing dispatch obtained by
 * getActiveObject, bindUsingMoniker or a caller. After that, late-bound property and method calls
 * are routed to the primary proxy, and the object and exception members to the _Exception proxy.
 * Release through this wrapper so that all four proxies are freed in one call.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/** 
 *
 * <br><ul>
 * Comments
 * <br>
 * This Class is used to implement more then one of the brivetix Interface's.  
 * It uses composition to simulate Multiple Inheritance supported in .NET, but 
 * not supported in COM and Java.  The functionality of this class is 
 * implemented using a collection of Inner Proxies, one for each interface implemented.
 * Call the release() method on this Object and not on any 
 * of the child Interfaces, as it releases every inner proxy.
 * <br>
 * <br></ul>
 */
public class MemberAccessException implements RemoteObjRef, _MemberAccessException, _Exception
{


    /**
     * Used both to find a running instance and to create a new one in the host constructor.
     */
    private final static String CLSID = "0ff66430-c796-3ee7-902b-166c402ca288";


	protected String getJintegraVersion()
	{
		return "";
	}

    /**
     * All four fields stay null until a constructor assigns them; the primary proxy doubles as the
     * Dispatch handle returned by getJintegraDispatch.
     */
    private _MemberAccessExceptionProxy d__MemberAccessExceptionProxy = null;
    private _ExceptionProxy d__ExceptionProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    // --- Methods to return an inner proxy of this object

    public _MemberAccessException getAs_MemberAccessException()
    {
    	// Returns the stored proxy itself rather than a new one, so the caller shares it with this
    	// wrapper.
    	return d__MemberAccessExceptionProxy;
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
   

    public boolean equals(Object value)
    {
        // isDesignTime is true inside a JavaBeans builder, where identity comparison is used;
        // otherwise the primary proxy's equals decides, with false for a null proxy.
        if (java.beans.Beans.isDesignTime()) 
        { 
            return super.equals(value); 
        } 
        else 
        { 
            return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(value));
        }
    }

    public int hashCode()
    {
        // Kept in step with equals: hashes the same primary proxy, or returns 0 when it is null.
        return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode()); 
    }


   /**
    * Returns an existing instance of the coclass registered in the Running Object Table (ROT).
    * (See also bindUsingMoniker.)
    */
    public static MemberAccessException getActiveObject()  throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new MemberAccessException(Dispatch.getActiveObject(CLSID)); 
    }
    
   /**
    * Gets an existing instance of the coclass, passing in a moniker string
    * representing the required instance.
    */
    public static MemberAccessException bindUsingMoniker(String monikerName)  throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker names the instance to bind; the resulting dispatch is wrapped by the Object
        // constructor.
        return new MemberAccessException(Dispatch.bindUsingMoniker(monikerName)); 
    }



	public Dispatch getJintegraDispatch()
    {
      return d__MemberAccessExceptionProxy;
    }


	/**
	 * A no-argument form that targets "localhost" through the host constructor.
	 */
	public MemberAccessException() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * The primary proxy is created from the class ID and host first, since the other three proxies
	 * take it as their source.
	 */
	public MemberAccessException(String strHost) throws java.io.IOException, java.net.UnknownHostException
	{
		// Create instance of .NET object, and create object proxy
		d__MemberAccessExceptionProxy = new _MemberAccessExceptionProxy(CLSID, strHost, null);

    
		// Create inbuilt member proxies that allow access to the interface inheritance tree
		d__ExceptionProxy = new _ExceptionProxy(d__MemberAccessExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__MemberAccessExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__MemberAccessExceptionProxy);
    
	}
 
	/**
	 * Each proxy receives the same dispatch object directly, so none depends on another being
	 * built first.
	 */
	public MemberAccessException(Object dispatch) throws java.io.IOException
	{
    d__MemberAccessExceptionProxy = new _MemberAccessExceptionProxy(dispatch);
	d__ExceptionProxy = new _ExceptionProxy(dispatch);
	d__ObjectProxy = new _ObjectProxy(dispatch);
	d_ISerializableProxy = new ISerializableProxy(dispatch);

	}

	/**
	 * Frees all four proxies in field order; calling release on just one inner proxy would leave
	 * the other three held.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d__MemberAccessExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
        
	}




	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace resets each caught exception's stack to this call site before it is
		// rethrown; IOException is not caught and keeps its trace.
		try
		{
		  return d__MemberAccessExceptionProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		catch(NoSuchFieldException nsfex){
			nsfex.fillInStackTrace();
			throw nsfex;
		}
	}
	public Object getPropertyByName(String name, Object arg1)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__MemberAccessExceptionProxy.getPropertyByName(name, arg1);
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		catch(NoSuchFieldException nsfex){
			nsfex.fillInStackTrace();
			throw nsfex;
		}
	}
	/**
	 * No try block here, so exceptions keep the stack trace recorded inside the proxy.
	 */
	public Object invokeMethodByName(String name, Object arg2[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	  return d__MemberAccessExceptionProxy.invokeMethodByName(name, arg2);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array stands for a call without arguments.
		Object[] o = new Object[0];
		return d__MemberAccessExceptionProxy.invokeMethodByName(name, o);
	}

	/**
	 * Routed through the _Exception proxy even though a separate _Object proxy exists.
	 */
	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.getToString();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.zz_equals(obj);
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.getHashCode();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.getType();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Like the other exception members below, one forwarded call with the stack trace of an
	 * AutomationException reset to this frame.
	 */
	public String getMessage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.getMessage();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public _Exception getBaseException()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.getBaseException();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public String getStackTrace()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.getStackTrace();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public String getHelpLink()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.getHelpLink();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * Passes the value to the _Exception proxy as given, null included.
	 */
	public void setHelpLink(String arg1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		d__ExceptionProxy.setHelpLink(arg1);
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public String zz_getSource()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.zz_getSource();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public void setSource(String arg1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		d__ExceptionProxy.setSource(arg1);
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * Forwards both arguments unchanged; no null check is made here.
	 */
	public void getObjectData(_SerializationInfo arg1,  StreamingContext arg2)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		d__ExceptionProxy.getObjectData(arg1,  arg2);
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public _Exception getInnerException()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.getInnerException();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * Whatever _MethodBase the _Exception proxy yields is returned as is.
	 */
	public _MethodBase getTargetSite()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__ExceptionProxy.getTargetSite();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}







}
