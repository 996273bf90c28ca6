/*
 * Wraps a remote MemberAccessException-style object, reached through the J-Integra library, so
 * that one Java object answers four interfaces at once. Each constructor fills four proxy fields,
 * either by creating an instance on a host and layering the secondary proxies over the primary
 * one, or by wrapping a dispatch handed in by getActiveObject, bindUsingMoniker or a caller.
 * Late-bound property and method calls go to the primary proxy, while the exception and object
 * members go to the _Exception proxy. release must be called on this wrapper so that all four
 * proxies are freed together.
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
public class MarshalDirectiveException implements RemoteObjRef, _MarshalDirectiveException, _Exception
{


    /**
     * Identifies the coclass both for the running-instance lookup and for the host constructor, so
     * changing it redirects both.
     */
    private final static String CLSID = "742ad1fb-b2f0-3681-b4aa-e736a3bce4e1";


	protected String getJintegraVersion()
	{
		return "";
	}

    /**
     * The primary proxy also serves as the Dispatch handle, so equals, hashCode and every
     * late-bound call depend on it being set.
     */
    private _MarshalDirectiveExceptionProxy d__MarshalDirectiveExceptionProxy = null;
    private _ExceptionProxy d__ExceptionProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    // --- Methods to return an inner proxy of this object

    public _MarshalDirectiveException getAs_MarshalDirectiveException()
    {
    	return d__MarshalDirectiveExceptionProxy;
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
   

    /**
     * Outside design time, the result comes from the primary proxy's own equals applied to value,
     * and is false when that proxy is null; a JavaBeans builder at design time gets plain identity
     * comparison instead.
     */
    public boolean equals(Object value)
    {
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
        // Matches equals by hashing the primary proxy, giving 0 when it is null.
        return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode()); 
    }


   /**
    * Returns an existing instance of the coclass registered in the Running Object Table (ROT).
    * (See also bindUsingMoniker.)
    */
    public static MarshalDirectiveException getActiveObject()  throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Wraps the running instance's dispatch through the Object constructor, so no new instance
        // is created here.
        return new MarshalDirectiveException(Dispatch.getActiveObject(CLSID)); 
    }
    
   /**
    * Gets an existing instance of the coclass, passing in a moniker string
    * representing the required instance.
    */
    public static MarshalDirectiveException bindUsingMoniker(String monikerName)  throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new MarshalDirectiveException(Dispatch.bindUsingMoniker(monikerName)); 
    }



	public Dispatch getJintegraDispatch()
    {
      return d__MarshalDirectiveExceptionProxy;
    }


	/**
	 * Delegates to the host constructor with "localhost", so creation failures surface as the same
	 * IOException or UnknownHostException.
	 */
	public MarshalDirectiveException() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * The primary proxy must be built first because the three secondary proxies wrap it rather
	 * than a raw dispatch; if building it throws, the exception leaves the constructor and no
	 * wrapper is returned.
	 */
	public MarshalDirectiveException(String strHost) throws java.io.IOException, java.net.UnknownHostException
	{
		// Create instance of .NET object, and create object proxy
		d__MarshalDirectiveExceptionProxy = new _MarshalDirectiveExceptionProxy(CLSID, strHost, null);

    
		// Create inbuilt member proxies that allow access to the interface inheritance tree
		d__ExceptionProxy = new _ExceptionProxy(d__MarshalDirectiveExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__MarshalDirectiveExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__MarshalDirectiveExceptionProxy);
    
	}
 
	/**
	 * Gives each of the four proxies the same dispatch directly, instead of chaining them through
	 * the primary proxy as the host constructor does.
	 */
	public MarshalDirectiveException(Object dispatch) throws java.io.IOException
	{
    d__MarshalDirectiveExceptionProxy = new _MarshalDirectiveExceptionProxy(dispatch);
	d__ExceptionProxy = new _ExceptionProxy(dispatch);
	d__ObjectProxy = new _ObjectProxy(dispatch);
	d_ISerializableProxy = new ISerializableProxy(dispatch);

	}

	/**
	 * Releases the primary proxy first, then the three secondary ones; the fields are not reset
	 * afterwards, so they still point at the released proxies.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d__MarshalDirectiveExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
        
	}




	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The caught exceptions are rethrown after fillInStackTrace, which replaces their recorded
		// stack with the current one so the trace starts at this wrapper; IOException passes
		// through untouched.
		try
		{
		  return d__MarshalDirectiveExceptionProxy.getPropertyByName(name);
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
		  return d__MarshalDirectiveExceptionProxy.getPropertyByName(name, arg1);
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
	 * Unlike the property getters, exceptions here pass through with their original stack traces.
	 */
	public Object invokeMethodByName(String name, Object arg2[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	  return d__MarshalDirectiveExceptionProxy.invokeMethodByName(name, arg2);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A call with no arguments reaches the proxy as an empty array, not null.
		Object[] o = new Object[0];
		return d__MarshalDirectiveExceptionProxy.invokeMethodByName(name, o);
	}

	/**
	 * These object-level members are answered by the _Exception proxy, not by the _Object proxy
	 * held in d__ObjectProxy.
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
	 * Each exception member from here on forwards one call to the _Exception proxy and refills any
	 * AutomationException stack trace the same way.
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
	 * The argument is forwarded unchanged, including null, with no check here.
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
	 * Both arguments go to the _Exception proxy as given, not to the separately held ISerializable
	 * proxy.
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
