// Replacement for the bridge runtime's InterfaceDesc (com.linar.jintegra), which no registry serves:
// the registry of each interface's member table, filled by the proxies' static blocks.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {
    private static final Map<String, InterfaceDesc> BY_IID = new ConcurrentHashMap<>();
    private static final Map<Class, InterfaceDesc> BY_PROXY = new ConcurrentHashMap<>();

    public final String iid;
    public final Class proxyClass;
    public final int firstSlot;
    public final MemberDesc[] members;

    private InterfaceDesc(String iid, Class proxyClass, int firstSlot, MemberDesc[] members) {
        this.iid = iid;
        this.proxyClass = proxyClass;
        this.firstSlot = firstSlot;
        this.members = members;
    }

    /** The third argument (a parent interface, or its name) comes only as null. */
    public static void add(String iid, Class proxyClass, Object parent, int firstSlot, MemberDesc[] members) {
        InterfaceDesc desc = new InterfaceDesc(iid, proxyClass, firstSlot, members);
        BY_IID.put(iid.toLowerCase(), desc);
        BY_PROXY.put(proxyClass, desc);
    }

    static InterfaceDesc forIid(String iid) {
        return iid == null ? null : BY_IID.get(iid.toLowerCase());
    }

    /** The table registered for this proxy class or the nearest superclass that has one. */
    static InterfaceDesc forProxy(Class proxyClass) {
        for (Class c = proxyClass; c != null; c = c.getSuperclass()) {
            InterfaceDesc desc = BY_PROXY.get(c);
            if (desc != null) {
                return desc;
            }
        }
        return null;
    }

    MemberDesc member(int slot) {
        int index = slot - firstSlot;
        return index >= 0 && index < members.length ? members[index] : null;
    }
}
