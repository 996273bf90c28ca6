/*
 * Holds a key and a value as two public fields and renders them as text. Loading the class first
 * runs meldelin.JIntegraInit.init().
 */
package brivetix;

import java.lang.StringBuilder;

public class DictionaryEntry implements java.io.Serializable {
    /**
     * Evaluates to (32 / 8) * 2 = 8.
     */
    public static final int __CbElements__ = (Integer.SIZE / Byte.SIZE) * 2;
    static {meldelin.JIntegraInit.init();}

    public java.lang.Object _key;
    public java.lang.Object _value;


    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("DictionaryEntry {\n");
        buf.append("  _key == ").append(_key).append("\n");
        buf.append("  _value == ").append(_value).append("\n");
        buf.append("}");
        return buf.toString();
    }
}
