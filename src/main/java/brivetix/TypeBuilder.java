/*
 * Wraps one COM object so Java code can use it through six COM interfaces, including the
 * _TypeBuilder view that Type lacks. The constructor binds six proxies to the same object. _Object
 * calls go through objectProxy, attribute queries through customAttributeProviderProxy and
 * reflection lookups through reflectProxy, while the _MemberInfo, _Type and _TypeBuilder views are
 * reached only through getAs accessors. Callers get an instance from the constructor, by class id
 * or by moniker, and call release to pass all six proxies to Cleaner. Most delegating methods give
 * a caught AutomationException a fresh stack trace before rethrowing it.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TypeBuilder implements RemoteObjRef, _Object, ICustomAttributeProvider, IReflect, _TypeBuilder {
    /**
     * Class id used only by getActiveObject, which hands it to Dispatch.getActiveObject.
     */
    private static final String CLSID = "0f445332-e34c-3f8c-90ed-ab7f0724adab";

    protected String getJintegraVersion() {
        return "";
    }

    // One proxy per COM interface, all bound to the same underlying object
    private _ObjectProxy objectProxy = null;
    /**
     * Like typeProxy and typeBuilderProxy, this field is touched only by the constructor, its
     * accessor and release.
     */
    private _MemberInfoProxy memberInfoProxy = null;
    private ICustomAttributeProviderProxy customAttributeProviderProxy = null;
    private _TypeProxy typeProxy = null;
    private IReflectProxy reflectProxy = null;
    private _TypeBuilderProxy typeBuilderProxy = null;

    /**
     * The accessors hand out the proxy fields directly, so callers hold the same objects that
     * release works on.
     */
    public _Object getAs_Object() {
        return objectProxy;
    }

    public _MemberInfo getAs_MemberInfo() {
        return memberInfoProxy;
    }

    public ICustomAttributeProvider getAsICustomAttributeProvider() {
        return customAttributeProviderProxy;
    }

    public _Type getAs_Type() {
        return typeProxy;
    }

    public IReflect getAsIReflect() {
        return reflectProxy;
    }

    /**
     * The only route to the _TypeBuilder view; no method in this class delegates to
     * typeBuilderProxy.
     */
    public _TypeBuilder getAs_TypeBuilder() {
        return typeBuilderProxy;
    }

    /**
     * Identity only at design time; at run time the argument is compared by the equals of
     * objectProxy, and false comes back if that proxy is null.
     */
    public boolean equals(Object obj) {
	if (Beans.isDesignTime()) {
		return super.equals(obj);
	} else {
	        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
    }

    /**
     * Returns 0 when objectProxy is null and its hash otherwise; unlike getHashCode, it does not
     * go through the remote GetHashCode member.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Any AutomationException or IOException from the lookup for CLSID surfaces before a proxy is
     * built.
     */
    public static TypeBuilder getActiveObject() throws AutomationException, IOException {
        return new TypeBuilder(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Wraps whatever object the moniker string resolves to through Dispatch.bindUsingMoniker.
     */
    public static TypeBuilder bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        return new TypeBuilder(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns objectProxy, the handle that equals and hashCode work from.
     */
    public Dispatch getJintegraDispatch() {
        return objectProxy;
    }

    /**
     * All six proxies share obj and are built in a fixed order; an IOException from any one of
     * them leaves the constructor without a wrapper.
     */
    public TypeBuilder(Object obj) throws IOException {
        objectProxy = new _ObjectProxy(obj);
        memberInfoProxy = new _MemberInfoProxy(obj);
        customAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);
        typeProxy = new _TypeProxy(obj);
        reflectProxy = new IReflectProxy(obj);
        typeBuilderProxy = new _TypeBuilderProxy(obj);
    }

    /**
     * Releases in construction order and leaves the fields set, so the accessors still return the
     * same proxy objects afterwards.
     */
    public void release() {
        Cleaner.release(objectProxy);
        Cleaner.release(memberInfoProxy);
        Cleaner.release(customAttributeProviderProxy);
        Cleaner.release(typeProxy);
        Cleaner.release(reflectProxy);
        Cleaner.release(typeBuilderProxy);
    }

  /**
   * Refilling the stack trace before the rethrow makes the trace start here instead of inside the
   * proxy; IOException is not caught.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return objectProxy.getPropertyByName(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    } catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }
    /**
     * Indexed read with the same refill-and-rethrow handling as the one-argument form.
     */
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return objectProxy.getPropertyByName(name, index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }
    /**
     * Exceptions leave this method with their original traces, because nothing is caught.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        return objectProxy.invokeMethodByName(name, params);
    }

    /**
     * Supplies an empty argument array rather than null.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return objectProxy.invokeMethodByName(name, new Object[0]);
    }
    /**
     * Authentic Method of _Object:
     * ToString
     *
     * documentation:
     * Returns a <c>String</c> that represents this instance.
     * 
     */
    public String getToString() throws java.io.IOException , AutomationException {
        // Remote ToString, separate from the inherited Java toString.
        try {
            return objectProxy.getToString();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of _Object:
     * Equals
     *
     * documentation:
     * Determines whether this instance and a specified object, which must also be a <c>_Object</c> object have the same value.
     * 
     */
    public boolean zz_equals( Object obj) throws java.io.IOException , AutomationException {
        // Remote equality test, as opposed to equals, which works locally on the dispatch.
        try {
            return objectProxy.zz_equals(obj);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of _Object:
     * GetHashCode
     *
     * documentation:
     * Returns a hash code for this instance.
     * 
     */
    public int getHashCode() throws java.io.IOException , AutomationException {
        // Hash from the remote object; hashCode, which Java collections call, uses the local
        // dispatch instead.
        try {
            return objectProxy.getHashCode();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of _Object:
     * GetType
     *
     * documentation:
     * Gets the <c>Type</c> of the current instance.
     * 
     */
    public _Type getType() throws java.io.IOException , AutomationException {
        // Remote GetType, handed back as a _Type.
        try {
            return objectProxy.getType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of ICustomAttributeProvider:
     * GetCustomAttributes
     */
    public Object[] getCustomAttributes( _Type AttributeType,  boolean inherit) throws java.io.IOException , AutomationException {
        // Filters by AttributeType on the proxy; inherit is passed as given.
        try {
            return customAttributeProviderProxy.getCustomAttributes(AttributeType, inherit);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of ICustomAttributeProvider:
     * GetCustomAttributes
     */
    public Object[] getCustomAttributes_2( boolean inherit) throws java.io.IOException , AutomationException {
        // Overload without a type filter, forwarded as getCustomAttributes_2.
        try {
            return customAttributeProviderProxy.getCustomAttributes_2(inherit);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of ICustomAttributeProvider:
     * IsDefined
     */
    public boolean isDefined( _Type AttributeType,  boolean inherit) throws java.io.IOException , AutomationException {
        // Yes-or-no form of the filtered attribute query.
        try {
            return customAttributeProviderProxy.isDefined(AttributeType, inherit);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetMethod
     */
    public _MethodInfo getMethod( String name,  int bindingAttr,  _Binder binder,  _Type[] types,  ParameterModifier[] modifiers) throws java.io.IOException , AutomationException {
        // Full method lookup; the flag word and all arrays reach reflectProxy unchanged, with no
        // null checks here.
        try {
            return reflectProxy.getMethod(name, bindingAttr, binder, types, modifiers);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetMethod
     */
    public _MethodInfo getMethod_2( String name,  int bindingAttr) throws java.io.IOException , AutomationException {
        // Name-and-flags overload, forwarded as getMethod_2.
        try {
            return reflectProxy.getMethod_2(name, bindingAttr);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetMethods
     */
    public _MethodInfo[] getMethods( int bindingAttr) throws java.io.IOException , AutomationException {
        // Method array for the flags, as reflectProxy returns it.
        try {
            return reflectProxy.getMethods(bindingAttr);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetField
     */
    public _FieldInfo getField( String name,  int bindingAttr) throws java.io.IOException , AutomationException {
        // Single field by name and flags.
        try {
            return reflectProxy.getField(name, bindingAttr);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetFields
     */
    public _FieldInfo[] getFields( int bindingAttr) throws java.io.IOException , AutomationException {
        try {
            return reflectProxy.getFields(bindingAttr);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetProperty
     */
    public _PropertyInfo getProperty( String name,  int bindingAttr) throws java.io.IOException , AutomationException {
        // Short property lookup; getProperty_2 adds binder, return type, index types and
        // modifiers.
        try {
            return reflectProxy.getProperty(name, bindingAttr);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetProperty
     */
    public _PropertyInfo getProperty_2( String name,  int bindingAttr,  _Binder binder,  _Type returnType,  _Type[] types,  ParameterModifier[] modifiers) throws java.io.IOException , AutomationException {
        // Six arguments forwarded in order to getProperty_2 on the proxy.
        try {
            return reflectProxy.getProperty_2(name, bindingAttr, binder, returnType, types, modifiers);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetProperties
     */
    public _PropertyInfo[] getProperties( int bindingAttr) throws java.io.IOException , AutomationException {
        try {
            return reflectProxy.getProperties(bindingAttr);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetMember
     */
    public _MemberInfo[] getMember( String name,  int bindingAttr) throws java.io.IOException , AutomationException {
        // Name lookup that yields an array of _MemberInfo rather than a single result.
        try {
            return reflectProxy.getMember(name, bindingAttr);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * GetMembers
     */
    public _MemberInfo[] getMembers( int bindingAttr) throws java.io.IOException , AutomationException {
        // Counterpart of getMember without a name, filtered by flags only.
        try {
            return reflectProxy.getMembers(bindingAttr);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * InvokeMember
     */
    public Object invokeMember( String name,  int invokeAttr,  _Binder binder,  Object target,  Object[] args,  ParameterModifier[] modifiers,  _CultureInfo culture,  String[] namedParameters) throws java.io.IOException , AutomationException {
        // Eight arguments forwarded in order; invokeAttr is a flag word and target goes through as
        // given.
        try {
            return reflectProxy.invokeMember(name, invokeAttr, binder, target, args, modifiers, culture, namedParameters);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
    /**
     * Authentic Method of IReflect:
     * getUnderlyingSystemType
     */
    public _Type getUnderlyingSystemType() throws java.io.IOException , AutomationException {
        // Same refill-and-rethrow handling as the other reflection delegates.
        try {
            return reflectProxy.getUnderlyingSystemType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
}
