/*
 * Exposes the _PropertyInfo interface as a Java proxy on the J-Integra Dispatch base, bound to one
 * fixed IID string. Calls go two ways. The name-based helpers look up a dispatch id for a name and
 * pass wrapped Variant arguments to invoke. The typed accessors call vtblInvoke with a fixed slot
 * number and read the result from a one-element holder array. The static block registers a
 * descriptor that lists the typed members in slot order starting at 7, so the slot numbers in the
 * methods and the descriptor list have to stay in step; this registration runs when the class is
 * initialised, before any instance exists.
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
 * Holds no instance fields of its own, since both fields below are static, so all per-object state
 * lives in the Dispatch base.
 */
public class _PropertyInfoProxy extends Dispatch implements _PropertyInfo, Serializable {
    /**
     * Names the interface this proxy stands for, so callers can get it without creating an
     * instance.
     */
    public static final Class targetClass = _PropertyInfo.class;
    static final int xxDummy = 0;



    protected String getJintegraVersion()
    {
        return "";
    }


    /**
     * Binds to an object created from the given class id on the named host, always under this
     * interface's IID; authInfo goes to Dispatch unchanged.
     */
    public _PropertyInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f59ed4e4-e68f-3218-bd77-061aa82824bf", host, authInfo);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor.
     */
    public _PropertyInfoProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's IID.
     */
    public _PropertyInfoProxy(Object obj) throws IOException {
        super(obj, "f59ed4e4-e68f-3218-bd77-061aa82824bf");
    }

