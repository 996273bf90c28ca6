package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * JIntegra Class EntryPointNotFoundException
 *
 */
public class EntryPointNotFoundException implements RemoteObjRef, _EntryPointNotFoundException, _Exception {
/**
 * Get the version of JIntegra which was used to generate this source code.
 * @return The JIntegraVersion value
 */
protected String getJintegraVersion() {
 return ("");
}
	
	/**
	 * CLSID of the COM class behind this wrapper; getActiveObject looks up the running instance by
	 * this id and the host constructor creates a new one from it, so it must match the registered
	 * class.
	 */
	private static final String CLSID = "ad326409-bf80-3e0c-ba6f-ee2c33b675a5";
	/**
	 * Primary proxy: getJintegraDispatch, equals, hashCode and the by-name reflection helpers all
	 * go through this one, so it must be set before any of them is used.
	 */
	private _EntryPointNotFoundExceptionProxy d__EntryPointNotFoundExceptionProxy = null;
	/**
	 * Used for every _Exception member below (message, stack trace, source, help link and so on),
	 * not the primary proxy.
	 */
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

/**
 * Get the interface _EntryPointNotFoundException
 * @return The as_EntryPointNotFoundException value
 */
public _EntryPointNotFoundException getAs_EntryPointNotFoundException() {
 return (d__EntryPointNotFoundExceptionProxy);
}

/**
 * Get the interface _Exception
 * @return The as_Exception value
 */
public _Exception getAs_Exception() {
 return (d__ExceptionProxy);
}

/**
 * Get the interface _Object
 * @return The as_Object value
 */
public _Object getAs_Object() {
 return (d__ObjectProxy);
}

/**
 * Get the interface ISerializable
 * @return The asISerializable value
 */
public ISerializable getAsISerializable() {
 return (d_ISerializableProxy);
}

/**
 * This method will override the default functionality of the .equals() method for
 * proxy class instances.
 */
	@Override
public boolean equals(Object obj) {
		// At design time no remote object exists, so plain Java identity is used; otherwise
		// equality is delegated to the dispatch, and a null dispatch never equals anything.
		if (Beans.isDesignTime()) return super.equals(obj);
		else return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}
	@Override
	public int hashCode() {
		// Must agree with equals: a null dispatch hashes to 0, otherwise the dispatch's own hash
		// is used.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

/**
 * Get an instance of this object for an active automation object monkier on a server
 * @return The activeObject value
 * @exception AutomationException
 * @exception IOException
 */
public static EntryPointNotFoundException getActiveObject()
		throws AutomationException, IOException
{
	// Binds to an already running instance registered under CLSID rather than creating a new one.
	return new EntryPointNotFoundException(Dispatch.getActiveObject(CLSID));
}/**
 * Get an instance of this object for an automation object monker on a server
 * @param moniker moniker to bind to
 * @return The bound object
 * @exception AutomationException
 * @exception IOException
 */
public static EntryPointNotFoundException bindUsingMoniker(String moniker)
		throws AutomationException, IOException
{
	// The argument is passed through as a moniker string, not as a host name.
	return new EntryPointNotFoundException(Dispatch.bindUsingMoniker(moniker));
}
	/**
	 * Get the JIntegra dispatch object which represents this object
	 * @return The jIntegraDispatch value
	 */
	public Dispatch getJintegraDispatch(){
		// Identity of this wrapper is the _EntryPointNotFoundException proxy; equals and hashCode
		// depend on it, so changing which proxy is returned here changes equality.
		return (d__EntryPointNotFoundExceptionProxy);
	}
	public EntryPointNotFoundException()
			throws IOException, UnknownHostException {
		// No host given means the object is created on the local machine.
		this("localhost");
	}
	public EntryPointNotFoundException(String host)
			throws IOException, UnknownHostException {
			// Creates the remote object on the given host; the other three proxies are built on
			// top of this one, so it has to be created first.
			d__EntryPointNotFoundExceptionProxy = new _EntryPointNotFoundExceptionProxy(CLSID,host,null);
			// Secondary interfaces share the primary proxy's underlying object instead of creating
			// new remote instances.
			d__ExceptionProxy = new _ExceptionProxy(d__EntryPointNotFoundExceptionProxy);
			d__ObjectProxy = new _ObjectProxy(d__EntryPointNotFoundExceptionProxy);
			d_ISerializableProxy = new ISerializableProxy(d__EntryPointNotFoundExceptionProxy);
		}
	public EntryPointNotFoundException(Object obj)
			throws IOException {
			// Wraps an existing object reference, such as one from getActiveObject or
			// bindUsingMoniker; all four proxies are built from the same raw reference.
			d__EntryPointNotFoundExceptionProxy = new _EntryPointNotFoundExceptionProxy(obj);
			d__ExceptionProxy = new _ExceptionProxy(obj);
			d__ObjectProxy = new _ObjectProxy(obj);
			d_ISerializableProxy = new ISerializableProxy(obj);
		}
	/**
	 * Release all interface referenes held by this object
	 */
	public void release(){
		// Releases each interface reference separately, because every proxy holds its own
		// reference to the remote object; the wrapper should not be used after this.
		Cleaner.release(d__EntryPointNotFoundExceptionProxy);
		Cleaner.release(d__ExceptionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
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
			return (d__EntryPointNotFoundExceptionProxy.getPropertyByName(nameOfProperty));
		}
		catch (AutomationException e) {
			// Refreshes the stack trace so that it points at this wrapper call before rethrowing
			// the same exception.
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
			return (d__EntryPointNotFoundExceptionProxy.getPropertyByName(nameOfProperty, indexParameters));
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
		// Unlike the property helpers, exceptions here are passed on without refreshing the stack
		// trace.
		return (d__EntryPointNotFoundExceptionProxy.invokeMethodByName(nameOfMethod, args));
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
		// A name-only call is sent as an empty argument array, not null.
		return (d__EntryPointNotFoundExceptionProxy.invokeMethodByName(nameOfMethod, new Object[0]));
	}
/**
 * ToString method mapped to interface to allow implicit coercion 
 * @return  java.lang.String
 * @exception IOException 
 * @exception AutomationException 
 */
public  java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// Goes through the _Exception proxy, so the text comes from the remote exception object's
		// ToString.
		return (d__ExceptionProxy).getToString();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * _Exception method Equals mapped to _Exception::Equals
 * @param obj java.lang.Object specifying obj
 * @return  boolean Bool result
 * @exception IOException 
 * @exception AutomationException 
 */
public  boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// Named zz_equals so it does not clash with Java's equals; this compares on the remote
		// side, while equals above compares dispatch references.
		return (d__ExceptionProxy).zz_equals(obj);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * _Exception method GetHashCode mapped to _Exception::GetHashCode
 * @return  int Int32 result
 * @exception IOException 
 * @exception AutomationException 
 */
public  int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// Remote GetHashCode; this is separate from the local hashCode used by Java collections.
		return (d__ExceptionProxy).getHashCode();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * _Exception method GetType mapped to _Exception::GetType
 * @return  _Type Type result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ExceptionProxy).getType();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Getter for _Exception property Message mapped to _Exception::Message
 * _Exception::Message::Get
 * @return  java.lang.String
 * @exception IOException 
 * @exception AutomationException 
 */
public  java.lang.String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ExceptionProxy).getMessage();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Getter for _Exception property BaseException mapped to _Exception::GetBaseException
 * _Exception::GetBaseException::Get
 * @return  _Exception _Exception result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ExceptionProxy).getBaseException();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Getter for _Exception property StackTrace mapped to _Exception::StackTrace
 * _Exception::StackTrace::Get
 * @return  java.lang.String
 * @exception IOException 
 * @exception AutomationException 
 */
