/*
 * Wraps one COM object in a Java class that answers for several COM interfaces at once. The
 * constructor builds five proxies over the same object. _Object members go through objectProxy,
 * attribute queries go through customAttributeProviderProxy, and reflection lookups go through
 * reflectProxy. The _MemberInfo and _Type views are reached only through their getAs accessors.
 * Instances come from the constructor or from the static lookups by class id or by moniker, and
 * release passes each proxy to Cleaner once the caller is done.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Type implements RemoteObjRef, _Object, ICustomAttributeProvider, IReflect {
    /**
     * Class id that getActiveObject hands to Dispatch.getActiveObject; bindUsingMoniker does not
     * use it.
     */
    private static final String CLSID = "6c9863dc-7207-327f-a048-c3bb63474bfc";

    protected String getJintegraVersion() {
        return "";
    }

    // One proxy per COM interface, all bound to the same underlying object
    private _ObjectProxy objectProxy = null;
    /**
     * This proxy and typeProxy are read only by their getAs accessors and by release; no
     * delegating method in this class calls them.
     */
    private _MemberInfoProxy memberInfoProxy = null;
    private ICustomAttributeProviderProxy customAttributeProviderProxy = null;
    private _TypeProxy typeProxy = null;
    private IReflectProxy reflectProxy = null;

    /**
     * Each getAs accessor returns the proxy field itself, so every caller shares the same instance
     * that release later hands to Cleaner.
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
     * At design time, as Beans.isDesignTime reports, plain Object identity decides; otherwise the
     * raw argument goes to the equals of objectProxy, and a null dispatch yields false.
     */
    public boolean equals(Object obj) {
	if (Beans.isDesignTime()) {
		return super.equals(obj);
	} else {
	        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
    }

    /**
     * Takes the dispatch hash with no design-time branch and gives 0 only when objectProxy is
     * null; getHashCode, by contrast, asks the remote object.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the object that Dispatch.getActiveObject finds for CLSID; a failure there surfaces
     * before any proxy is built.
     */
    public static Type getActiveObject() throws AutomationException, IOException {
        return new Type(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker text through Dispatch.bindUsingMoniker and wraps the result in all five
     * proxies.
     */
    public static Type bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        return new Type(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * The _Object proxy also serves as the Dispatch handle, and equals and hashCode rely on it.
     */
    public Dispatch getJintegraDispatch() {
        return objectProxy;
    }

    /**
     * Builds the proxies in a fixed order from the same obj; an IOException from any of them
     * leaves the constructor and no wrapper is returned.
     */
    public Type(Object obj) throws IOException {
        objectProxy = new _ObjectProxy(obj);
        memberInfoProxy = new _MemberInfoProxy(obj);
        customAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);
        typeProxy = new _TypeProxy(obj);
        reflectProxy = new IReflectProxy(obj);
    }

    /**
     * Passes every proxy to Cleaner.release in construction order; the fields are not cleared, so
     * the getAs accessors keep returning the same proxy objects afterwards.
     */
    public void release() {
        Cleaner.release(objectProxy);
        Cleaner.release(memberInfoProxy);
        Cleaner.release(customAttributeProviderProxy);
        Cleaner.release(typeProxy);
        Cleaner.release(reflectProxy);
    }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // fillInStackTrace replaces the recorded stack with the current one before the rethrow, so the
    // trace begins at this wrapper rather than inside the proxy; an IOException passes through
    // unchanged.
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
     * Indexed form of the property read, with the same refill-and-rethrow handling for both caught
     * exceptions.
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
     * Nothing is caught here, so exceptions leave with the traces they were thrown with.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        return objectProxy.invokeMethodByName(name, params);
    }

    /**
     * Passes an empty array rather than null, so the proxy sees a call with zero arguments.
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
        // Remote ToString through objectProxy, separate from the inherited Java toString.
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
        // Asks the remote object for equality, unlike equals, which compares locally against the
        // dispatch.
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
        // Comes from the remote object, whereas hashCode takes the local dispatch hash that Java
        // collections use.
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
        // Remote GetType, returned through the _Type interface.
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
        // The filter type and the inherit flag go unchanged to customAttributeProviderProxy;
        // getCustomAttributes_2 is the overload without a type filter.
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
        // Unfiltered overload, sent to the same proxy as getCustomAttributes_2 with only the
        // inherit flag.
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
        // Yes-or-no counterpart of the filtered getCustomAttributes, answered by the same proxy.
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
        // bindingAttr is a flag word passed through untouched; binder, types and modifiers also go
        // as given, with no null checks in this wrapper.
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
        // Short overload carrying only the name and flags, sent to the proxy as getMethod_2.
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
        // Array form of the lookup, filtered on the remote side by bindingAttr alone.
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
        // Single-field lookup by name and flags; the result comes straight from reflectProxy.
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
        // Field list for the given flags, returned as the proxy produced it.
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
        // Two-argument property lookup; getProperty_2 below adds binder, return type, index types
        // and modifiers.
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
        // Full property lookup; all six arguments pass in the same order to
        // reflectProxy.getProperty_2.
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
        // Member list for the given flags; compare getMember, which also filters by name.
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
        // All eight arguments go in order to reflectProxy.invokeMember; invokeAttr is a flag word
        // like bindingAttr, and target is passed as given.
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
        // Like the other reflection delegates, this refills the stack trace of an
        // AutomationException and lets an IOException pass.
        try {
            return reflectProxy.getUnderlyingSystemType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    
}
