package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * A coclass implementation of _CustomConstantAttribute.
 * All Automation property and method calls on this object will take place via
 * the members of its default RCW interface, _CustomConstantAttributeProxy, and
 * methods of superinterfaces.
 *
 */
public class CustomConstantAttribute
	implements RemoteObjRef
	,_CustomConstantAttribute
,_Object
,_Attribute
	{

		// Implements getJintegraVersion() in RemoteObjRef.
	protected String getJintegraVersion()
	{
		return "";
	}

		/**
		The CLSID of the CustomConstantAttribute class.
		*/
	private static final String CLSID = "6f7a3516-efd9-31c3-bc9a-a89df19f64e7";

	/* Default RCW interface. All members can be invoked via this interface.
	*/
	private _CustomConstantAttributeProxy d__CustomConstantAttributeProxy = null;
	/* Superinterface proxy
	*/
	private _ObjectProxy d__ObjectProxy = null;
/* Superinterface proxy
	*/
	private _AttributeProxy d__AttributeProxy = null;

	/** Get this object as a _CustomConstantAttribute instance.  Call this method to access the interface on this object which is the default interface for this coclass.*/
	public _CustomConstantAttribute getAs_CustomConstantAttribute(){return d__CustomConstantAttributeProxy;}
/** Get this object as a _Object instance.  Call this method to access the base interface on this object. */
	public _Object getAs_Object(){return d__ObjectProxy;}
/** Get this object as a _Attribute instance.  Call this method to access the base interface on this object. */
	public _Attribute getAs_Attribute(){return d__AttributeProxy;}

	// Objects equal each other if their defaultProxy objects are the same.

	public boolean equals(Object obj){
		// At design time, equality falls back to Java identity, so bean builders never touch a
		// remote proxy.
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		else {
			// At run time, the argument is handed as given to the default proxy's equals. A
			// missing default proxy always gives false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode(){
		// Hashes from the same default proxy that equals uses, so the two stay consistent. A
		// missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Get an ActiveX/Automation running instance of this object. Any data needed to constuct the object will be extracted from the running instance.
			@exception AutomationException thrown if an ActiveX/Automation error occurs.
			@exception IOException thrown if a DCOM IO error occurs.
		*/
	public static CustomConstantAttribute getActiveObject()
		throws AutomationException, java.io.IOException
		{
		// Wraps the running instance through the Object constructor, so all three proxies point at
		// the same Dispatch.
		return new CustomConstantAttribute(Dispatch.getActiveObject(CLSID));
	}

 	/** Connects bindings to the given moniker.
 			@exception AutomationException thrown if an ActiveX/Automation error occurs.
			@exception IOException thrown if a DCOM IO error occurs.
 		*/
 	public static CustomConstantAttribute bindUsingMoniker(String monikerName)
 		throws AutomationException, java.io.IOException{
 		return new CustomConstantAttribute(Dispatch.bindUsingMoniker(monikerName));
 	}

	/** Get the Jintegra Dispatch instance that connects to the actual remote automation object.
	*/
	public Dispatch getJintegraDispatch(){
		return d__CustomConstantAttributeProxy;
	}

	/** Construct an CustomConstantAttribute that connects to a remote object.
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
	public CustomConstantAttribute(Object targetObject)
		throws java.io.IOException{
		// Each interface gets its own proxy built from the same target. The default proxy is built
		// first. If any constructor throws, the object is never returned.
		d__CustomConstantAttributeProxy =
			new _CustomConstantAttributeProxy (targetObject);
		d__ObjectProxy = new _ObjectProxy(targetObject);
		d__AttributeProxy = new _AttributeProxy(targetObject);
		}

	/** Cleanup method.  The underlying DCOM machinery is
			 signaled that this object is no longer needed. This method does not throw any exceptions.
*/
	public void release(){

		// Releases every proxy, not just the default one, since each holds its own reference. The
		// fields are not cleared afterwards, so later calls still go through released proxies.
		Cleaner.release(d__CustomConstantAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);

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
			return d__CustomConstantAttributeProxy.getPropertyByName(name);
		}
		catch(AutomationException e){
			// Resets the trace to this wrapper's frame before rethrowing. Frames from inside the
			// proxy call are dropped from the report.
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
			// The index is passed through unchanged. Its meaning depends on the remote property.
			return d__CustomConstantAttributeProxy.getPropertyByName(name, value1);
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
			return (d__CustomConstantAttributeProxy.invokeMethodByName(name, args));
		}


	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,
		java.io.IOException,
		AutomationException{
			// An empty array, not null, signals a call with no arguments.
			return (d__CustomConstantAttributeProxy.invokeMethodByName(name, new Object[0]));
		}



public String getToString()
	throws java.io.IOException,
		AutomationException
	{
		try{
		// Object members go through the _Object proxy rather than the default one.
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
		// Remote equality, evaluated by the remote object. It is separate from Java equals above,
		// which compares proxies locally.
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
		// Remote hash value. It need not match hashCode, which hashes the local proxy.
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




	}