    /**
     * Lets subclasses wrap an object under an IID of their choosing instead of the fixed one.
     */
    protected _PropertyInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same as the public host constructor, but the caller picks the IID; meant for subclasses.
     */
    protected _PropertyInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener overrides forward their arguments unchanged to Dispatch.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The dispatch id is looked up before invoke runs, so an unknown name throws
     * NoSuchFieldException before any call goes out. The returned Variant is unwrapped with
     * getVARIANT, and the call kind passed is 2.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a placeholder Variant of type 10 carrying a fixed code rather than
        // a wrapped null; any other value is wrapped as type 12. Either way the single argument is
        // named rhs.
        Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        // Passes the same call kind 2 as the no-value form above; only the argument array differs.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /**
     * parameters must not be null, because its length is read first. Each entry becomes one
     * Variant, named by its position.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // Example: {"a", null} gives p0 wrapping "a" as type 12 and p1 as the type 10
            // placeholder, the same placeholder getPropertyByName uses for a null value.
            args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // Method calls pass call kind 1, where the property helpers pass 2; IOException and
            // AutomationException from invoke propagate unchanged.
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(" " + name);
        }
    }

    /**
     * Same as passing an empty array, so the call goes out with no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    // Each vtable call writes its return value into the single-element array passed as the last argument.
    public String getToString() throws IOException, AutomationException {
        // Holders start at null, false or 0, and that start value is what the method returns if
        // the call writes nothing back.
        String[] result = new String[]{null};
        Object[] args = new Object[]{result};
        // Slot 7 belongs to the first descriptor entry, which is registered with 7 as its starting
        // slot. Each later method's slot is 7 plus its position in that list, ending with
        // isSpecialName at 33.
        super.vtblInvoke("getToString", 7, args);
        return result[0];
    }
    public boolean zz_equals(Object other) throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // The other object comes first and the holder last, matching the descriptor's
        // other-then-pRetVal order.
        Object[] args = new Object[]{other, result};
        super.vtblInvoke("zz_equals", 8, args);
        return result[0];
    }
    public int getHashCode() throws IOException, AutomationException {
        int[] result = new int[]{0};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getHashCode", 9, args);
        return result[0];
    }
    public _Type getType() throws IOException, AutomationException {
        _Type[] result = new _Type[]{null};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getType", 10, args);
        return result[0];
    }
    public int getMemberType() throws IOException, AutomationException {
        int[] result = new int[]{0};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getMemberType", 11, args);
        return result[0];
    }
    public String getName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getName", 12, args);
        return result[0];
    }
    public _Type getDeclaringType() throws IOException, AutomationException {
        _Type[] result = new _Type[]{null};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getDeclaringType", 13, args);
        return result[0];
    }
    public _Type getReflectedType() throws IOException, AutomationException {
        _Type[] result = new _Type[]{null};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getReflectedType", 14, args);
        return result[0];
    }
    public Object[] getCustomAttributes(_Type attributeType, boolean inherit) throws IOException, AutomationException {
        Object[][] result = new Object[][]{null};
        // The flag is boxed because the argument array is Object[]; the order attributeType,
        // inherit, holder follows the descriptor entry for slot 15.
        Object[] args = new Object[]{attributeType, new Boolean(inherit), result};
        super.vtblInvoke("getCustomAttributes", 15, args);
        return result[0];
    }
    public Object[] getCustomAttributes_2(boolean inherit) throws IOException, AutomationException {
        Object[][] result = new Object[][]{null};
        // Same as the slot-15 form without attributeType, so only the flag and the holder are
        // sent.
        Object[] args = new Object[]{new Boolean(inherit), result};
        super.vtblInvoke("getCustomAttributes_2", 16, args);
        return result[0];
    }
    public boolean isDefined(_Type attributeType, boolean inherit) throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Same argument layout as getCustomAttributes, but the holder receives a single boolean
        // instead of an array.
        Object[] args = new Object[]{attributeType, new Boolean(inherit), result};
        super.vtblInvoke("isDefined", 17, args);
        return result[0];
    }
    public _Type getPropertyType() throws IOException, AutomationException {
        _Type[] result = new _Type[]{null};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getPropertyType", 18, args);
        return result[0];
    }
    public Object getValue(Object obj, Object[] index) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The order obj, index, holder follows the descriptor entry for slot 19; both arguments
        // are passed as given.
        Object[] args = new Object[]{obj, index, result};
        super.vtblInvoke("getValue", 19, args);
        return result[0];
    }
    public Object getValue_2(Object obj, int invokeAttr, _Binder binder, Object[] index, _CultureInfo culture) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // invokeAttr is boxed to Integer, while binder and culture are passed as the objects the
        // caller supplied; for them the descriptor names _BinderProxy and _CultureInfoProxy.
        Object[] args = new Object[]{obj, new Integer(invokeAttr), binder, index, culture, result};
        super.vtblInvoke("getValue_2", 20, args);
        return result[0];
    }
    public void setValue(Object obj, Object value, Object[] index) throws IOException, AutomationException {
        // Nothing is returned to the caller. The trailing array only fills the last position,
        // which the descriptor lists as an unnamed parameter.
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{obj, value, index, result};
        super.vtblInvoke("setValue", 21, args);
    }
    public void setValue_2(Object obj, Object value, int invokeAttr, _Binder binder, Object[] index, _CultureInfo culture) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Same layout as setValue, with invokeAttr and binder inserted between value and index and
        // culture added after index, as in getValue_2.
        Object[] args = new Object[]{obj, value, new Integer(invokeAttr), binder, index, culture, result};
        super.vtblInvoke("setValue_2", 22, args);
    }
    public _MethodInfo[] getAccessors(boolean nonPublic) throws IOException, AutomationException {
        // The holder is an array of arrays, so the call can write a whole _MethodInfo[] into its
        // single element.
        _MethodInfo[][] result = new _MethodInfo[][]{null};
        Object[] args = new Object[]{new Boolean(nonPublic), result};
        super.vtblInvoke("getAccessors", 23, args);
        return result[0];
    }
    public _MethodInfo getGetMethod(boolean nonPublic) throws IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[]{null};
        Object[] args = new Object[]{new Boolean(nonPublic), result};
        super.vtblInvoke("getGetMethod", 24, args);
        return result[0];
    }
    public _MethodInfo getSetMethod(boolean nonPublic) throws IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[]{null};
        Object[] args = new Object[]{new Boolean(nonPublic), result};
        super.vtblInvoke("getSetMethod", 25, args);
        return result[0];
    }
    public _ParameterInfo[] getIndexParameters() throws IOException, AutomationException {
        // Uses the same nested holder as getAccessors: a single element that receives the whole
        // array.
        _ParameterInfo[][] result = new _ParameterInfo[][]{null};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getIndexParameters", 26, args);
        return result[0];
    }
    public int getAttributes() throws IOException, AutomationException {
        int[] result = new int[]{0};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getAttributes", 27, args);
        return result[0];
    }
    public boolean isCanRead() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};
        super.vtblInvoke("isCanRead", 28, args);
        return result[0];
    }
    public boolean isCanWrite() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};
        super.vtblInvoke("isCanWrite", 29, args);
        return result[0];
    }
    public _MethodInfo[] getAccessors_2() throws IOException, AutomationException {
        // The _2 forms take no flag and use their own slots, 30 to 32, separate from the flagged
        // forms at 23 to 25.
        _MethodInfo[][] result = new _MethodInfo[][]{null};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getAccessors_2", 30, args);
        return result[0];
    }
    public _MethodInfo getGetMethod_2() throws IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[]{null};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getGetMethod_2", 31, args);
        return result[0];
    }
    public _MethodInfo getSetMethod_2() throws IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[]{null};
        Object[] args = new Object[]{result};
        super.vtblInvoke("getSetMethod_2", 32, args);
        return result[0];
    }
    public boolean isSpecialName() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};
        // Slot 33 is the last entry in the descriptor list.
        super.vtblInvoke("isSpecialName", 33, args);
        return result[0];
    }

    static {
        // Runs once when the class is initialised; JIntegraInit.init is called before the
        // descriptor is added, so that setup comes ahead of registration.
        JIntegraInit.init();
        // Registers the member list under this interface's IID, with this proxy class and 7 as the
        // slot of the first entry. Entries that take or return other interfaces carry that
        // interface's IID and proxy class, such as _TypeProxy for _Type values. The entry order
        // gives each member its slot, matching the numbers the methods above pass to vtblInvoke.
        InterfaceDesc.add("f59ed4e4-e68f-3218-bd77-061aa82824bf", _PropertyInfoProxy.class, (InterfaceDesc)null, 7, new MemberDesc[]{new MemberDesc("getToString", new Class[0], new Param[]{new Param("pRetVal", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("zz_equals", new Class[]{Object.class}, new Param[]{new Param("other", 12, 2, 8, (String)null, (Class)null), new Param("pRetVal", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("getHashCode", new Class[0], new Param[]{new Param("pRetVal", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)}), new MemberDesc("getMemberType", new Class[0], new Param[]{new Param("pRetVal", 3, 20, 0, "513b8b77-4930-36ba-9a22-0daeb293e109", (Class)null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("pRetVal", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("getDeclaringType", new Class[0], new Param[]{new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)}), new MemberDesc("getReflectedType", new Class[0], new Param[]{new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)}), new MemberDesc("getCustomAttributes", new Class[]{_Type.class, Boolean.TYPE}, new Param[]{new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class), new Param("inherit", 11, 2, 8, (String)null, (Class)null), new Param("pRetVal", 12, 21, 8, (String)null, (Class)null)}), new MemberDesc("getCustomAttributes_2", new Class[]{Boolean.TYPE}, new Param[]{new Param("inherit", 11, 2, 8, (String)null, (Class)null), new Param("pRetVal", 12, 21, 8, (String)null, (Class)null)}), new MemberDesc("isDefined", new Class[]{_Type.class, Boolean.TYPE}, new Param[]{new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class), new Param("inherit", 11, 2, 8, (String)null, (Class)null), new Param("pRetVal", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("getPropertyType", new Class[0], new Param[]{new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)}), new MemberDesc("getValue", new Class[]{Object.class, Object[].class}, new Param[]{new Param("obj", 12, 2, 8, (String)null, (Class)null), new Param("index", 12, 3, 8, (String)null, (Class)null), new Param("pRetVal", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("getValue_2", new Class[]{Object.class, Integer.TYPE, _Binder.class, Object[].class, _CultureInfo.class}, new Param[]{new Param("obj", 12, 2, 8, (String)null, (Class)null), new Param("invokeAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", (Class)null), new Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", _BinderProxy.class), new Param("index", 12, 3, 8, (String)null, (Class)null), new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class), new Param("pRetVal", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setValue", new Class[]{Object.class, Object.class, Object[].class}, new Param[]{new Param("obj", 12, 2, 8, (String)null, (Class)null), new Param("value", 12, 2, 8, (String)null, (Class)null), new Param("index", 12, 3, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("setValue_2", new Class[]{Object.class, Object.class, Integer.TYPE, _Binder.class, Object[].class, _CultureInfo.class}, new Param[]{new Param("obj", 12, 2, 8, (String)null, (Class)null), new Param("value", 12, 2, 8, (String)null, (Class)null), new Param("invokeAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", (Class)null), new Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", _BinderProxy.class), new Param("index", 12, 3, 8, (String)null, (Class)null), new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getAccessors", new Class[]{Boolean.TYPE}, new Param[]{new Param("nonPublic", 11, 2, 8, (String)null, (Class)null), new Param("pRetVal", 13, 21, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)}), new MemberDesc("getGetMethod", new Class[]{Boolean.TYPE}, new Param[]{new Param("nonPublic", 11, 2, 8, (String)null, (Class)null), new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)}), new MemberDesc("getSetMethod", new Class[]{Boolean.TYPE}, new Param[]{new Param("nonPublic", 11, 2, 8, (String)null, (Class)null), new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)}), new MemberDesc("getIndexParameters", new Class[0], new Param[]{new Param("pRetVal", 13, 21, 3, "993634c4-e47a-32cc-be08-85f567dc27d6", _ParameterInfoProxy.class)}), new MemberDesc("getAttributes", new Class[0], new Param[]{new Param("pRetVal", 3, 20, 0, "816c979c-d3d2-3101-b5ca-e4a5c5e966fa", (Class)null)}), new MemberDesc("isCanRead", new Class[0], new Param[]{new Param("pRetVal", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isCanWrite", new Class[0], new Param[]{new Param("pRetVal", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("getAccessors_2", new Class[0], new Param[]{new Param("pRetVal", 13, 21, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)}), new MemberDesc("getGetMethod_2", new Class[0], new Param[]{new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)}), new MemberDesc("getSetMethod_2", new Class[0], new Param[]{new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)}), new MemberDesc("isSpecialName", new Class[0], new Param[]{new Param("pRetVal", 11, 20, 8, (String)null, (Class)null)})});
    }
}
