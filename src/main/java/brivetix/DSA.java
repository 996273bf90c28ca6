package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * A coclass implementation of _DSA.
 * All Automation property and method calls on this object will take place via
 * the members of its default RCW interface, _DSAProxy, and
 * methods of superinterfaces.
 *
 */
public class DSA
	implements RemoteObjRef
	,_DSA
,_Object
,IDisposable
	{

		// Implements getJintegraVersion() in RemoteObjRef.
	protected String getJintegraVersion()
	{
		return "";
	}

		/**
		The CLSID of the DSA class.
		*/
	private static final String CLSID = "c13e7301-9b3f-3530-b60a-7f141d6dde83";

	/* Default RCW interface. All members can be invoked via this interface.
	*/
	private _DSAProxy d__DSAProxy = null;
	/* Superinterface proxy
	*/
	private _ObjectProxy d__ObjectProxy = null;
/* Superinterface proxy
	*/
	private IDisposableProxy d_IDisposableProxy = null;

	/** Get this object as a _DSA instance.  Call this method to access the interface on this object which is the default interface for this coclass.*/
	public _DSA getAs_DSA(){return d__DSAProxy;}
/** Get this object as a _Object instance.  Call this method to access the base interface on this object. */
	public _Object getAs_Object(){return d__ObjectProxy;}
/** Get this object as a IDisposable instance.  Call this method to access the base interface on this object. */
	public IDisposable getAsIDisposable(){return d_IDisposableProxy;}

	// Objects equal each other if their defaultProxy objects are the same.

	public boolean equals(Object obj){
		// Design-time equality uses Java identity, so no remote call is made.
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		else {
			// The argument goes unchanged to the default proxy's equals. A null proxy yields
			// false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode(){
		// Uses the same proxy as equals so hashes agree. Null gives 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Get an ActiveX/Automation running instance of this object. Any data needed to constuct the object will be extracted from the running instance.
			@exception AutomationException thrown if an ActiveX/Automation error occurs.
			@exception IOException thrown if a DCOM IO error occurs.
		*/
	public static DSA getActiveObject()
		throws AutomationException, java.io.IOException
		{
		// The running instance is wrapped via the Object constructor, which builds all three
		// proxies on it.
		return new DSA(Dispatch.getActiveObject(CLSID));
	}

 	/** Connects bindings to the given moniker.
 			@exception AutomationException thrown if an ActiveX/Automation error occurs.
			@exception IOException thrown if a DCOM IO error occurs.
 		*/
 	public static DSA bindUsingMoniker(String monikerName)
 		throws AutomationException, java.io.IOException{
 		return new DSA(Dispatch.bindUsingMoniker(monikerName));
 	}

	/** Get the Jintegra Dispatch instance that connects to the actual remote automation object.
	*/
	public Dispatch getJintegraDispatch(){
		return d__DSAProxy;
	}

	/** Construct an DSA that connects to a remote object.
		@param targetObject The target must be an instance of com.linar.jintegra.Dispatch,
			or com.linar.jintegra.Variant containing a Dispatch, or a String containing
			the ProgID or CLSID of a class. In the latter case, a new instance of the
			specified Class is created on the local machine, unless the CLSID or ProgID is
			in the <i>machineName:CLSID/ProgID</i> form. In this case, the new object is created
			on the specified machine.
		@exception UnknownHostException thrown if the given machine name is invalid.
		@exception IOException thrown if a DCOM IO error occurs.
		@exception AutomationException thrown if an ActiveX/Automation error occurs (from
			the constructor on the targetObject).
	*/
	public DSA(Object targetObject)
		throws java.io.IOException{
		// The three proxies are built independently from one target, with the default first. Any
		// failure aborts construction.
		d__DSAProxy =
			new _DSAProxy (targetObject);
		d__ObjectProxy = new _ObjectProxy(targetObject);
		d_IDisposableProxy = new IDisposableProxy(targetObject);
		}

	/** Cleanup method.  The underlying DCOM machinery is
			 signaled that this object is no longer needed. This method does not throw any exceptions.
*/
	public void release(){

		// Releases only the local proxy references. The remote object is not disposed here.
		Cleaner.release(d__DSAProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IDisposableProxy);

	}

	/** Returns the value of the property with the specified name.  This is useful for retrieving properties with names which are not valid Java identifiers.
			@param name The name of the property.
			@return The value of the property.  Primitive datatypes are wrapped in Java objects.
			@exception NoSuchFieldException Thrown if a jintegra internal error occurs. The property name is case-sensitive on some objects.
			@exception IOException thrown if a DCOM IO error occurs.
			@exception AutomationException thrown if an ActiveX/Automation error occurs (from
				the constructor on the targetObject).
		*/
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,
		java.io.IOException,
		AutomationException{
		try{
			return d__DSAProxy.getPropertyByName(name);
		}
		catch(AutomationException e){
			// Rethrows with the trace refilled here, so proxy-internal frames are not reported.
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/** Returns the value of the property with the specified name.  This is useful for retrieving properties with names which are not valid Java identifiers.
			This version takes one index value: propname(index).
			@param name The name of the property, case-sensitive.
			@param value1 The property index.
			@return The value of the property.  Primitive datatypes are wrapped in Java objects.
			@exception NoSuchFieldException Thrown if a jintegra internal error occurs. The property name is case-sensitive on some objects.
			@exception IOException Thrown if a DCOM IO error occurs.
			@exception AutomationException Thrown if an ActiveX/Automation error occurs (from
				the constructor on the targetObject).
		*/
	public Object getPropertyByName(String name, Object value1)
		throws NoSuchFieldException,
		java.io.IOException,
		AutomationException{
		try{
			return d__DSAProxy.getPropertyByName(name, value1);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

		/** Invoke the method with the specified name.   This is especially useful in conjunction with the 2/3 versions of
			getPropertyByName.  For example, these calls invoke the Item method with one or two indexes:

<pre>
    result = (Variant)objInj.invokeMethodByName("Item",new Variant[]{V(1)});
</pre>

<pre>
    result = (Variant)objInj.invokeMethodByName("Item",new Variant[]{V(1), V(2)});
</pre>

    There are some cases where this method is necessary, such as when accessing a method whose name is a Java keyword.

<pre>
Object thisOlIsHot = objInj.invokeMethodByName("float", new Object[]{});
</pre>



				@param  name	 The name of the method to invoke.
				@param args an array of arguments.  This can be of size 0 for zero arguments.
				@return the return value of the method, or null if none.
		@exception NoSuchMethodException Thrown if an invocation error occurs.
				@exception IOException Thrown if a DCOM IO error occurs.
				@exception AutomationException Thrown if an ActiveX/Automation error occurs (from
			the constructor on the targetObject).
*/
		public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException,
		java.io.IOException,
		AutomationException{
			return (d__DSAProxy.invokeMethodByName(name, args));
		}


	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,
		java.io.IOException,
		AutomationException{
			// Uses an empty array, not null, for a call with no arguments.
			return (d__DSAProxy.invokeMethodByName(name, new Object[0]));
		}



public String getToString()
	throws java.io.IOException,
		AutomationException
	{
		try{
		// Object members route through the _Object proxy, not the default _DSA proxy.
		return	d__ObjectProxy.getToString();
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
}



	
public boolean zz_equals(Object obj)
	throws java.io.IOException,
		AutomationException
	{
		try{
		// Remote equality, separate from the local equals.
		return	d__ObjectProxy.zz_equals(obj);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
}



	
public int getHashCode()
	throws java.io.IOException,
		AutomationException
	{
		try{
		// Remote hash, independent of the local hashCode.
		return	d__ObjectProxy.getHashCode();
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
}



	
public _Type getType()
	throws java.io.IOException,
		AutomationException
	{
		try{
		return	d__ObjectProxy.getType();
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
}




	
public void dispose()
	throws java.io.IOException,
		AutomationException
	{
		try{
		// Disposes the remote object. Local references are kept until release is called.
		d_IDisposableProxy.dispose();
		return;}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	}
