package meldelin;

/**
* Provides wrapper interface definition.<br>
* Font
*/
public interface Font extends java.io.Serializable
{
  /**
  * IID: "00020400-0000-0000-C000-000000000046"
  */
  public static final int IIDbef6e003_a874_101a_8bba_00aa00300cab= 1; static int xxDummy= 0;
  /**
   * FontProxy passes this same IID string to its Dispatch constructors. It differs from the GUID
   * in the constant name above.
   */
  public static final String IID= "00020400-0000-0000-C000-000000000046";

  /**
   * The number in each DISPID constant name is the dispatch id FontProxy sends: 0 for name, 2 for
   * size, and so on up to 8 for charset. No property uses 1.
   */
  public static final String DISPID_0_GET_NAME= "getName";
  /**
  * Metadata for name
  * @see meldelin.FontProxy
  */
  public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * A setter shares its getter's dispatch id. FontProxy reads a property with flag 2 and writes it
   * with flag 4.
   */
  public static final String DISPID_0_PUT_NAME= "setName";
  /**
  * Metadata for name
  * @see meldelin.FontProxy
  */
  public void setName(String pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * FontProxy reads size with getCY and writes it as variant type 6, so a change to this type must
   * be made on both sides together.
   */
  public static final String DISPID_2_GET_NAME= "getSize";
  /**
  * Metadata for size
  * @see meldelin.FontProxy
  */
  public long getSize() throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_2_PUT_NAME= "setSize";
  /**
  * Metadata for size
  * @see meldelin.FontProxy
  */
  public void setSize(long pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_3_GET_NAME= "getBold";
  /**
  * Metadata for bold
  * @see meldelin.FontProxy
  */
  public boolean getBold() throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_3_PUT_NAME= "setBold";
  /**
  * Metadata for bold
  * @see meldelin.FontProxy
  */
  public void setBold(boolean pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_4_GET_NAME= "getItalic";
  /**
  * Metadata for italic
  * @see meldelin.FontProxy
  */
  public boolean getItalic() throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_4_PUT_NAME= "setItalic";
  /**
  * Metadata for italic
  * @see meldelin.FontProxy
  */
  public void setItalic(boolean pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_5_GET_NAME= "getUnderline";
  /**
  * Metadata for underline
  * @see meldelin.FontProxy
  */
  public boolean getUnderline() throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_5_PUT_NAME= "setUnderline";
  /**
  * Metadata for underline
  * @see meldelin.FontProxy
  */
  public void setUnderline(boolean pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_6_GET_NAME= "getStrikethrough";
  /**
  * Metadata for strikethrough
  * @see meldelin.FontProxy
  */
  public boolean getStrikethrough() throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_6_PUT_NAME= "setStrikethrough";
  /**
  * Metadata for strikethrough
  * @see meldelin.FontProxy
  */
  public void setStrikethrough(boolean pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Weight and charset are sent as variant type 2 and read with getI2, so only short values can
   * pass.
   */
  public static final String DISPID_7_GET_NAME= "getWeight";
  /**
  * Metadata for weight
  * @see meldelin.FontProxy
  */
  public short getWeight() throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_7_PUT_NAME= "setWeight";
  /**
  * Metadata for weight
  * @see meldelin.FontProxy
  */
  public void setWeight(short pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_8_GET_NAME= "getCharset";
  /**
  * Metadata for charset
  * @see meldelin.FontProxy
  */
  public short getCharset() throws java.io.IOException,com.linar.jintegra.AutomationException;

  public static final String DISPID_8_PUT_NAME= "setCharset";
  /**
  * Metadata for charset
  * @see meldelin.FontProxy
  */
  public void setCharset(short pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
