// Replacement for the bridge runtime's MemberDesc (com.linar.jintegra), which no registry serves:
// one member of an interface, its Java name, Java parameter types and parameter descriptions.
package com.linar.jintegra;

public class MemberDesc {
    public final String name;
    public final Class[] parameterTypes;
    public final Param[] params;

    public MemberDesc(String name, Class[] parameterTypes, Param[] params) {
        this.name = name;
        this.parameterTypes = parameterTypes;
        this.params = params;
    }
}
