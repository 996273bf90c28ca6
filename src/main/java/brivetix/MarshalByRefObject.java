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
public class MarshalByRefObject implements RemoteObjRef, _MarshalByRefObject, _Object
{


    /**
     * Class ID used by getActiveObject to find the running instance of this coclass; changing it
     * makes the lookup target a different registration.
     */
    private final static String CLSID = "14b542c6-1c5a-3869-b8f8-feefd7b29d09";


	protected String getJintegraVersion()
	{
		return "";
	}

    private _MarshalByRefObjectProxy d__MarshalByRefObjectProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

    // --- Methods to return an inner proxy of this object

    public _MarshalByRefObject getAs_MarshalByRefObject()
    {
    	// Returns the inner proxy itself, not a copy, so releasing it directly bypasses release()
    	// on this wrapper.
    	return d__MarshalByRefObjectProxy;
    }
    public _Object getAs_Object()
    {
    	return d__ObjectProxy;
    }
   

    /**
     * At design time, equality is Java identity; at run time it is delegated to the dispatch
     * proxy, which is compared against the raw argument.
     */
    public boolean equals(Object value)
    {
        if (java.beans.Beans.isDesignTime()) 
        { 
            return super.equals(value); 
        } 
        else 
        { 
            // A wrapper with no dispatch proxy is never equal to anything, including another empty
            // wrapper.
            return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(value));
        }
    }

    /**
     * Matches equals: 0 when there is no dispatch proxy, otherwise the proxy's own hash, so equal
     * wrappers hash alike.
     */
    public int hashCode()
    {
        return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode()); 
    }


   /**
    * Returns an existing instance of the coclass registered in the Running Object Table (ROT).
    * (See also bindUsingMoniker.)
    */
    public static MarshalByRefObject getActiveObject()  throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new MarshalByRefObject(Dispatch.getActiveObject(CLSID)); 
    }
    
   /**
    * Gets an existing instance of the coclass, passing in a moniker string
    * representing the required instance.
    */
    public static MarshalByRefObject bindUsingMoniker(String monikerName)  throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new MarshalByRefObject(Dispatch.bindUsingMoniker(monikerName)); 
    }



	public Dispatch getJintegraDispatch()
    {
      // The primary interface proxy doubles as the Dispatch handle; equals, hashCode and callers
      // of this method all depend on it.
      return d__MarshalByRefObjectProxy;
    }


	/**
	 * Every inner proxy wraps the same dispatch object, so they all address one remote instance.
	 * If the second construction throws, the first proxy is left unreleased.
	 */
	public MarshalByRefObject(Object dispatch) throws java.io.IOException
	{
    d__MarshalByRefObjectProxy = new _MarshalByRefObjectProxy(dispatch);
	d__ObjectProxy = new _ObjectProxy(dispatch);

	}

	public void release()
	{
		// Releases each inner proxy in turn; the fields keep their references afterwards, so later
		// calls still reach the released proxies.
		com.linar.jintegra.Cleaner.release(d__MarshalByRefObjectProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        
	}




	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  return d__MarshalByRefObjectProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException aex){
			// Resets the stack trace to this frame before rethrowing, so the trace starts in this
			// wrapper instead of inside the proxy.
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
		  // Same as the one-argument form, but passes arg1 through to the property lookup.
		  return d__MarshalByRefObjectProxy.getPropertyByName(name, arg1);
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
	 * Unlike the property getters, exceptions pass through unchanged with their original stack
	 * traces.
	 */
	public Object invokeMethodByName(String name, Object arg2[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	  return d__MarshalByRefObjectProxy.invokeMethodByName(name, arg2);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A no-argument call sends an empty array, never null, to the proxy.
		Object[] o = new Object[0];
		return d__MarshalByRefObjectProxy.invokeMethodByName(name, o);
	}

	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
		  // The Object members are routed to the _Object inner proxy.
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
