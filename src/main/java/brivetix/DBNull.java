package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * A coclass implementation of _DBNull.
 * All Automation property and method calls on this object will take place via
 * the members of its default RCW interface, _DBNullProxy, and
 * methods of superinterfaces.
 *
 */
public class DBNull
	implements RemoteObjRef
	,_DBNull
,_Object
,ISerializable
	{

		// Implements getJintegraVersion() in RemoteObjRef.
	protected String getJintegraVersion()
	{
		return "";
	}

		/**
		The CLSID of the DBNull class.
		*/
	private static final String CLSID = "8c1a4524-3ceb-3436-b449-cac456ecab09";

	/* Default RCW interface. All members can be invoked via this interface.
	*/
	private _DBNullProxy d__DBNullProxy = null;
	/* Superinterface proxy
	*/
	private _ObjectProxy d__ObjectProxy = null;
/* Superinterface proxy
	*/
	private ISerializableProxy d_ISerializableProxy = null;
/* Superinterface proxy
	*/
	private IConvertibleProxy d_IConvertibleProxy = null;

	/** Get this object as a _DBNull instance.  Call this method to access the interface on this object which is the default interface for this coclass.*/
	public _DBNull getAs_DBNull(){return d__DBNullProxy;}
/** Get this object as a _Object instance.  Call this method to access the base interface on this object. */
	public _Object getAs_Object(){return d__ObjectProxy;}
/** Get this object as a ISerializable instance.  Call this method to access the base interface on this object. */
	public ISerializable getAsISerializable(){return d_ISerializableProxy;}
/** Get this object as a IConvertible instance.  Call this method to access the base interface on this object. */
	public IConvertible getAsIConvertible(){return d_IConvertibleProxy;}

	// Objects equal each other if their defaultProxy objects are the same.

	public boolean equals(Object obj){
		// At design time, equality falls back to Java identity, so no remote call is made.
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		else {
			// At run time, the argument is handed unchanged to the default proxy's equals. With no
			// default proxy, the result is always false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode(){
		// Uses the same default proxy as equals, keeping equal objects' hashes alike. A missing
		// proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Get an ActiveX/Automation running instance of this object. Any data needed to constuct the object will be extracted from the running instance.
			@exception AutomationException thrown if an ActiveX/Automation error occurs.
			@exception IOException thrown if a DCOM IO error occurs.
		*/
	public static DBNull getActiveObject()
		throws AutomationException, java.io.IOException
		{
		// The running instance is wrapped through the Object constructor, which builds every
		// interface proxy from it.
		return new DBNull(Dispatch.getActiveObject(CLSID));
	}

 	/** Connects bindings to the given moniker.
 			@exception AutomationException thrown if an ActiveX/Automation error occurs.
			@exception IOException thrown if a DCOM IO error occurs.
 		*/
 	public static DBNull bindUsingMoniker(String monikerName)
 		throws AutomationException, java.io.IOException{
 		return new DBNull(Dispatch.bindUsingMoniker(monikerName));
 	}

	/** Get the Jintegra Dispatch instance that connects to the actual remote automation object.
	*/
	public Dispatch getJintegraDispatch(){
		return d__DBNullProxy;
	}

	/** Construct an DBNull that connects to a remote object.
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
	public DBNull(Object targetObject)
		throws java.io.IOException{
		// Four proxies share one target. IConvertible is not among the implemented interfaces, so
		// its proxy is reachable only through getAsIConvertible.
		d__DBNullProxy =
			new _DBNullProxy (targetObject);
		d__ObjectProxy = new _ObjectProxy(targetObject);
		d_ISerializableProxy = new ISerializableProxy(targetObject);
		d_IConvertibleProxy = new IConvertibleProxy(targetObject);
		}

	/** Cleanup method.  The underlying DCOM machinery is
			 signaled that this object is no longer needed. This method does not throw any exceptions.
*/
	public void release(){

		// Every proxy is released, including the IConvertible one, because each holds its own
		// reference. The fields keep their values after release.
		Cleaner.release(d__DBNullProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
		Cleaner.release(d_IConvertibleProxy);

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
			return d__DBNullProxy.getPropertyByName(name);
		}
		catch(AutomationException e){
			// Rethrows with the trace restarted here, so the report begins at this wrapper instead
			// of inside the proxy.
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
			return d__DBNullProxy.getPropertyByName(name, value1);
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
			return (d__DBNullProxy.invokeMethodByName(name, args));
		}


	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,
		java.io.IOException,
		AutomationException{
			// An empty argument array stands for a call with no arguments.
			return (d__DBNullProxy.invokeMethodByName(name, new Object[0]));
		}



public String getToString()
	throws java.io.IOException,
		AutomationException
	{
		try{
		// Object members are routed through the _Object proxy, not the default _DBNull proxy.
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
		// Equality as judged by the remote object. This is independent of the local equals, which
		// compares proxies.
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
		// Hash computed remotely. It can differ from hashCode, which hashes the local proxy.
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




	
public void getObjectData(_SerializationInfo info, StreamingContext context)
	throws java.io.IOException,
		AutomationException
	{
		try{
		// Serialization data is written by the remote object into the given info. Nothing comes
		// back here.
		d_ISerializableProxy.getObjectData(info, context);
		return;}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	}
