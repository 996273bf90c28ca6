/*
 * Wraps one remote COM object behind six interface proxies, all built from the same constructor
 * argument, so Java code can use it as any of the interfaces the class implements. The
 * _TypeDelegator proxy is the primary one: getJintegraDispatch returns it, equals and hashCode go
 * through it, and the by-name property and method calls use it. Object-style calls go to the
 * _Object proxy, custom-attribute queries go to the ICustomAttributeProvider proxy, and member
 * lookup and invocation go to the IReflect proxy. Each of these passes its arguments on unchanged
 * and rethrows failures. Instances come from the constructor or from the two static factories, and
 * release frees all six proxies together.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 *
 * @clsid 19e2e2f7-b53c-366b-8840-aba2f8cb98b5
 */
public class TypeDelegator implements RemoteObjRef, brivetix._TypeDelegator, brivetix._Object, brivetix.ICustomAttributeProvider, brivetix.IReflect{

    /**
     * COM class id for this wrapper.
     */
    private static final String CLSID = "19e2e2f7-b53c-366b-8840-aba2f8cb98b5";

    protected String getJintegraVersion(){
        return "";
    }

    /**
     * Primary proxy and the Dispatch returned by getJintegraDispatch, so local equality, hashing
     * and every by-name property or method call run through it.
     */
    private _TypeDelegatorProxy d__TypeDelegatorProxy = null ;

    /**
     * Answers getToString, zz_equals, getHashCode and getType for this wrapper.
     */
    private _ObjectProxy d__ObjectProxy = null ;

    /**
     * Returned by getAs_MemberInfo and freed in release; it wraps the same object as the other
     * five proxies.
     */
    private _MemberInfoProxy d__MemberInfoProxy = null ;

    /**
     * Answers getCustomAttributes, getCustomAttributes_2 and isDefined.
     */
    private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null ;

    /**
     * Returned by getAs_Type and freed in release; getUnderlyingSystemType goes through the
     * IReflect proxy, not through this one.
     */
    private _TypeProxy d__TypeProxy = null ;

    /**
     * Answers every member lookup, invokeMember and getUnderlyingSystemType.
     */
    private IReflectProxy d_IReflectProxy = null ;


    /**
     * Each getAs method hands out the stored proxy itself, not a copy, so a caller holding it
     * shares the reference that release later frees.
     */
    public brivetix._TypeDelegator getAs_TypeDelegator(){
        return d__TypeDelegatorProxy;
    }


    public brivetix._Object getAs_Object(){
        return d__ObjectProxy;
    }


    public brivetix._MemberInfo getAs_MemberInfo(){
        return d__MemberInfoProxy;
    }


    public brivetix.ICustomAttributeProvider getAsICustomAttributeProvider(){
        return d_ICustomAttributeProviderProxy;
    }


    public brivetix._Type getAs_Type(){
        return d__TypeProxy;
    }


    public brivetix.IReflect getAsIReflect(){
        return d_IReflectProxy;
    }



 /**
  * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
  * Otherwise obj is passed unchanged to the primary proxy's equals, so the result follows that
  * proxy's own rule, and a null proxy makes every comparison false.
  */
 @Override
public boolean equals(Object obj){
        if(Beans.isDesignTime()){
            return super.equals(obj);
        }else{
            return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj);
        }
}

 /**
  * Hashes the primary proxy, or returns 0 when it is null, so wrappers that compare equal outside
  * design time share a hash; unlike equals, it does not check for design time.
  */
 @Override
