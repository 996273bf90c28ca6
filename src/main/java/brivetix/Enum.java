package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * JIntegra Class Enum
 *
 */
public class Enum implements RemoteObjRef, _Enum, _Object, IComparable {
/**
 * Get the version of JIntegra which was used to generate this source code.
 * @return The JIntegraVersion value
 */
protected String getJintegraVersion() {
 return ("");
}
	
	/**
	 * CLSID used only by getActiveObject; this class has no creating constructor, so instances
	 * exist only by wrapping an existing reference.
	 */
	private static final String CLSID = "c43345b9-7fed-3fc7-8fc2-7b1b82bc109e";
	/**
	 * Primary proxy: getJintegraDispatch, equals, hashCode and the by-name helpers use it.
	 */
	private _EnumProxy d__EnumProxy = null;
	/**
	 * Used for getToString, zz_equals, getHashCode and getType, rather than the _Enum proxy.
	 */
	private _ObjectProxy d__ObjectProxy = null;
	private IComparableProxy d_IComparableProxy = null;
	/**
	 * IFormattable and IConvertible are exposed only through getAsIFormattable and
	 * getAsIConvertible; this class declares neither interface.
	 */
	private IFormattableProxy d_IFormattableProxy = null;
	private IConvertibleProxy d_IConvertibleProxy = null;

/**
 * Get the interface _Enum
 * @return The as_Enum value
 */
public _Enum getAs_Enum() {
 return (d__EnumProxy);
}

/**
 * Get the interface _Object
 * @return The as_Object value
 */
public _Object getAs_Object() {
 return (d__ObjectProxy);
}

/**
 * Get the interface IComparable
 * @return The asIComparable value
 */
public IComparable getAsIComparable() {
 return (d_IComparableProxy);
}

/**
 * Get the interface IFormattable
 * @return The asIFormattable value
 */
public IFormattable getAsIFormattable() {
 return (d_IFormattableProxy);
}

/**
 * Get the interface IConvertible
 * @return The asIConvertible value
 */
public IConvertible getAsIConvertible() {
 return (d_IConvertibleProxy);
}

/**
 * This method will override the default functionality of the .equals() method for
 * proxy class instances.
 */
	@Override
public boolean equals(Object obj) {
		// At design time plain Java identity is used; otherwise equality follows the _Enum
		// dispatch, and a null dispatch is never equal to anything.
		if (Beans.isDesignTime()) return super.equals(obj);
		else return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}
	@Override
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

/**
 * Get an instance of this object for an active automation object monkier on a server
 * @return The activeObject value
 * @exception AutomationException
 * @exception IOException
 */
public static Enum getActiveObject()
		throws AutomationException, IOException
{
	return new Enum(Dispatch.getActiveObject(CLSID));
}/**
 * Get an instance of this object for an automation object monker on a server
 * @param moniker moniker to bind to
 * @return The bound object
 * @exception AutomationException
 * @exception IOException
 */
public static Enum bindUsingMoniker(String moniker)
		throws AutomationException, IOException
{
	return new Enum(Dispatch.bindUsingMoniker(moniker));
}
	/**
	 * Get the JIntegra dispatch object which represents this object
	 * @return The jIntegraDispatch value
	 */
	public Dispatch getJintegraDispatch(){
		// Equality and hashing follow this proxy, not the _Object proxy used for the remote Equals
		// and GetHashCode.
		return (d__EnumProxy);
	}
	public Enum(Object obj)
			throws IOException {
			// All five proxies wrap the same raw reference, so they address one remote enum value.
			d__EnumProxy = new _EnumProxy(obj);
			d__ObjectProxy = new _ObjectProxy(obj);
			d_IComparableProxy = new IComparableProxy(obj);
			d_IFormattableProxy = new IFormattableProxy(obj);
			d_IConvertibleProxy = new IConvertibleProxy(obj);
		}
	/**
	 * Release all interface referenes held by this object
	 */
	public void release(){
		// Each proxy holds its own interface reference and is released separately; do not use the
		// wrapper afterwards.
		Cleaner.release(d__EnumProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IComparableProxy);
		Cleaner.release(d_IFormattableProxy);
		Cleaner.release(d_IConvertibleProxy);
	}
	/**
	 * Direct inline reflection helper methods
	 * @param nameOfProperty name of the property
	 * @return The propertyByName value
	 * @exception NoSuchFieldException
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object getPropertyByName(String nameOfProperty)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return (d__EnumProxy.getPropertyByName(nameOfProperty));
		}
		catch (AutomationException e) {
			// Refreshes the stack trace at this call site before rethrowing.
			e.fillInStackTrace();
			throw (e);
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}
	/**
	 * Direct inline reflection helper methods
	 * @param nameOfProperty name of the property
	 * @param indexParameters index parameters of the property
	 * @return The propertyByName value
	 * @exception NoSuchFieldException
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object getPropertyByName(String nameOfProperty, Object indexParameters)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return (d__EnumProxy.getPropertyByName(nameOfProperty, indexParameters));
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}
	/**
	 * Direct inline reflection helper methods
	 * @param nameOfMethod name of the method
	 * @param args arguments of the call
	 * @return The methodByName value
	 * @exception NoSuchMethodException
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object invokeMethodByName(String nameOfMethod, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		return (d__EnumProxy.invokeMethodByName(nameOfMethod, args));
	}
	/**
	 * Direct inline reflection helper methods
	 * @param nameOfMethod name of the method
	 * @return The methodByName value
	 * @exception NoSuchMethodException
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object invokeMethodByName(String nameOfMethod)
			throws NoSuchMethodException, IOException, AutomationException {
		// A name-only call sends an empty argument array, not null.
		return (d__EnumProxy.invokeMethodByName(nameOfMethod, new Object[0]));
	}
/**
 * ToString method mapped to interface to allow implicit coercion 
 * @return  java.lang.String
 * @exception IOException 
 * @exception AutomationException 
 */
public  java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ObjectProxy).getToString();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * _Object method Equals mapped to _Object::Equals
 * @param obj java.lang.Object specifying obj
 * @return  boolean Bool result
 * @exception IOException 
 * @exception AutomationException 
 */
public  boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ObjectProxy).zz_equals(obj);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * _Object method GetHashCode mapped to _Object::GetHashCode
 * @return  int Int32 result
 * @exception IOException 
 * @exception AutomationException 
 */
public  int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ObjectProxy).getHashCode();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * _Object method GetType mapped to _Object::GetType
 * @return  _Type Type result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ObjectProxy).getType();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IComparable method CompareTo mapped to IComparable::CompareTo
 * @param value java.lang.Object specifying value
 * @return  int Int32 result
 * @exception IOException 
 * @exception AutomationException 
 */
public  int compareTo(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// This is the remote CompareTo: it returns the remote Int32 result and can throw
		// IOException, so it is not a java.lang.Comparable ordering.
		return (d_IComparableProxy).compareTo(value);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}
}
