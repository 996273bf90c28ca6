package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * A coclass implementation of _DESCryptoServiceProvider.
 * All Automation property and method calls on this object will take place via
 * the members of its default RCW interface, _DESCryptoServiceProviderProxy, and
 * methods of superinterfaces.
 *
 */
public class DESCryptoServiceProvider
	implements RemoteObjRef
	,_DESCryptoServiceProvider
,_Object
,IDisposable
	{

		// Implements getJintegraVersion() in RemoteObjRef.
	protected String getJintegraVersion()
	{
		return "";
	}

		/**
		The CLSID of the DESCryptoServiceProvider class.
		*/
	private static final String CLSID = "b6eb52d5-bb1c-3380-8bca-345ff43f4b04";

	/* Default RCW interface. All members can be invoked via this interface.
	*/
	private _DESCryptoServiceProviderProxy d__DESCryptoServiceProviderProxy = null;
	/* Superinterface proxy
	*/
	private _ObjectProxy d__ObjectProxy = null;
/* Superinterface proxy
	*/
	private IDisposableProxy d_IDisposableProxy = null;

	/** Get this object as a _DESCryptoServiceProvider instance.  Call this method to access the interface on this object which is the default interface for this coclass.*/
	public _DESCryptoServiceProvider getAs_DESCryptoServiceProvider(){return d__DESCryptoServiceProviderProxy;}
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
			// The argument is handed unchanged to the default proxy's equals. With no default
			// proxy, the result is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode(){
		// Hashes the same proxy as equals so the two agree. A missing proxy gives 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Get an ActiveX/Automation running instance of this object. Any data needed to constuct the object will be extracted from the running instance.
			@exception AutomationException thrown if an ActiveX/Automation error occurs.
			@exception IOException thrown if a DCOM IO error occurs.
		*/
	public static DESCryptoServiceProvider getActiveObject()
		throws AutomationException, java.io.IOException
		{
		return new DESCryptoServiceProvider(Dispatch.getActiveObject(CLSID));
	}

 	/** Connects bindings to the given moniker.
 			@exception AutomationException thrown if an ActiveX/Automation error occurs.
			@exception IOException thrown if a DCOM IO error occurs.
 		*/
 	public static DESCryptoServiceProvider bindUsingMoniker(String monikerName)
 		throws AutomationException, java.io.IOException{
 		return new DESCryptoServiceProvider(Dispatch.bindUsingMoniker(monikerName));
 	}

	/** Get the Jintegra Dispatch instance that connects to the actual remote automation object.
	*/
	public Dispatch getJintegraDispatch(){
		return d__DESCryptoServiceProviderProxy;
	}

	/** Construct an DESCryptoServiceProvider that connects to the local machine.
		@exception IOException thrown if a DCOM IO error occurs.
		@exception UnknownHostException thrown if the local host name is invalid.
	*/
	public DESCryptoServiceProvider()
		throws java.io.IOException, UnknownHostException
		{this("localhost");}

	/** Construct an DESCryptoServiceProvider that connects to the given machine.
		@param remoteMachineName The name of the machine where a new remote instance will be created.
		@exception UnknownHostException thrown if the given machine name is invalid.
		@exception IOException thrown if a DCOM IO error occurs.
	*/
	public DESCryptoServiceProvider(String remoteMachineName)
		throws java.io.IOException, UnknownHostException{
		// A new remote instance is created from CLSID on the named machine.
		d__DESCryptoServiceProviderProxy =
			new _DESCryptoServiceProviderProxy (CLSID, remoteMachineName, null);
		// The secondary proxies wrap the default proxy rather than the CLSID. This way they share
		// the one instance just created instead of each making another. The default proxy must
		// therefore be built first.
		d__ObjectProxy = new _ObjectProxy(d__DESCryptoServiceProviderProxy);
		d_IDisposableProxy = new IDisposableProxy(d__DESCryptoServiceProviderProxy);
		}

	/** Construct an DESCryptoServiceProvider that connects to a remote object.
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
	public DESCryptoServiceProvider(Object targetObject)
		throws java.io.IOException{
		// A String passed here must be typed as Object. A plain String argument resolves to the
		// machine-name constructor, which treats it as a host name.
		d__DESCryptoServiceProviderProxy =
			new _DESCryptoServiceProviderProxy (targetObject);
		d__ObjectProxy = new _ObjectProxy(targetObject);
		d_IDisposableProxy = new IDisposableProxy(targetObject);
		}

	/** Cleanup method.  The underlying DCOM machinery is
			 signaled that this object is no longer needed. This method does not throw any exceptions.
*/
	public void release(){

		// Releases local references to all three proxies. Disposing the remote provider is done
		// separately through dispose.
		Cleaner.release(d__DESCryptoServiceProviderProxy);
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
			return d__DESCryptoServiceProviderProxy.getPropertyByName(name);
		}
		catch(AutomationException e){
			// Rethrows with the trace restarted at this wrapper.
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
			return d__DESCryptoServiceProviderProxy.getPropertyByName(name, value1);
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
			return (d__DESCryptoServiceProviderProxy.invokeMethodByName(name, args));
		}


	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,
		java.io.IOException,
		AutomationException{
			// An empty array, not null, means a call with no arguments.
			return (d__DESCryptoServiceProviderProxy.invokeMethodByName(name, new Object[0]));
		}



public String getToString()
	throws java.io.IOException,
		AutomationException
	{
		try{
		// Object members go through the _Object proxy.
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
		// Equality decided by the remote object. This is unrelated to the local equals.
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
		// The remote hash, which can differ from the local hashCode.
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
		// Disposes the remote provider. Proxy references remain until release is called.
		d_IDisposableProxy.dispose();
		return;}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	}
