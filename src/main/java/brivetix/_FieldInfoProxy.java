/*
 * Gives typed Java access to a remote field object: each _FieldInfo method packs its arguments
 * into an Object array, calls vtblInvoke with the member name and a fixed index, and reads the
 * result back from a one-element array. Loading the class registers the interface id, this proxy
 * class and a MemberDesc table listing, per method, its Java parameter classes and the Param
 * descriptions of its arguments and return slot. Beside this typed path the proxy keeps the
 * name-based getPropertyByName and invokeMethodByName, which look up a dispatch id at call time.
 * Instances are built from a class id and host or around an existing object.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

@SuppressWarnings("unchecked")
public class _FieldInfoProxy extends Dispatch implements _FieldInfo, java.io.Serializable {
    /**
     * Set in the static block to _FieldInfo.class, the interface this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        targetClass = _FieldInfo.class;
        // The table lists all 31 methods in the order _FieldInfo declares them, and each method's
        // vtblInvoke index below is 7 plus its position here, 7 being the fourth argument of this
        // call; getName is sixth, position 5, so it uses 12, and isPinvokeImpl, position 30, uses
        // 37. The two lists line up one to one. In each entry the Param items follow the Java
        // arguments in order and end with pRetVal for methods that return a value.
        InterfaceDesc.add("8a7c1442-a9fb-366b-80d8-4939ffa6dbe0", _FieldInfoProxy.class, null, 7, new MemberDesc[]{
                new MemberDesc("getToString", new Class[0], new Param[]{
                        new Param("pRetVal", 8, 20, 8, null, null)
                }), new MemberDesc("zz_equals", new Class[]{Object.class}, new Param[]{
                        new Param("other", 12, 2, 8, null, null),
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("getHashCode", new Class[0], new Param[]{
                        new Param("pRetVal", 3, 20, 8, null, null)
                }), new MemberDesc("getType", new Class[0], new Param[]{
                        new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
                }), new MemberDesc("getMemberType", new Class[0], new Param[]{
                        new Param("pRetVal", 3, 20, 0, "513b8b77-4930-36ba-9a22-0daeb293e109", null)
                }), new MemberDesc("getName", new Class[0], new Param[]{
                        new Param("pRetVal", 8, 20, 8, null, null)
                }), new MemberDesc("getDeclaringType", new Class[0], new Param[]{
                        new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
                }), new MemberDesc("getReflectedType", new Class[0], new Param[]{
                        new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
                }), new MemberDesc("getCustomAttributes", new Class[]{_Type.class, Boolean.TYPE}, new Param[]{
                        new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                        new Param("inherit", 11, 2, 8, null, null),
                        new Param("pRetVal", 12, 21, 8, null, null)
                }), new MemberDesc("getCustomAttributes_2", new Class[]{Boolean.TYPE}, new Param[]{
                        new Param("inherit", 11, 2, 8, null, null),
                        new Param("pRetVal", 12, 21, 8, null, null)
                }), new MemberDesc("isDefined", new Class[]{_Type.class, Boolean.TYPE}, new Param[]{
                        new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                        new Param("inherit", 11, 2, 8, null, null),
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("getFieldType", new Class[0], new Param[]{
                        new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
                }), new MemberDesc("getValue", new Class[]{Object.class}, new Param[]{
                        new Param("obj", 12, 2, 8, null, null),
                        new Param("pRetVal", 12, 20, 8, null, null)
                }), new MemberDesc("getValueDirect", new Class[]{Object.class}, new Param[]{
                        new Param("obj", 12, 2, 8, null, null),
                        new Param("pRetVal", 12, 20, 8, null, null)
                }), new MemberDesc("setValue", new Class[]{Object.class, Object.class, Integer.TYPE, _Binder.class, _CultureInfo.class}, new Param[]{
                        new Param("obj", 12, 2, 8, null, null),
                        new Param("value", 12, 2, 8, null, null),
                        new Param("invokeAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
                        new Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", _BinderProxy.class),
                        new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
                        new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("setValueDirect", new Class[]{Object.class, Object.class}, new Param[]{
                        new Param("obj", 12, 2, 8, null, null),
                        new Param("value", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("getFieldHandle", new Class[0], new Param[]{
                        new Param("pRetVal", 36, 20, 1, "27b33bd9-e6f7-3148-911d-f67340a5353f", RuntimeFieldHandle.class)
                }), new MemberDesc("getAttributes", new Class[0], new Param[]{
                        new Param("pRetVal", 3, 20, 0, "c8679e0a-1c67-3a20-8645-0d930f529031", null)
                }), new MemberDesc("setValue_2", new Class[]{Object.class, Object.class}, new Param[]{
                        new Param("obj", 12, 2, 8, null, null),
                        new Param("value", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("isPublic", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isPrivate", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isFamily", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isAssembly", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isFamilyAndAssembly", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isFamilyOrAssembly", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isStatic", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isInitOnly", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isLiteral", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isNotSerialized", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isSpecialName", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                }), new MemberDesc("isPinvokeImpl", new Class[0], new Param[]{
                        new Param("pRetVal", 11, 20, 8, null, null)
                })
        });
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Binds an object found by class id on host under the same id string that the static block
     * registers.
     */
    public _FieldInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0", host, authInfo);
    }

    /**
     * The body is empty, so all state comes from Dispatch's no-argument constructor and nothing
     * here names an object to call.
     */
    public _FieldInfoProxy() {
    }

    public _FieldInfoProxy(Object obj) throws java.io.IOException {
        super(obj, "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0");
    }

    /**
     * Lets a subclass wrap an object under a different interface id than this class's own.
     */
    protected _FieldInfoProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _FieldInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods pass their arguments unchanged to Dispatch.
     */
    public void addListener(String eventName, Object subscriber, Object delegate) throws java.io.IOException {
        super.addListener(eventName, subscriber, delegate);
    }

    public void removeListener(String eventName, Object delegate) throws java.io.IOException {
        super.removeListener(eventName, delegate);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[0];
        // Resolves the dispatch id by name on each call instead of using the table, and
        // NoSuchFieldException from the lookup passes through unchanged.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Sends rhs as the only argument, with null turned into the same type 10 marker used for
        // null method arguments, and uses the same invoke kind 2 as the no-argument overload.
        Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[params.length];

        // Names the arguments p0, p1 and so on, wrapping non-null values as type 12 and replacing
        // null entries with the marker.
        for (int i = 0; i < params.length; ++i) {
            args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }

        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // NoSuchFieldException from the lookup or call becomes NoSuchMethodException whose
            // message is the name after one space.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Object[] params = new Object[0];
        // Passes an empty array, so the loop runs zero times and no arguments are sent.
        return this.invokeMethodByName(name, params);
    }

    public String getToString() throws java.io.IOException, AutomationException {
        // Every typed method here uses this pattern: a one-element holder starts at null, false or
        // 0, goes last in the argument array for vtblInvoke to fill, and slot 0 is returned
        // afterwards, so a slot left unset comes back as that starting value.
        String[] pRetVal = new String[]{null};
        this.vtblInvoke("getToString", 7, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        // The compared object goes before the result holder, the same order as other and pRetVal
        // in the table entry.
        this.vtblInvoke("zz_equals", 8, new Object[]{obj, pRetVal});
        return pRetVal[0];
    }

    public int getHashCode() throws java.io.IOException, AutomationException {
        int[] pRetVal = new int[]{0};
        this.vtblInvoke("getHashCode", 9, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        // The holder is a _Type array, and the table entry for pRetVal names _TypeProxy as the
        // class for this value.
        _Type[] pRetVal = new _Type[]{null};
        this.vtblInvoke("getType", 10, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public int getMemberType() throws java.io.IOException, AutomationException {
        int[] pRetVal = new int[]{0};
        // Returned as a plain int; the table entry gives this value an id string but no class, so
        // callers get the raw number.
        this.vtblInvoke("getMemberType", 11, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public String getName() throws java.io.IOException, AutomationException {
        String[] pRetVal = new String[]{null};
        this.vtblInvoke("getName", 12, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public _Type getDeclaringType() throws java.io.IOException, AutomationException {
        _Type[] pRetVal = new _Type[]{null};
        this.vtblInvoke("getDeclaringType", 13, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public _Type getReflectedType() throws java.io.IOException, AutomationException {
        _Type[] pRetVal = new _Type[]{null};
        this.vtblInvoke("getReflectedType", 14, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public Object[] getCustomAttributes(_Type attributeType, boolean inherit) throws java.io.IOException, AutomationException {
        Object[][] pRetVal = new Object[][]{null};
        // The primitive flag is boxed so it fits the Object argument array, and the holder is
        // Object[][] because the result is itself an array.
        this.vtblInvoke("getCustomAttributes", 15, new Object[]{attributeType, new Boolean(inherit), pRetVal});
        return pRetVal[0];
    }

    public Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, AutomationException {
        Object[][] pRetVal = new Object[][]{null};
        // Same as getCustomAttributes without the type argument, which is why its index follows
        // directly at 16.
        this.vtblInvoke("getCustomAttributes_2", 16, new Object[]{new Boolean(inherit), pRetVal});
        return pRetVal[0];
    }

    public boolean isDefined(_Type attributeType, boolean inherit) throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        // Arguments go attributeType, boxed inherit, then the holder, the order the table lists
        // them in.
        this.vtblInvoke("isDefined", 17, new Object[]{attributeType, new Boolean(inherit), pRetVal});
        return pRetVal[0];
    }

    public _Type getFieldType() throws java.io.IOException, AutomationException {
        _Type[] pRetVal = new _Type[]{null};
        this.vtblInvoke("getFieldType", 18, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public Object getValue(Object obj) throws java.io.IOException, AutomationException {
        Object[] pRetVal = new Object[]{null};
        // obj is passed as given, even when null, and the value read comes back untyped in the
        // holder.
        this.vtblInvoke("getValue", 19, new Object[]{obj, pRetVal});
        return pRetVal[0];
    }

    public Object getValueDirect(Object obj) throws java.io.IOException, AutomationException {
        Object[] pRetVal = new Object[]{null};
        this.vtblInvoke("getValueDirect", 20, new Object[]{obj, pRetVal});
        return pRetVal[0];
    }

    public void setValue(Object obj, Object value, int invokeAttr, _Binder binder, _CultureInfo culture) throws java.io.IOException, AutomationException {
        Object[] d = new Object[]{null};
        // Setters return nothing but still pass a trailing one-element holder d, matching the
        // unnamed last Param in their table entry, and whatever ends up in d is dropped;
        // invokeAttr is boxed to Integer while binder and culture go in as given.
        this.vtblInvoke("setValue", 21, new Object[]{obj, value, new Integer(invokeAttr), binder, culture, d});
    }

    public void setValueDirect(Object obj, Object value) throws java.io.IOException, AutomationException {
        Object[] d = new Object[]{null};
        // Two-argument setter with the same trailing holder as setValue, under index 22.
        this.vtblInvoke("setValueDirect", 22, new Object[]{obj, value, d});
    }

    public RuntimeFieldHandle getFieldHandle() throws java.io.IOException, AutomationException {
        // The holder is typed RuntimeFieldHandle, the class the table names for pRetVal, not a
        // proxy class.
        RuntimeFieldHandle[] pRetVal = new RuntimeFieldHandle[]{null};
        this.vtblInvoke("getFieldHandle", 23, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public int getAttributes() throws java.io.IOException, AutomationException {
        // Attribute flags come back as one int; the is... methods below each ask the remote side
        // for a single flag instead of testing this value locally.
        int[] pRetVal = new int[]{0};
        this.vtblInvoke("getAttributes", 24, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setValue_2(Object obj, Object val) throws java.io.IOException, AutomationException {
        Object[] d = new Object[]{null};
        // Same argument layout as setValueDirect, differing only in name and index 25.
        this.vtblInvoke("setValue_2", 25, new Object[]{obj, val, d});
    }

    public boolean isPublic() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        // Each boolean query from here to the end has this shape, differing only in name and an
        // index that rises by one, from 26 here to 37 for isPinvokeImpl.
        this.vtblInvoke("isPublic", 26, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isPrivate() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isPrivate", 27, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isFamily() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isFamily", 28, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isAssembly() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isAssembly", 29, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isFamilyAndAssembly() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isFamilyAndAssembly", 30, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isFamilyOrAssembly() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isFamilyOrAssembly", 31, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isStatic() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isStatic", 32, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isInitOnly() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isInitOnly", 33, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isLiteral() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isLiteral", 34, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isNotSerialized() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isNotSerialized", 35, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isSpecialName() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        this.vtblInvoke("isSpecialName", 36, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public boolean isPinvokeImpl() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = new boolean[]{false};
        // Last index, 37, matching the last entry of the table.
        this.vtblInvoke("isPinvokeImpl", 37, new Object[]{pRetVal});
        return pRetVal[0];
    }
}
