package brivetix;

import java.lang.StringBuilder;

/**
*
* The PropertyToken class represents the brivetix PropertyToken 
* structure. The class implements the java.io.Serializable 
* interface. It also has a public final static int __CbElements__ field 
* that holds the size in bytes of the structure. Do not change the value
* of the __CbElements__ data member. It is used internally.
*
*/
public class PropertyToken implements java.io.Serializable { 

    /**
    *
    * Constructor for PropertyToken.
    *
    */
    public PropertyToken() {
    } 

    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("PropertyToken {");
       sb.append("\n  ");
       sb.append("m_property == ");
       sb.append(m_property);
       sb.append("\n");
       sb.append("}");
       return sb.toString();
    }
    /**
     * This single int field accounts for all 4 bytes declared in __CbElements__.
     */
    public int m_property  = 0;

    static {
       // Runs once, when this class is loaded, before any instance is used.
       meldelin.JIntegraInit.init();
    }
    
    /**
     * Must match the field layout: one int field gives 4 bytes.
     */
    public final static int __CbElements__ = 4;
}
