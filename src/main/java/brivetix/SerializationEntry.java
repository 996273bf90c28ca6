package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * Holds the information needed to serialize or deserialize an object.
*/
public class SerializationEntry implements Serializable { static
{ JIntegraInit.init(); }
  /**
   * A fixed element count published with the structure. The value is kept as given.
   */
  public static final int __CbElements__=12;

/**
 * Field member containing the Type of the value of the object.
 */
 public _Type m_type;

/**
 * Field member containing the value of the object.
 */
 public Object m_value;

/**
 * Field member containing the name of the object.
 */
 public String m_name;

  /**
   * Prints one field per line. A null field prints as "null", for example "m_name == null".
   */
  public String toString()
  {
        StringBuilder retVal = new StringBuilder();
        retVal.append("SerializationEntry {");
        retVal.append("\n  m_type == ");
        retVal.append(m_type);
        retVal.append("\n  m_value == ");
        retVal.append(m_value);
        retVal.append("\n  m_name == ");
        retVal.append(m_name);
        retVal.append("\n}");

    return retVal.toString();
  }
}
