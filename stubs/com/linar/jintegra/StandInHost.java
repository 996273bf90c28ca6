// Stand-in for the Windows COM host, which no machine here has: it keeps, in this process, the
// objects that proxies reach. Host objects are plain Java objects whose public methods bear the
// members' Java names. Its own calls are for the host's side only (tests and the example).
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class StandInHost {
    private static final Map<String, Supplier<?>> CLASSES = new ConcurrentHashMap<>();
    private static final Map<String, Object> ACTIVE = new ConcurrentHashMap<>();
    private static final Map<String, Object> MONIKERS = new ConcurrentHashMap<>();

    private StandInHost() {
    }

    /** The class that new X() creates for this class id (or ProgId). */
    public static void registerClass(String clsid, Supplier<?> factory) {
        CLASSES.put(clsid.toLowerCase(), factory);
    }

    /** The running object that X.getActiveObject() finds. */
    public static void registerActiveObject(String clsid, Object object) {
        ACTIVE.put(clsid.toLowerCase(), object);
    }

    /** The object that X.bindUsingMoniker(name) finds. */
    public static void registerMoniker(String name, Object object) {
        MONIKERS.put(name, object);
    }

    /** The object raises event dispId of interface iid to the listeners connected to it. */
    public static void fireEvent(Object object, String iid, int dispId, Object... args) throws AutomationException {
        Dispatch.fireEvent(object, iid, dispId, args);
    }

    static Object create(String clsid) throws AutomationException {
        Supplier<?> factory = clsid == null ? null : CLASSES.get(clsid.toLowerCase());
        if (factory == null) {
            throw new AutomationException(0x80040154L, "class not registered: " + clsid);
        }
        return factory.get();
    }

    /**
     * With no running object registered this gives null, whereas COM's GetActiveObject fails with
     * MK_E_UNAVAILABLE.
     */
    static Object activeObject(String clsid) {
        return clsid == null ? null : ACTIVE.get(clsid.toLowerCase());
    }

    static Object moniker(String name) {
        return name == null ? null : MONIKERS.get(name);
    }
}
