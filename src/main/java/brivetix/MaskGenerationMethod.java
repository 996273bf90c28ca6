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
public class MaskGenerationMethod implements RemoteObjRef, _MaskGenerationMethod, _Object
{


    /**
     * Class ID used by getActiveObject to find the running instance of this coclass.
     */
    private final static String CLSID = "be1e426e-676b-3524-9ced-21e306e9b827";


	protected String getJintegraVersion()
	{
		return "";
	}

    private _MaskGenerationMethodProxy d__MaskGenerationMethodProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

    // --- Methods to return an inner proxy of this object

    public _MaskGenerationMethod getAs_MaskGenerationMethod()
    {
    	// Returns the live inner proxy; release it through this wrapper, not directly.
    	return d__MaskGenerationMethodProxy;
    }
    public _Object getAs_Object()
    {
    	return d__ObjectProxy;
    }
   

    /**
     * At design time, equality is Java identity; at run time it is delegated to the dispatch
     * proxy.
     */
    public boolean equals(Object value)
    {
        if (java.beans.Beans.isDesignTime()) 
        { 
            return super.equals(value); 
        } 
        else 
        { 
            // A wrapper with no dispatch proxy is never equal to anything.
            return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(value));
        }
    }

    /**
     * Matches equals: 0 without a dispatch proxy, otherwise the proxy's hash.
     */
    public int hashCode()
    {
        return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode()); 
    }


   /**
    * Returns an existing instance of the coclass registered in the Running Object Table (ROT).
    * (See also bindUsingMoniker.)
    */
    public static MaskGenerationMethod getActiveObject()  throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new MaskGenerationMethod(Dispatch.getActiveObject(CLSID)); 
    }
    
   /**
    * Gets an existing instance of the coclass, passing in a moniker string
    * representing the required instance.
    */
    public static MaskGenerationMethod bindUsingMoniker(String monikerName)  throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new MaskGenerationMethod(Dispatch.bindUsingMoniker(monikerName)); 
    }



	public Dispatch getJintegraDispatch()
    {
      // The primary proxy doubles as the Dispatch handle, so equals and hashCode depend on it.
      return d__MaskGenerationMethodProxy;
    }


	/**
	 * Only wraps an existing object, from getActiveObject, bindUsingMoniker or a caller. Both
	 * proxies share the dispatch, and a failure in the second leaves the first unreleased.
	 */
	public MaskGenerationMethod(Object dispatch) throws java.io.IOException
	{
    d__MaskGenerationMethodProxy = new _MaskGenerationMethodProxy(dispatch);
	d__ObjectProxy = new _ObjectProxy(dispatch);

	}

	public void release()
	{
		// Releases both inner proxies; the fields keep their references.
		com.linar.jintegra.Cleaner.release(d__MaskGenerationMethodProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        
	}




	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__MaskGenerationMethodProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException aex){
			// Resets the stack trace to this frame before rethrowing.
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
		  return d__MaskGenerationMethodProxy.getPropertyByName(name, arg1);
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
	public Object invokeMethodByName(String name, Object arg2[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	  // Exceptions pass through unchanged, with their original stack traces.
	  return d__MaskGenerationMethodProxy.invokeMethodByName(name, arg2);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A no-argument call sends an empty array, never null.
		Object[] o = new Object[0];
		return d__MaskGenerationMethodProxy.invokeMethodByName(name, o);
	}

	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  // Object members are routed to the _Object inner proxy.
		  return d__ObjectProxy.getToString();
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
		  return d__ObjectProxy.zz_equals(obj);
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
		  return d__ObjectProxy.getHashCode();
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
		  return d__ObjectProxy.getType();
		}
		catch(com.linar.jintegra.AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}








}