public int hashCode(){
return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
}





    /**
     * Finds an already running instance registered under CLSID and wraps it in a new wrapper; an
     * AutomationException or IOException from the lookup propagates, and no wrapper is built.
     */
    public static brivetix.TypeDelegator getActiveObject()
        throws  AutomationException, java.io.IOException
    {
        return new brivetix.TypeDelegator(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the object from a moniker display name instead of the class id, then wraps it the
     * same way as getActiveObject.
     */
    public static brivetix.TypeDelegator bindUsingMoniker(String monikerName)
        throws  AutomationException, java.io.IOException
    {
        return new brivetix.TypeDelegator(Dispatch.bindUsingMoniker(monikerName));
    }



    /**
     * Only the primary proxy is exposed as the Dispatch; the other five wrap the same object but
     * take no part in identity.
     */
    public Dispatch getJintegraDispatch(){
        return d__TypeDelegatorProxy;
    }

    /**
     * Builds the six proxies in field order from the same obj. An IOException from any of them
     * ends construction, so no partly built wrapper reaches the caller.
     */
    public TypeDelegator(Object obj)
            throws java.io.IOException {
        d__TypeDelegatorProxy = new _TypeDelegatorProxy(obj);



        d__ObjectProxy = new _ObjectProxy(obj);



        d__MemberInfoProxy = new _MemberInfoProxy(obj);



        d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);



        d__TypeProxy = new _TypeProxy(obj);



        d_IReflectProxy = new IReflectProxy(obj);



    }

    /**
     * Frees the proxies in the order they were built. The fields are not cleared, so after release
     * the getAs methods and getJintegraDispatch still return the released proxies, and equals and
     * hashCode still call into the primary one.
     */
    public void release(){
        Cleaner.release(d__TypeDelegatorProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__MemberInfoProxy);
        Cleaner.release(d_ICustomAttributeProviderProxy);
        Cleaner.release(d__TypeProxy);
        Cleaner.release(d_IReflectProxy);
    }


    public Object getPropertyByName(String propName)
            throws  NoSuchFieldException, java.io.IOException, AutomationException {

        // fillInStackTrace resets the caught exception's trace to the current stack. The rethrown
        // AutomationException or NoSuchFieldException therefore shows this wrapper method as its
        // origin, while an IOException is not caught and keeps its original trace.
        try {
            return d__TypeDelegatorProxy.getPropertyByName(propName);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but param is passed along for properties that take an
     * argument.
     */
    public Object getPropertyByName(String propName, Object param)
            throws  NoSuchFieldException, java.io.IOException, AutomationException {

        try {
            return d__TypeDelegatorProxy.getPropertyByName(propName, param);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property getters, this lets exceptions pass through without fillInStackTrace, so
     * they keep the trace recorded where they were created.
     */
    public Object invokeMethodByName(String methodName, Object[] parameterArray)
            throws  NoSuchMethodException, java.io.IOException, AutomationException {
        return d__TypeDelegatorProxy.invokeMethodByName(methodName, parameterArray);
    }

    public Object invokeMethodByName(String methodName)
            throws  NoSuchMethodException, java.io.IOException, AutomationException {
        // Sends an empty array rather than null, so the proxy always receives a parameter array;
        // invokeMethodByName(name) behaves like invokeMethodByName(name, new Object[0]).
        return d__TypeDelegatorProxy.invokeMethodByName(methodName, new Object[0]);
    }


    /**
     * From here on, each method calls exactly one proxy and, on AutomationException, refreshes the
     * trace with fillInStackTrace before rethrowing; IOException passes through untouched.
     */
    public java.lang.String getToString()
    throws java.io.IOException, AutomationException{
        try{
            return d__ObjectProxy.getToString();
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * The comparison happens through the _Object proxy and can throw, while equals above compares
     * proxies locally and declares no checked exception; the two are separate methods.
     */
    public boolean zz_equals(java.lang.Object obj)
    throws java.io.IOException, AutomationException{
        try{
            return d__ObjectProxy.zz_equals(obj);
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * The value comes back through the _Object proxy, not from the local proxy hash that hashCode
     * uses.
     */
    public int getHashCode()
    throws java.io.IOException, AutomationException{
        try{
            return d__ObjectProxy.getHashCode();
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Returns the proxy's result typed as the _Type interface without wrapping it.
     */
    public brivetix._Type getType()
    throws java.io.IOException, AutomationException{
        try{
            brivetix._Type ret = d__ObjectProxy.getType();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Forwards attributeType and inherit unchanged and returns the array exactly as the proxy
     * yields it, with no filtering or copying here.
     */
    public Object[] getCustomAttributes(brivetix._Type attributeType
                                    ,
                                    boolean inherit)
    throws java.io.IOException, AutomationException{
        try{
            Object ret[] = d_ICustomAttributeProviderProxy.getCustomAttributes(attributeType
                                    ,
                                    inherit);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Variant without an attribute type; only the inherit flag reaches the proxy.
     */
    public Object[] getCustomAttributes_2(boolean inherit)
    throws java.io.IOException, AutomationException{
        try{
            Object ret[] = d_ICustomAttributeProviderProxy.getCustomAttributes_2(inherit);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Takes the same two arguments as getCustomAttributes but returns the proxy's boolean instead
     * of an array.
     */
    public boolean isDefined(brivetix._Type attributeType
                         ,
                         boolean inherit)
    throws java.io.IOException, AutomationException{
        try{
            boolean ret = d_ICustomAttributeProviderProxy.isDefined(attributeType
                         ,
                         inherit);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Five-argument lookup: name, bindingAttr, binder, types and modifiers go to the IReflect
     * proxy in this order and unchanged; bindingAttr is neither checked nor interpreted here.
     */
    public brivetix._MethodInfo getMethod(java.lang.String name
                                                            ,
                                                            int bindingAttr
                                                            ,
                                                            brivetix._Binder binder
                                                            ,
                                                            brivetix._Type[] types
                                                            ,
                                                            brivetix.ParameterModifier[] modifiers)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._MethodInfo ret = d_IReflectProxy.getMethod(name
                                                            ,
                                                            bindingAttr
                                                            ,
                                                            binder
                                                            ,
                                                            types
                                                            ,
                                                            modifiers);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Two-argument form of getMethod, which sends only name and bindingAttr.
     */
    public brivetix._MethodInfo getMethod_2(java.lang.String name
                                        ,
                                        int bindingAttr)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._MethodInfo ret = d_IReflectProxy.getMethod_2(name
                                        ,
                                        bindingAttr);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Passes bindingAttr unchanged and returns the array the proxy yields.
     */
    public brivetix._MethodInfo[] getMethods(int bindingAttr)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._MethodInfo ret[] = d_IReflectProxy.getMethods(bindingAttr);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Single-field lookup by name; the proxy's result is returned as is.
     */
    public brivetix._FieldInfo getField(java.lang.String name
                                    ,
                                    int bindingAttr)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._FieldInfo ret = d_IReflectProxy.getField(name
                                    ,
                                    bindingAttr);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Same flags argument as getMethods, but it returns field descriptors.
     */
    public brivetix._FieldInfo[] getFields(int bindingAttr)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._FieldInfo ret[] = d_IReflectProxy.getFields(bindingAttr);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Two-argument property lookup; getProperty_2 below is the form that also takes binder, return
     * type, parameter types and modifiers.
     */
    public brivetix._PropertyInfo getProperty(java.lang.String name
                                        ,
                                        int bindingAttr)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._PropertyInfo ret = d_IReflectProxy.getProperty(name
                                        ,
                                        bindingAttr);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Six arguments are forwarded in declaration order; returnType sits between binder and types,
     * so callers must keep that order.
     */
    public brivetix._PropertyInfo getProperty_2(java.lang.String name
                                            ,
                                            int bindingAttr
                                            ,
                                            brivetix._Binder binder
                                            ,
                                            brivetix._Type returnType
                                            ,
                                            brivetix._Type[] types
                                            ,
                                            brivetix.ParameterModifier[] modifiers)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._PropertyInfo ret = d_IReflectProxy.getProperty_2(name
                                            ,
                                            bindingAttr
                                            ,
                                            binder
                                            ,
                                            returnType
                                            ,
                                            types
                                            ,
                                            modifiers);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Passes bindingAttr unchanged and returns the proxy's array.
     */
    public brivetix._PropertyInfo[] getProperties(int bindingAttr)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._PropertyInfo ret[] = d_IReflectProxy.getProperties(bindingAttr);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Returns an array even though it names one member, because the proxy's result is an array of
     * _MemberInfo.
     */
    public brivetix._MemberInfo[] getMember(java.lang.String name
                                        ,
                                        int bindingAttr)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._MemberInfo ret[] = d_IReflectProxy.getMember(name
                                        ,
                                        bindingAttr);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Lists members for the given flags through the IReflect proxy.
     */
    public brivetix._MemberInfo[] getMembers(int bindingAttr)
    throws java.io.IOException, AutomationException{
        try{
            brivetix._MemberInfo ret[] = d_IReflectProxy.getMembers(bindingAttr);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Forwards all eight arguments in declaration order; target, args and namedParameters reach
     * the proxy exactly as given, so any matching of names to arguments happens beyond this
     * method.
     */
    public java.lang.Object invokeMember(java.lang.String name
                                                ,
                                                int invokeAttr
                                                ,
                                                brivetix._Binder binder
                                                ,
                                                java.lang.Object target
                                                ,
                                                Object[] args
                                                ,
                                                brivetix.ParameterModifier[] modifiers
                                                ,
                                                brivetix._CultureInfo culture
                                                ,
                                                java.lang.String[] namedParameters)
    throws java.io.IOException, AutomationException{
        try{
            Object ret = d_IReflectProxy.invokeMember(name
                                                ,
                                                invokeAttr
                                                ,
                                                binder
                                                ,
                                                target
                                                ,
                                                args
                                                ,
                                                modifiers
                                                ,
                                                culture
                                                ,
                                                namedParameters);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Comes from the IReflect proxy, not the _Type proxy, although both wrap the same object.
     */
    public brivetix._Type getUnderlyingSystemType()
    throws java.io.IOException, AutomationException{
        try{
            brivetix._Type ret = d_IReflectProxy.getUnderlyingSystemType();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

}