public  java.lang.String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ExceptionProxy).getStackTrace();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Getter for _Exception property HelpLink mapped to _Exception::HelpLink
 * _Exception::HelpLink::Get
 * @return  java.lang.String
 * @exception IOException 
 * @exception AutomationException 
 */
public  java.lang.String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ExceptionProxy).getHelpLink();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Setter for _Exception property HelpLink mapped to _Exception::HelpLink
 * _Exception::HelpLink::Set
 * @param _d_HelpLink java.lang.String
 * @exception IOException 
 * @exception AutomationException 
 */
public  void setHelpLink(java.lang.String _d_HelpLink) throws java.io.IOException, com.linar.jintegra.AutomationException{
	// The setter changes the remote object directly; nothing is cached in this wrapper.
	try{
		(d__ExceptionProxy).setHelpLink(_d_HelpLink);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Getter for _Exception property Source mapped to _Exception::Source
 * _Exception::Source::Get
 * @return  java.lang.String
 * @exception IOException 
 * @exception AutomationException 
 */
public  java.lang.String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// Remote Source property, named with the zz_ prefix like zz_equals.
		return (d__ExceptionProxy).zz_getSource();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Setter for _Exception property Source mapped to _Exception::Source
 * _Exception::Source::Set
 * @param _d_Source java.lang.String
 * @exception IOException 
 * @exception AutomationException 
 */
public  void setSource(java.lang.String _d_Source) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		(d__ExceptionProxy).setSource(_d_Source);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * _Exception method GetObjectData mapped to _Exception::GetObjectData
 * @param info _SerializationInfo specifying info
 * @param context StreamingContext specifying context
 * @exception IOException 
 * @exception AutomationException 
 */
public  void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		 (d__ExceptionProxy).getObjectData(info,context);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Getter for _Exception property InnerException mapped to _Exception::InnerException
 * _Exception::InnerException::Get
 * @return  _Exception _Exception result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ExceptionProxy).getInnerException();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Getter for _Exception property TargetSite mapped to _Exception::TargetSite
 * _Exception::TargetSite::Get
 * @return  _MethodBase _MethodBase result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d__ExceptionProxy).getTargetSite();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}
}
