// Replacement for the bridge runtime's Dispatch (com.linar.jintegra), which no registry serves: the
// base class of every proxy. It reaches objects kept by the stand-in COM host (StandInHost) in this
// process: vtable calls by the member table that InterfaceDesc registered for the proxy's class,
// IDispatch calls by name or dispatch id, and events.
package com.linar.jintegra;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class Dispatch implements java.io.Serializable {
    public static final int DISPATCH_METHOD = 1;
    public static final int DISPATCH_PROPERTYGET = 2;
    public static final int DISPATCH_PROPERTYPUT = 4;
    public static final int DISPATCH_PROPERTYPUTREF = 8;
    public static final int INVOKE_METHOD = DISPATCH_METHOD;
    public static final int INVOKE_PROPERTYGET = DISPATCH_PROPERTYGET;

    static final long DISP_E_MEMBERNOTFOUND = 0x80020003L;
    static final long DISP_E_EXCEPTION = 0x80020009L;
    static final long DISP_E_TYPEMISMATCH = 0x80020005L;
    static final long RPC_E_DISCONNECTED = 0x80010108L;

    /** The host object that this proxy stands for. */
    private transient Object target;
    private String iid;
    private boolean released;

    public Dispatch() {
    }

    /** Creates a new object of class clsid on host. */
    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException {
        // In this stub the host name is only resolved, and the object is always created in this
        // process by StandInHost; the library would create it on that host.
        InetAddress.getByName(host);
        this.iid = iid;
        this.target = StandInHost.create(clsid);
    }

    /** Binds to the object that obj stands for: a Dispatch, a wrapper, or a returned object reference. */
    public Dispatch(Object obj, String iid) throws java.io.IOException {
        this.iid = iid;
        this.target = hostObject(obj);
    }

    void release() {
        released = true;
        target = null;
    }

    /** The host object, or AutomationException where this proxy was released or bound to nothing. */
    Object target() throws AutomationException {
        if (released) {
            throw new AutomationException(RPC_E_DISCONNECTED, "the object has been released");
        }
        if (target == null) {
            throw new AutomationException(RPC_E_DISCONNECTED, "the proxy is bound to no object");
        }
        return target;
    }

    /** The host object that a Dispatch or wrapper stands for; anything else is one already. */
    static Object hostObject(Object obj) {
        if (obj instanceof RemoteObjRef) {
            obj = ((RemoteObjRef) obj).getJintegraDispatch();
        }
        return obj instanceof Dispatch ? ((Dispatch) obj).target : obj;
    }

    /** Calls the member registered for this proxy's class at slot. */
    protected void vtblInvoke(String name, int slot, Object[] args) throws java.io.IOException, AutomationException {
        Object host = target();
        InterfaceDesc desc = InterfaceDesc.forProxy(getClass());
        MemberDesc member = desc == null ? null : desc.member(slot);
        if (member == null) {
            throw new AutomationException(DISP_E_MEMBERNOTFOUND, "no member at slot " + slot + " for " + name);
        }
        Param[] params = member.params;
        Object[] hostArgs = new Object[member.parameterTypes.length];
        for (int i = 0; i < hostArgs.length; i++) {
            hostArgs[i] = params[i].isOut() ? outHolder(args[i], params[i]) : toHost(args[i]);
        }
        Method method = findMethod(host.getClass(), member.name, member.parameterTypes, hostArgs);
        if (method == null) {
            throw new AutomationException(DISP_E_MEMBERNOTFOUND, host.getClass().getName() + " has no member " + member.name);
        }
        Object result = call(method, host, hostArgs);
        try {
            for (int i = 0; i < hostArgs.length; i++) {
                if (params[i].isOut() && args[i] != null) {
                    for (int k = 0; k < Array.getLength(args[i]); k++) {
                        Array.set(args[i], k, coerce(fromHost(Array.get(hostArgs[i], k), params[i]), args[i].getClass().getComponentType()));
                    }
                }
            }
            for (int i = 0; i < params.length && i < args.length; i++) {
                if (params[i].isRetval() && args[i] != null) {
                    Array.set(args[i], 0, coerce(fromHost(result, params[i]), args[i].getClass().getComponentType()));
                }
            }
        } catch (IllegalArgumentException e) {
            throw new AutomationException(DISP_E_TYPEMISMATCH, member.name + " gave back a value of the wrong type: " + e.getMessage());
        }
    }

    /** The array that the host method fills for an out or in/out argument. */
    private static Object outHolder(Object callerArray, Param param) {
        if (callerArray == null) {
            return null;
        }
        int length = Array.getLength(callerArray);
        Class component = callerArray.getClass().getComponentType();
        Object holder = Array.newInstance(component.isPrimitive() ? component : Object.class, length);
        if (param.isIn()) {
            for (int k = 0; k < length; k++) {
                Array.set(holder, k, toHost(Array.get(callerArray, k)));
            }
        }
        return holder;
    }

    /** An argument as the host receives it: the object a proxy or wrapper stands for, a struct copied. */
    static Object toHost(Object value) {
        if (value instanceof RemoteObjRef || value instanceof Dispatch) {
            return hostObject(value);
        }
        return copyStruct(value);
    }

    /** A value coming back from the host: an object reference wrapped in its proxy class, a struct copied. */
    static Object fromHost(Object value, Param param) throws java.io.IOException {
        if (value == null || isPlainValue(value)) {
            return value;
        }
        if (StructDesc.forClass(value.getClass()) != null) {
            return copyStruct(value);
        }
        Class proxyClass = param == null ? null : param.javaClass;
        if (proxyClass != null && Dispatch.class.isAssignableFrom(proxyClass)) {
            try {
                Constructor constructor = proxyClass.getConstructor(Object.class);
                return constructor.newInstance(value);
            } catch (ReflectiveOperationException e) {
                throw new AutomationException(DISP_E_EXCEPTION, "cannot wrap in " + proxyClass.getName() + ": " + e);
            }
        }
        return new Dispatch(value, param == null ? null : param.iid);
    }

    static boolean isPlainValue(Object value) {
        return value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof java.util.Date
                || value.getClass().isArray() || value.getClass().isEnum();
    }

    /** A copy of a registered struct, field by field by its registered names; other values as they are. */
    static Object copyStruct(Object value) {
        StructDesc desc = value == null ? null : StructDesc.forClass(value.getClass());
        if (desc == null) {
            return value;
        }
        try {
            Object copy = desc.javaClass.getDeclaredConstructor().newInstance();
            for (Param field : desc.fields) {
                Field f = desc.javaClass.getField(field.name);
                f.set(copy, copyStruct(f.get(value)));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy struct " + desc.javaClass.getName(), e);
        }
    }

    /** The host's public method of this name: the one with exactly these types, else one that takes the arguments. */
    static Method findMethod(Class hostClass, String name, Class[] types, Object[] args) {
        try {
            Method exact = hostClass.getMethod(name, types);
            if (accepts(exact.getParameterTypes(), args)) {
                return accessible(exact);
            }
        } catch (NoSuchMethodException e) {
            // look for one that takes the arguments as the host receives them
        }
        for (Method m : hostClass.getMethods()) {
            if (m.getName().equals(name) && accepts(m.getParameterTypes(), args)) {
                return accessible(m);
            }
        }
        return null;
    }

    private static Method accessible(Method m) {
        if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
            m.setAccessible(true);
        }
        return m;
    }

    static boolean accepts(Class[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class t = types[i];
            if (args[i] == null ? t.isPrimitive() : !box(t).isInstance(args[i]) && !(t.isPrimitive() && args[i] instanceof Number && Number.class.isAssignableFrom(box(t)))) {
                return false;
            }
        }
        return true;
    }

    static Object call(Method method, Object host, Object[] args) throws AutomationException {
        Class[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types[i]);
        }
        try {
            return method.invoke(host, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw new AutomationException(DISP_E_EXCEPTION, String.valueOf(cause.getMessage() != null ? cause.getMessage() : cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new AutomationException(DISP_E_EXCEPTION, method.getName() + ": " + e);
        }
    }

    /** A number converted to the primitive (or boxed) number type that receives it. */
    static Object coerce(Object value, Class type) {
        if (!(value instanceof Number) || box(type).isInstance(value)) {
            return value;
        }
        Number n = (Number) value;
        switch (box(type).getSimpleName()) {
            case "Byte": return n.byteValue();
            case "Short": return n.shortValue();
            case "Integer": return n.intValue();
            case "Long": return n.longValue();
            case "Float": return n.floatValue();
            case "Double": return n.doubleValue();
            default: return value;
        }
    }

    static Class box(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return Array.get(Array.newInstance(type, 1), 0).getClass();
    }

    // ---- IDispatch: getDispatchIdOfName and invoke ----

    /** Ids that the runtime hands out for names that no interface declares: one per name, in any case. */
    private static final java.util.Map<String, Integer> ID_OF_NAME = new java.util.HashMap<>();
    private static final java.util.Map<Integer, String> NAME_OF_ID = new java.util.HashMap<>();
    private static final int FIRST_RUNTIME_ID = 0x10000;

    /** Per proxy class: "dispId kind" to the Java member that its DISPID_<id>_[GET_|PUT_|PUTREF_]NAME constant names. */
    private static final java.util.Map<Class, java.util.Map<String, String>> DECLARED = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.regex.Pattern DISPID_CONSTANT = java.util.regex.Pattern.compile("DISPID_(\\d+)_(GET_|PUT_|PUTREF_)?NAME");

    /**
     * The id that the proxy's interfaces declare for this Java or COM name, else one that the runtime hands out;
     * NoSuchFieldException where the host object has no member of that name.
     */
    public int getDispatchIdOfName(String name) throws NoSuchFieldException, java.io.IOException {
        for (java.util.Map.Entry<String, String> member : declaredMembers(getClass()).entrySet()) {
            String[] idAndKind = member.getKey().split(" ");
            if (member.getValue().equalsIgnoreCase(name) || comName(member.getValue(), Integer.parseInt(idAndKind[1])).equalsIgnoreCase(name)) {
                return Integer.parseInt(idAndKind[0]);
            }
        }
        Class hostClass = target().getClass();
        boolean known = false;
        for (int kind : new int[] {DISPATCH_METHOD, DISPATCH_PROPERTYGET, DISPATCH_PROPERTYPUT, DISPATCH_PROPERTYPUTREF}) {
            known |= hostMethod(hostClass, null, name, kind, null) != null;
        }
        if (!known) {
            throw new NoSuchFieldException(name);
        }
        synchronized (ID_OF_NAME) {
            Integer id = ID_OF_NAME.get(name.toLowerCase());
            if (id == null) {
                // Undeclared names get ids counted up from FIRST_RUNTIME_ID here, where the
                // library would ask the object through IDispatch GetIDsOfNames.
                id = FIRST_RUNTIME_ID + ID_OF_NAME.size();
                ID_OF_NAME.put(name.toLowerCase(), id);
                NAME_OF_ID.put(id, name);
            }
            return id;
        }
    }

    /** Kind 1 calls a method, 2 gets a property, 4 puts one, 8 puts a reference; trailing omitted arguments are dropped. */
    public Variant invoke(String name, long dispId, long kind, Variant[] args) throws java.io.IOException, AutomationException {
        Object host = target();
        int flags = (int) kind;
        String javaName = declaredMembers(getClass()).get(dispId + " " + flags);
        String comName;
        synchronized (ID_OF_NAME) {
            comName = javaName != null ? comName(javaName, flags) : NAME_OF_ID.getOrDefault((int) dispId, name);
        }
        int count = args.length;
        while (count > 0 && args[count - 1].isOmitted()) {
            count--;
        }
        Object[] hostArgs = new Object[count];
        for (int i = 0; i < count; i++) {
            hostArgs[i] = args[i].isOmitted() ? null : toHost(args[i].getVARIANT());
        }
        Method method = hostMethod(host.getClass(), javaName, comName, flags, hostArgs);
        if (method == null) {
            throw new AutomationException(DISP_E_MEMBERNOTFOUND, host.getClass().getName() + " has no member " + comName + " of kind " + kind);
        }
        Object result = fromHost(call(method, host, hostArgs), null);
        return new Variant(name, result == null ? Variant.VariantEmpty : Variant.VariantVariant, result);
    }

    private static java.util.Map<String, String> declaredMembers(Class proxyClass) {
        return DECLARED.computeIfAbsent(proxyClass, c -> {
            java.util.Map<String, String> members = new java.util.HashMap<>();
            for (Class k = proxyClass; k != null; k = k.getSuperclass()) {
                for (Class i : k.getInterfaces()) {
                    for (Field f : i.getFields()) {
                        java.util.regex.Matcher m = DISPID_CONSTANT.matcher(f.getName());
                        if (m.matches() && f.getType() == String.class) {
                            try {
                                f.setAccessible(true);
                                String kind = m.group(2) == null ? "1" : m.group(2).equals("GET_") ? "2" : m.group(2).equals("PUT_") ? "4" : "8";
                                members.put(m.group(1) + " " + kind, (String) f.get(null));
                            } catch (ReflectiveOperationException | RuntimeException e) {
                                // a constant that cannot be read declares nothing
                            }
                        }
                    }
                }
            }
            return members;
        });
    }

    /** The COM name of a declared Java member: getX and isX get property X, setX and setXByRef put it. */
    private static String comName(String javaName, int kind) {
        String prefix = kind == DISPATCH_METHOD ? "" : kind != DISPATCH_PROPERTYGET ? "set" : javaName.startsWith("is") ? "is" : "get";
        String name = javaName.startsWith(prefix) ? javaName.substring(prefix.length()) : javaName;
        return kind == DISPATCH_PROPERTYPUTREF && name.endsWith("ByRef") ? name.substring(0, name.length() - 5) : name;
    }

    /**
     * The host's public method for a member that takes args: its declared Java name, else getX/isX, setXByRef/setX or x
     * for COM name x, in any case. With args null, any method of those names.
     */
    private static Method hostMethod(Class hostClass, String javaName, String comName, int kind, Object[] args) {
        String[] names = kind == DISPATCH_PROPERTYGET ? new String[] {javaName, "get" + comName, "is" + comName}
                : kind == DISPATCH_PROPERTYPUT ? new String[] {javaName, "set" + comName}
                : kind == DISPATCH_PROPERTYPUTREF ? new String[] {javaName, "set" + comName + "ByRef", "set" + comName}
                : new String[] {javaName, comName};
        for (String candidate : names) {
            if (candidate == null) {
                continue;
            }
            for (Method m : hostClass.getMethods()) {
                if (m.getName().equalsIgnoreCase(candidate)) {
                    Method found = args == null ? m : findMethod(hostClass, m.getName(), m.getParameterTypes(), args);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    // ---- events: addListener and removeListener ----

    static final long CONNECT_E_NOCONNECTION = 0x80040200L;

    /** A Java listener connected to the events of interface iid that a host object raises. */
    private static final class Connection {
        final Object host;
        final String iid;
        final Class listenerInterface;
        final Object listener;
        final Object source;

        Connection(Object host, String iid, Class listenerInterface, Object listener, Object source) {
            this.host = host;
            this.iid = iid;
            this.listenerInterface = listenerInterface;
            this.listener = listener;
            this.source = source;
        }
    }

    private static final java.util.List<Connection> CONNECTIONS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Connects listener to the events of interface iid that this proxy's object raises; source goes into each event object. */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        Object host = target();
        Class listenerInterface = listenerInterface(iid, listener);
        if (listenerInterface == null || !listenerInterface.isInstance(listener)) {
            throw new AutomationException(CONNECT_E_NOCONNECTION, "no events of interface " + iid + " for " + listener.getClass().getName());
        }
        CONNECTIONS.add(new Connection(host, iid, listenerInterface, listener, source));
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        Object host = target();
        CONNECTIONS.removeIf(c -> c.host == host && c.iid.equalsIgnoreCase(iid) && c.listener == listener);
    }

    /**
     * The targetClass of the proxy registered for iid. Where none is registered yet, the proxies of the
     * listener's interfaces (interface X, proxy XProxy) are loaded so that their static blocks register them.
     */
    private static Class listenerInterface(String iid, Object listener) {
        for (Class c = listener.getClass(); c != null && InterfaceDesc.forIid(iid) == null; c = c.getSuperclass()) {
            for (Class type : c.getInterfaces()) {
                try {
                    Class proxy = Class.forName(type.getName() + "Proxy", false, type.getClassLoader());
                    if (Dispatch.class.isAssignableFrom(proxy)) {
                        Class.forName(proxy.getName(), true, proxy.getClassLoader());
                    }
                } catch (ClassNotFoundException e) {
                    // this interface has no proxy
                }
            }
        }
        InterfaceDesc desc = InterfaceDesc.forIid(iid);
        try {
            return desc == null ? null : (Class) desc.proxyClass.getField("targetClass").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Delivers event dispId of interface iid, raised by host object host, to the listeners connected to it:
     * the listener interface's DISPID_<dispId>_NAME method, with its event object built on the source given
     * to addListener and filled by init(args).
     */
    static void fireEvent(Object host, String iid, int dispId, Object[] args) throws AutomationException {
        for (Connection connection : CONNECTIONS) {
            if (connection.host != host || !connection.iid.equalsIgnoreCase(iid)) {
                continue;
            }
            Method method = eventMethod(connection.listenerInterface, dispId);
            Class eventClass = method.getParameterTypes()[0];
            Object event;
            try {
                event = eventClass.getConstructor(Object.class).newInstance(connection.source);
            } catch (ReflectiveOperationException e) {
                throw new AutomationException(DISP_E_EXCEPTION, "cannot build " + eventClass.getName() + ": " + e);
            }
            Object[] initArgs = args.clone();
            Method init = findMethod(eventClass, "init", new Class[0], initArgs);
            if (init == null) {
                throw new AutomationException(DISP_E_EXCEPTION, eventClass.getName() + " has no init for " + args.length + " such arguments");
            }
            call(init, event, initArgs);
            call(method, connection.listener, new Object[] {event});
        }
    }

    /** The one-parameter method that DISPID_<dispId>_NAME names in the listener interface. */
    private static Method eventMethod(Class listenerInterface, int dispId) throws AutomationException {
        try {
            String name = (String) listenerInterface.getField("DISPID_" + dispId + "_NAME").get(null);
            for (Method m : listenerInterface.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    return m;
                }
            }
        } catch (ReflectiveOperationException e) {
            // no such event
        }
        throw new AutomationException(DISP_E_MEMBERNOTFOUND, listenerInterface.getName() + " has no event " + dispId);
    }

    // ---- running objects ----

    /** A Dispatch bound to the running object registered for clsid. */
    public static Dispatch getActiveObject(String clsid) throws AutomationException, java.io.IOException {
        // Looked up in StandInHost in this stub, where the library would query the COM running
        // object table.
        Object object = StandInHost.activeObject(clsid);
        if (object == null) {
            throw new AutomationException(0x800401e3L, "operation unavailable: no running object of class " + clsid);
        }
        return new Dispatch(object, null);
    }

    /** A Dispatch bound to the object registered under the moniker name. */
    public static Dispatch bindUsingMoniker(String name) throws AutomationException, java.io.IOException {
        // Looked up by exact name in StandInHost in this stub, where the library would parse and
        // bind a COM moniker.
        Object object = StandInHost.moniker(name);
        if (object == null) {
            throw new AutomationException(0x800401e5L, "no object for moniker " + name);
        }
        return new Dispatch(object, null);
    }

    // ---- identity ----

    public boolean equals(Object obj) {
        if (obj instanceof RemoteObjRef) {
            obj = ((RemoteObjRef) obj).getJintegraDispatch();
        }
        return obj instanceof Dispatch && target != null && ((Dispatch) obj).target == target;
    }

    public int hashCode() {
        return System.identityHashCode(target);
    }
}
