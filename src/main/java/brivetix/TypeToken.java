/*
 * Serializable structure with a single int field. Loading the class runs JIntegraInit.init once,
 * before any instance exists.
 */
package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class TypeToken implements Serializable {

    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 4;

    public int m_class;

    /**
     * For m_class 5 this returns "TypeToken {\n  m_class == 5\n}".
     */
    public String toString() {
        return new StringBuilder().append("TypeToken {").append("\n  ").append("m_class").append(" == ").append(
                String.valueOf(this.m_class)).append("\n").append("}").toString();
    }
}
