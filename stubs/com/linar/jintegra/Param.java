// Replacement for the bridge runtime's Param (com.linar.jintegra), which no registry serves: the
// description of one parameter of a member, or of one field of a struct.
package com.linar.jintegra;

public class Param {
    /** Flag of an in-argument. */
    public static final int IN = 2;
    /** Flag of an out-argument. */
    public static final int OUT = 4;
    /** Flag of the return value. */
    public static final int RETVAL = 16;

    /** The VARIANT type, the kind of type and the array dimensions lay the value out for COM; here they are not kept. */
    public final String name;
    public final int flags;
    public final String iid;
    public final Class javaClass;

    /** A struct field: name, VARIANT type, number of array dimensions and their sizes. */
    public Param(String name, int vt, int dimensionCount, Object dimensions) {
        this(name, vt, 0, 0, null, null, dimensions);
    }

    /** A member's parameter: the proxy class or struct class that an object or struct value takes. */
    public Param(String name, int vt, int flags, int kind, String iid, Class javaClass) {
        this(name, vt, flags, kind, iid, javaClass, null);
    }

    public Param(String name, int vt, int flags, int kind, String iid, Class javaClass, Object dimensions) {
        this.name = name;
        this.flags = flags;
        this.iid = iid;
        this.javaClass = javaClass;
    }

    public boolean isIn() {
        return (flags & IN) != 0;
    }

    public boolean isOut() {
        return (flags & OUT) != 0;
    }

    public boolean isRetval() {
        return (flags & RETVAL) != 0;
    }
}
