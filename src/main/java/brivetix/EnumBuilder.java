package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * JIntegra Class EnumBuilder
 *
 */
public class EnumBuilder implements RemoteObjRef, _Object, ICustomAttributeProvider, IReflect, _EnumBuilder {
/**
 * Get the version of JIntegra which was used to generate this source code.
 * @return The JIntegraVersion value
 */
protected String getJintegraVersion() {
 return ("");
}
	
	/**
	 * CLSID used only by getActiveObject; the only constructor wraps an existing reference.
	 */
	private static final String CLSID = "70f855da-4948-38ab-a727-431c386ab9f5";
	/**
	 * Unlike the other wrappers, the primary proxy here is _Object: dispatch identity, equals,
	 * hashCode and the by-name helpers all use it.
	 */
	private _ObjectProxy d__ObjectProxy = null;
	private _MemberInfoProxy d__MemberInfoProxy = null;
	private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;
	/**
	 * _Type and _MemberInfo are reachable only through their as-getters; this class does not
	 * implement them.
	 */
	private _TypeProxy d__TypeProxy = null;
	private IReflectProxy d_IReflectProxy = null;
	/**
	 * _EnumBuilder is implemented by this class but has no forwarding methods here; callers reach
	 * it through getAs_EnumBuilder.
	 */
	private _EnumBuilderProxy d__EnumBuilderProxy = null;

/**
 * Get the interface _Object
 * @return The as_Object value
 */
public _Object getAs_Object() {
 return (d__ObjectProxy);
}

/**
 * Get the interface _MemberInfo
 * @return The as_MemberInfo value
 */
public _MemberInfo getAs_MemberInfo() {
 return (d__MemberInfoProxy);
}

/**
 * Get the interface ICustomAttributeProvider
 * @return The asICustomAttributeProvider value
 */
public ICustomAttributeProvider getAsICustomAttributeProvider() {
 return (d_ICustomAttributeProviderProxy);
}

/**
 * Get the interface _Type
 * @return The as_Type value
 */
public _Type getAs_Type() {
 return (d__TypeProxy);
}

/**
 * Get the interface IReflect
 * @return The asIReflect value
 */
public IReflect getAsIReflect() {
 return (d_IReflectProxy);
}

/**
 * Get the interface _EnumBuilder
 * @return The as_EnumBuilder value
 */
public _EnumBuilder getAs_EnumBuilder() {
 return (d__EnumBuilderProxy);
}

/**
 * This method will override the default functionality of the .equals() method for
 * proxy class instances.
 */
	@Override
public boolean equals(Object obj) {
		// At design time plain Java identity is used; otherwise equality is delegated to the
		// _Object dispatch, and a null dispatch never equals anything.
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
public static EnumBuilder getActiveObject()
		throws AutomationException, IOException
{
	return new EnumBuilder(Dispatch.getActiveObject(CLSID));
}/**
 * Get an instance of this object for an automation object monker on a server
 * @param moniker moniker to bind to
 * @return The bound object
 * @exception AutomationException
 * @exception IOException
 */
public static EnumBuilder bindUsingMoniker(String moniker)
		throws AutomationException, IOException
{
	return new EnumBuilder(Dispatch.bindUsingMoniker(moniker));
}
	/**
	 * Get the JIntegra dispatch object which represents this object
	 * @return The jIntegraDispatch value
	 */
	public Dispatch getJintegraDispatch(){
		// Identity is the _Object proxy, so two wrappers are equal when their _Object dispatches
		// are equal.
		return (d__ObjectProxy);
	}
	public EnumBuilder(Object obj)
			throws IOException {
			// All six proxies are built from the same raw reference; the first one built becomes
			// the dispatch identity.
			d__ObjectProxy = new _ObjectProxy(obj);
			d__MemberInfoProxy = new _MemberInfoProxy(obj);
			d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);
			d__TypeProxy = new _TypeProxy(obj);
			d_IReflectProxy = new IReflectProxy(obj);
			d__EnumBuilderProxy = new _EnumBuilderProxy(obj);
		}
	/**
	 * Release all interface referenes held by this object
	 */
	public void release(){
		// Releases every interface reference; the wrapper should not be used afterwards.
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__MemberInfoProxy);
		Cleaner.release(d_ICustomAttributeProviderProxy);
		Cleaner.release(d__TypeProxy);
		Cleaner.release(d_IReflectProxy);
		Cleaner.release(d__EnumBuilderProxy);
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
			return (d__ObjectProxy.getPropertyByName(nameOfProperty));
		}
		catch (AutomationException e) {
			// Refreshes the stack trace to this call site before rethrowing the same exception.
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
			return (d__ObjectProxy.getPropertyByName(nameOfProperty, indexParameters));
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
		// Exceptions are passed on unchanged here, without refreshing the stack trace.
		return (d__ObjectProxy.invokeMethodByName(nameOfMethod, args));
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
		return (d__ObjectProxy.invokeMethodByName(nameOfMethod, new Object[0]));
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
		// Remote Equals, kept apart from the Java equals above, which compares dispatch
		// references.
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
 * ICustomAttributeProvider method GetCustomAttributes mapped to ICustomAttributeProvider::GetCustomAttributes
 * @param elementType _Type specifying elementType
 * @param inherit boolean specifying inherit
 * @return  java.lang.Object[] Arr result
 * @exception IOException 
 * @exception AutomationException 
 */
public  java.lang.Object[] getCustomAttributes(_Type elementType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d_ICustomAttributeProviderProxy).getCustomAttributes(elementType,inherit);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * ICustomAttributeProvider method GetCustomAttributes mapped to ICustomAttributeProvider::GetCustomAttributes_2
 * @param inherit boolean specifying inherit
 * @return  java.lang.Object[] Arr result
 * @exception IOException 
 * @exception AutomationException 
 */
public  java.lang.Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// The _2 suffix keeps this overload apart from getCustomAttributes; it takes no element
		// type.
		return (d_ICustomAttributeProviderProxy).getCustomAttributes_2(inherit);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * ICustomAttributeProvider method IsDefined mapped to ICustomAttributeProvider::IsDefined
 * @param attributeType _Type specifying attributeType
 * @param inherit boolean specifying inherit
 * @return  boolean Bool result
 * @exception IOException 
 * @exception AutomationException 
 */
public  boolean isDefined(_Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d_ICustomAttributeProviderProxy).isDefined(attributeType,inherit);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetMethod mapped to IReflect::GetMethod
 * @param name java.lang.String specifying name
 * @param bindingAttr int binding flags specifying bindingAttr
 * @param binder _Binder specifying binder
 * @param types _Type[] specifying types
 * @param modifiers ParameterModifier[] specifying modifiers
 * @return  _MethodInfo _MethodInfo result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _MethodInfo getMethod(java.lang.String name, int bindingAttr, _Binder binder, _Type[] types, ParameterModifier[] modifiers) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// bindingAttr is passed as a raw int of flags, with no checks in this wrapper.
		return (d_IReflectProxy).getMethod(name,bindingAttr,binder,types,modifiers);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetMethod mapped to IReflect::GetMethod_2
 * @param name java.lang.String specifying name
 * @param bindingAttr int binding flags specifying bindingAttr
 * @return  _MethodInfo _MethodInfo result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _MethodInfo getMethod_2(java.lang.String name, int bindingAttr) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// Two-argument GetMethod overload, given a suffix so it maps to a distinct remote member.
		return (d_IReflectProxy).getMethod_2(name,bindingAttr);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetMethods mapped to IReflect::GetMethods
 * @param bindingAttr int binding flags specifying bindingAttr
 * @return  _MethodInfo[] Arr result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _MethodInfo[] getMethods(int bindingAttr) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d_IReflectProxy).getMethods(bindingAttr);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetField mapped to IReflect::GetField
 * @param name java.lang.String specifying name
 * @param bindingAttr int binding flags specifying bindingAttr
 * @return  _FieldInfo _FieldInfo result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _FieldInfo getField(java.lang.String name, int bindingAttr) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d_IReflectProxy).getField(name,bindingAttr);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetFields mapped to IReflect::GetFields
 * @param bindingAttr int binding flags specifying bindingAttr
 * @return  _FieldInfo[] Arr result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _FieldInfo[] getFields(int bindingAttr) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d_IReflectProxy).getFields(bindingAttr);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetProperty mapped to IReflect::GetProperty
 * @param name java.lang.String specifying name
 * @param bindingAttr int binding flags specifying bindingAttr
 * @return  _PropertyInfo _PropertyInfo result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _PropertyInfo getProperty(java.lang.String name, int bindingAttr) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d_IReflectProxy).getProperty(name,bindingAttr);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetProperty mapped to IReflect::GetProperty_2
 * @param name java.lang.String specifying name
 * @param bindingAttr int binding flags specifying bindingAttr
 * @param binder _Binder specifying binder
 * @param returnType _Type specifying returnType
 * @param types _Type[] specifying types
 * @param modifiers ParameterModifier[] specifying modifiers
 * @return  _PropertyInfo _PropertyInfo result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _PropertyInfo getProperty_2(java.lang.String name, int bindingAttr, _Binder binder, _Type returnType, _Type[] types, ParameterModifier[] modifiers) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// Overload that takes a return type and parameter types; the _2 suffix keeps it distinct
		// from getProperty.
		return (d_IReflectProxy).getProperty_2(name,bindingAttr,binder,returnType,types,modifiers);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetProperties mapped to IReflect::GetProperties
 * @param bindingAttr int binding flags specifying bindingAttr
 * @return  _PropertyInfo[] Arr result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _PropertyInfo[] getProperties(int bindingAttr) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d_IReflectProxy).getProperties(bindingAttr);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetMember mapped to IReflect::GetMember
 * @param name java.lang.String specifying name
 * @param bindingAttr int binding flags specifying bindingAttr
 * @return  _MemberInfo[] Arr result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _MemberInfo[] getMember(java.lang.String name, int bindingAttr) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d_IReflectProxy).getMember(name,bindingAttr);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method GetMembers mapped to IReflect::GetMembers
 * @param bindingAttr int binding flags specifying bindingAttr
 * @return  _MemberInfo[] Arr result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _MemberInfo[] getMembers(int bindingAttr) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return (d_IReflectProxy).getMembers(bindingAttr);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * IReflect method InvokeMember mapped to IReflect::InvokeMember
 * @param name java.lang.String specifying name
 * @param invokeAttr int binding flags specifying invokeAttr
 * @param binder _Binder specifying binder
 * @param target java.lang.Object specifying target
 * @param args java.lang.Object[] specifying args
 * @param modifiers ParameterModifier[] specifying modifiers
 * @param culture _CultureInfo specifying culture
 * @param namedParameters java.lang.String[] specifying namedParameters
 * @return  java.lang.Object java.lang.Object result
 * @exception IOException 
 * @exception AutomationException 
 */
public  java.lang.Object invokeMember(java.lang.String name, int invokeAttr, _Binder binder, java.lang.Object target, java.lang.Object[] args, ParameterModifier[] modifiers, _CultureInfo culture, java.lang.String[] namedParameters) throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// All eight arguments go to the remote InvokeMember unchanged; argument binding happens on
		// the remote side.
		return (d_IReflectProxy).invokeMember(name,invokeAttr,binder,target,args,modifiers,culture,namedParameters);
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}

/**
 * Getter for IReflect property UnderlyingSystemType mapped to IReflect::UnderlyingSystemType
 * IReflect::UnderlyingSystemType::Get
 * @return  _Type _Type result
 * @exception IOException 
 * @exception AutomationException 
 */
public  _Type getUnderlyingSystemType() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		// Read through IReflect, not the _Type proxy.
		return (d_IReflectProxy).getUnderlyingSystemType();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}
}
}
