/*
 * Client-side proxy that forwards each _ConstructorInfo call to a remote object through the
 * com.linar.jintegra Dispatch base class. The static block registers this interface's IID with a
 * table of MemberDesc entries, one per typed method, describing each parameter and the pRetVal out
 * value. Each typed method calls vtblInvoke with the same name as its table entry and a slot
 * index, and the indices rise from 0x7 to 0x27 in table order. Results come back through a
 * one-element array passed as the last argument and read after the call. Late-bound access goes
 * through getPropertyByName and invokeMethodByName, which wrap arguments in Variants and resolve
 * the name to a dispatch id on every call.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Every typed method below follows one pattern: allocate a one-element result array holding the
 * type's default, pass it last to vtblInvoke, then return element zero. If the call leaves that
 * slot unwritten, the caller gets null, false or 0.
 */
public class _ConstructorInfoProxy extends Dispatch implements _ConstructorInfo, Serializable {

    static { JIntegraInit.init(); }
    
    /**
     * Holds the interface this proxy implements, assigned once in the static block below.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    static {
        // Static initializers run in textual order, so JIntegraInit.init() in the block above has
        // already run before this registration starts.
        targetClass = brivetix._ConstructorInfo.class;
    
        // Registers the IID against this proxy class with 33 MemberDesc entries, and each Param
        // list ends with pRetVal. The entries are in the same order as the slot indices the
        // methods pass, from 0x7 for getToString to 0x27 for invoke_5. The 7 given here equals the
        // first of those indices, so the table order and the hex constants in the methods stay in
        // step.
        InterfaceDesc.add( "e9a19478-9646-3679-9b10-8411ae1fd57d", brivetix._ConstructorInfoProxy.class, (String)null, 7,
            new MemberDesc[] {
                new MemberDesc("getToString", new Class[] { },
                    new Param[] { new Param("pRetVal", 8, 20, 8, null, null)} ),
                new MemberDesc("zz_equals", new Class[] { java.lang.Object.class },
                    new Param[] { new Param("other", 12, 2, 8, null, null), new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("getHashCode", new Class[] { },
                    new Param[] { new Param("pRetVal", 3, 20, 8, null, null)} ),
                new MemberDesc("getType", new Class[] { },
                    new Param[] { new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)} ),
                new MemberDesc("getMemberType", new Class[] { },
                    new Param[] { new Param("pRetVal", 3, 20, 0, "513b8b77-4930-36ba-9a22-0daeb293e109", null)} ),
                new MemberDesc("getName", new Class[] { },
                    new Param[] { new Param("pRetVal", 8, 20, 8, null, null)} ),
                new MemberDesc("getDeclaringType", new Class[] { },
                    new Param[] { new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)} ),
                new MemberDesc("getReflectedType", new Class[] { },
                    new Param[] { new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)} ),
                new MemberDesc("getCustomAttributes", new Class[] { brivetix._Type.class, Boolean.TYPE },
                    new Param[] { new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class), new Param("inherit", 11, 2, 8, null, null), new Param("pRetVal", 12, 21, 8, null, null)} ),
                new MemberDesc("getCustomAttributes_2", new Class[] { Boolean.TYPE },
                    new Param[] { new Param("inherit", 11, 2, 8, null, null), new Param("pRetVal", 12, 21, 8, null, null)} ),
                new MemberDesc("isDefined", new Class[] { brivetix._Type.class, Boolean.TYPE },
                    new Param[] { new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class), new Param("inherit", 11, 2, 8, null, null), new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("getParameters", new Class[] { },
                    new Param[] { new Param("pRetVal", 13, 21, 3, "993634c4-e47a-32cc-be08-85f567dc27d6", brivetix._ParameterInfoProxy.class)} ),
                new MemberDesc("getMethodImplementationFlags", new Class[] { },
                    new Param[] { new Param("pRetVal", 3, 20, 0, "bcab3a5d-f2cd-3c69-841d-ad001969bf50", null)} ),
                new MemberDesc("getMethodHandle", new Class[] { },
                    new Param[] { new Param("pRetVal", 36, 20, 1, "f8fc5d7c-8215-3e65-befb-11e8172606fe", brivetix.RuntimeMethodHandle.class)} ),
                new MemberDesc("getAttributes", new Class[] { },
                    new Param[] { new Param("pRetVal", 3, 20, 0, "641ab47a-9351-3a37-81c1-647d31873f15", null)} ),
                new MemberDesc("getCallingConvention", new Class[] { },
                    new Param[] { new Param("pRetVal", 3, 20, 0, "fd67ebe2-30de-3fbe-896b-81da2e455137", null)} ),
                new MemberDesc("invoke_2", new Class[] { java.lang.Object.class, Integer.TYPE, brivetix._Binder.class, java.lang.Object[].class, brivetix._CultureInfo.class },
                    new Param[] { new Param("obj", 12, 2, 8, null, null), new Param("invokeAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null), new Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", brivetix._BinderProxy.class), new Param("parameters", 12, 3, 8, null, null), new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", brivetix._CultureInfoProxy.class), new Param("pRetVal", 12, 20, 8, null, null)} ),
                new MemberDesc("isPublic", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isPrivate", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isFamily", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isAssembly", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isFamilyAndAssembly", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isFamilyOrAssembly", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isStatic", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isFinal", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isVirtual", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isHideBySig", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isAbstract", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isSpecialName", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("isConstructor", new Class[] { },
                    new Param[] { new Param("pRetVal", 11, 20, 8, null, null)} ),
                new MemberDesc("invoke_3", new Class[] { java.lang.Object.class, java.lang.Object[].class },
                    new Param[] { new Param("obj", 12, 2, 8, null, null), new Param("parameters", 12, 3, 8, null, null), new Param("pRetVal", 12, 20, 8, null, null)} ),
                new MemberDesc("invoke_4", new Class[] { Integer.TYPE, brivetix._Binder.class, java.lang.Object[].class, brivetix._CultureInfo.class },
                    new Param[] { new Param("invokeAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null), new Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", brivetix._BinderProxy.class), new Param("parameters", 12, 3, 8, null, null), new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", brivetix._CultureInfoProxy.class), new Param("pRetVal", 12, 20, 8, null, null)} ),
                new MemberDesc("invoke_5", new Class[] { java.lang.Object[].class },
                    new Param[] { new Param("parameters", 12, 3, 8, null, null), new Param("pRetVal", 12, 20, 8, null, null)} ),            });
    }

    protected String getJintegraVersion() { return ""; }

    /**
     * Connects to the object named by clsid on the given host, asking for this interface's IID.
     */
    public _ConstructorInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e9a19478-9646-3679-9b10-8411ae1fd57d", host,authInfo);
    }

    /**
     * Passes nothing to the base class, so no remote object is named or connected here.
     */
    public _ConstructorInfoProxy() { }

    /**
     * Wraps an existing object and asks it for this interface's fixed IID.
     */
    public _ConstructorInfoProxy(Object obj) throws IOException {
        super(obj, "e9a19478-9646-3679-9b10-8411ae1fd57d");
    }

    /**
     * Protected so a subclass can wrap obj under an IID other than this interface's.
     */
    protected _ConstructorInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the public connecting constructor that lets a subclass supply its
     * own IID.
     */
    protected _ConstructorInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to the base class, and so does removeListener below.
     */
    public void addListener(String event, Object target, Object source) throws java.io.IOException {
        super.addListener(event, target, source);
    }

    public void removeListener(String event, Object target) throws java.io.IOException {
        super.removeListener(event, target);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array makes this a plain property read.
        Variant[] args = new Variant[0];
        // The name is resolved with getDispatchIdOfName on each call and invoked with kind 2,
        // where invokeMethodByName uses 1. The returned Variant is unwrapped with getVARIANT.
        return invoke(name, getDispatchIdOfName(name), (short)2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // a null argument is sent as a missing parameter
        if (arg0 == null) {
            args[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
        // Any non-null value is wrapped as given under the single argument name rhs.
        args[0] = new Variant("rhs", 12, arg0); }
        return invoke(name, getDispatchIdOfName(name), (short)2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args0 ) throws NoSuchMethodException, IOException, AutomationException {
        // args0 must not be null because its length sizes the Variant array. An empty array sends
        // no arguments.
        Variant[] args = new Variant[args0.length];
        for ( int i=0; i < args0.length; i++ ) {
            // a null argument is sent as a missing parameter
            if (args0[i] == null) {
                // Arguments are named by position: for {"a", null}, p0 wraps "a" and p1 becomes
                // the missing marker.
                args[i] = new Variant("p"+i, 10, 2147614724L);
            }
            else {
            args[i] = new Variant("p"+i, 12, args0[i]); }
        }
        // Apart from the argument names, only the invoke kind separates this from
        // getPropertyByName: 1 here, 2 there.
        try { return invoke(name, getDispatchIdOfName(name), (short)1, args).getVARIANT(); }
        catch (NoSuchFieldException ue) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException. For name Foo the message is " Foo", with a leading space.
            NoSuchMethodException nsme = new NoSuchMethodException(" "+name);
            throw nsme;
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the call carries no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public String getToString() throws IOException, AutomationException {
        String[] result = { null };
        // Slot 0x7 is the first index registered above, and the string matches the getToString
        // MemberDesc name.
        vtblInvoke( "getToString", 0x7, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean zz_equals(Object other) throws IOException, AutomationException {
        boolean[] result = { false };
        // other goes ahead of result, the same order as the Param list in this method's MemberDesc
        // entry.
        vtblInvoke( "zz_equals", 0x8, new java.lang.Object[] { other,result } );
        return result[0];
    }

    public int getHashCode() throws IOException, AutomationException {
        int[] result = { 0 };
        // The int result starts at 0, which is what is returned if the call never writes it.
        vtblInvoke( "getHashCode", 0x9, new java.lang.Object[] { result } );
        return result[0];
    }

    public _Type getType() throws IOException, AutomationException {
        _Type[] result = {  null  };
        // The MemberDesc entry for this slot names _TypeProxy as the class for the returned value.
        vtblInvoke( "getType", 0xa, new java.lang.Object[] { result } );
        return result[0];
    }

    public int getMemberType() throws IOException, AutomationException {
        int[] result = { 0 };
        // Returned as a plain int. Its MemberDesc entry carries a type id string but no proxy
        // class, as do getMethodImplementationFlags, getAttributes and getCallingConvention.
        vtblInvoke( "getMemberType", 0xb, new java.lang.Object[] { result } );
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke( "getName", 0xc, new java.lang.Object[] { result } );
        return result[0];
    }

    public _Type getDeclaringType() throws IOException, AutomationException {
        _Type[] result = {  null  };
        // Same _Type return shape as getType, at slot 0xd. getReflectedType uses 0xe.
        vtblInvoke( "getDeclaringType", 0xd, new java.lang.Object[] { result } );
        return result[0];
    }

    public _Type getReflectedType() throws IOException, AutomationException {
        _Type[] result = {  null  };
        vtblInvoke( "getReflectedType", 0xe, new java.lang.Object[] { result } );
        return result[0];
    }

    public Object[] getCustomAttributes(_Type attributeType, boolean inherit) throws IOException, AutomationException {
        Object[][] result = { null };
        // inherit is boxed in a Boolean because vtblInvoke takes an Object array; attributeType is
        // passed as given.
        vtblInvoke( "getCustomAttributes", 0xf, new java.lang.Object[] { attributeType,new Boolean(inherit),result } );
        return result[0];
    }

    public Object[] getCustomAttributes_2(boolean inherit) throws IOException, AutomationException {
        Object[][] result = { null };
        // Same shape as getCustomAttributes without attributeType, at the next slot, 0x10.
        vtblInvoke( "getCustomAttributes_2", 0x10, new java.lang.Object[] { new Boolean(inherit),result } );
        return result[0];
    }

    public boolean isDefined(_Type attributeType, boolean inherit) throws IOException, AutomationException {
        boolean[] result = { false };
        // Boolean out value with the same argument order as getCustomAttributes: attributeType,
        // boxed inherit, then result.
        vtblInvoke( "isDefined", 0x11, new java.lang.Object[] { attributeType,new Boolean(inherit),result } );
        return result[0];
    }

    public _ParameterInfo[] getParameters() throws IOException, AutomationException {
        _ParameterInfo[][] result = { null };
        // The result array's type is _ParameterInfo[], and the MemberDesc entry names
        // _ParameterInfoProxy for this return.
        vtblInvoke( "getParameters", 0x12, new java.lang.Object[] { result } );
        return result[0];
    }

    public int getMethodImplementationFlags() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke( "getMethodImplementationFlags", 0x13, new java.lang.Object[] { result } );
        return result[0];
    }

    public RuntimeMethodHandle getMethodHandle() throws IOException, AutomationException {
        RuntimeMethodHandle[] result = {  null  };
        // The MemberDesc entry names the RuntimeMethodHandle class for this return.
        vtblInvoke( "getMethodHandle", 0x14, new java.lang.Object[] { result } );
        return result[0];
    }

    public int getAttributes() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke( "getAttributes", 0x15, new java.lang.Object[] { result } );
        return result[0];
    }

    public int getCallingConvention() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke( "getCallingConvention", 0x16, new java.lang.Object[] { result } );
        return result[0];
    }

    public Object invoke_2(Object obj, int invokeAttr, _Binder binder, Object[] parameters, _CultureInfo culture) throws IOException, AutomationException {
        Object[] result = { null };
        // Arguments follow the invoke_2 Param list: obj, invokeAttr boxed as Integer, binder,
        // parameters, culture, then result. parameters is an array passed through as one element.
        vtblInvoke( "invoke_2", 0x17, new java.lang.Object[] { obj,new Integer(invokeAttr),binder,parameters,culture,result } );
        return result[0];
    }

    public boolean isPublic() throws IOException, AutomationException {
        boolean[] result = { false };
        // isPublic through isConstructor take consecutive slots 0x18 to 0x24 and differ only in
        // name and index.
        vtblInvoke( "isPublic", 0x18, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isPrivate() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isPrivate", 0x19, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isFamily() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isFamily", 0x1a, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isAssembly() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isAssembly", 0x1b, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isFamilyAndAssembly() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isFamilyAndAssembly", 0x1c, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isFamilyOrAssembly() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isFamilyOrAssembly", 0x1d, new java.lang.Object[] { result } );
        return result[0];
    }

    /**
     * Slot 0x1e, midway through the run of boolean queries.
     */
    public boolean isStatic() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isStatic", 0x1e, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isFinal() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isFinal", 0x1f, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isVirtual() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isVirtual", 0x20, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isHideBySig() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isHideBySig", 0x21, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isAbstract() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isAbstract", 0x22, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isSpecialName() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke( "isSpecialName", 0x23, new java.lang.Object[] { result } );
        return result[0];
    }

    public boolean isConstructor() throws IOException, AutomationException {
        boolean[] result = { false };
        // Last boolean query, slot 0x24. The three remaining invoke overloads follow at 0x25 to
        // 0x27.
        vtblInvoke( "isConstructor", 0x24, new java.lang.Object[] { result } );
        return result[0];
    }

    public Object invoke_3(Object obj, Object[] parameters) throws IOException, AutomationException {
        Object[] result = { null };
        // obj and parameters go in as given, with no boxing, ahead of result.
        vtblInvoke( "invoke_3", 0x25, new java.lang.Object[] { obj,parameters,result } );
        return result[0];
    }

    public Object invoke_4(int invokeAttr, _Binder binder, Object[] parameters, _CultureInfo culture) throws IOException, AutomationException {
        Object[] result = { null };
        // Same as invoke_2 without obj: boxed invokeAttr, binder, parameters and culture, at slot
        // 0x26.
        vtblInvoke( "invoke_4", 0x26, new java.lang.Object[] { new Integer(invokeAttr),binder,parameters,culture,result } );
        return result[0];
    }

    public Object invoke_5(Object[] parameters) throws IOException, AutomationException {
        Object[] result = { null };
        // Last registered slot, 0x27; only the parameters array and the result holder are passed.
        vtblInvoke( "invoke_5", 0x27, new java.lang.Object[] { parameters,result } );
        return result[0];
    }
}
