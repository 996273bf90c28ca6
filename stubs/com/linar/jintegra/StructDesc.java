// Replacement for the bridge runtime's StructDesc (com.linar.jintegra), which no registry serves:
// the registry of struct layouts that cross by value, filled by meldelin.JIntegraInit.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StructDesc {
    private static final Map<Class, StructDesc> BY_CLASS = new ConcurrentHashMap<>();

    public final Class javaClass;
    public final Param[] fields;

    /** The type and library ids and the version describe the struct to COM; here only its class and fields count. */
    public StructDesc(String guid, String libraryGuid, int majorVersion, int minorVersion, Class javaClass, Param[] fields) {
        this.javaClass = javaClass;
        this.fields = fields;
    }

    public static void add(StructDesc desc) {
        BY_CLASS.put(desc.javaClass, desc);
    }

    static StructDesc forClass(Class javaClass) {
        return javaClass == null ? null : BY_CLASS.get(javaClass);
    }
}
