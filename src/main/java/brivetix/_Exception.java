/*
 * Declares the members of a COM exception interface: its message, stack trace, help link, source,
 * inner and base exceptions, and target site. Each member is declared to throw IOException and
 * AutomationException. The string constants tie each dispatch ID to the Java method that serves
 * it.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface _Exception extends Serializable{
   public static final int IIDb36b5c63_42ef_38bc_a07e_0b34c98f164a = 1;
   static final int xxDummy = 0;
  public static final String IID = "b36b5c63-42ef-38bc-a07e-0b34c98f164a";
  /**
   * Each constant's name holds a dispatch ID and its value holds the Java method name. A GET
   * constant and a PUT constant that share one ID form a read-write property, as the help link and
   * the source do.
   */
  public static final String DISPID_0_GET_NAME = "getToString"; // get
  public static final String DISPID_1610743809_NAME = "zz_equals"; // func
  public static final String DISPID_1610743810_NAME = "getHashCode"; // func
  public static final String DISPID_1610743811_NAME = "getType"; // func
  public static final String DISPID_1610743812_GET_NAME = "getMessage"; // get
  public static final String DISPID_1610743813_NAME = "getBaseException"; // func
  public static final String DISPID_1610743814_GET_NAME = "getStackTrace"; // get
  public static final String DISPID_1610743815_GET_NAME = "getHelpLink"; // get
  public static final String DISPID_1610743815_PUT_NAME = "setHelpLink"; // put
  public static final String DISPID_1610743817_GET_NAME = "zz_getSource"; // get
  public static final String DISPID_1610743817_PUT_NAME = "setSource"; // put
  public static final String DISPID_1610743819_NAME = "getObjectData"; // func
  public static final String DISPID_1610743820_GET_NAME = "getInnerException"; // get
  public static final String DISPID_1610743821_GET_NAME = "getTargetSite"; // get
  public String getToString() throws java.io.IOException, AutomationException;
  public boolean zz_equals(Object other) throws java.io.IOException, AutomationException;
  public int getHashCode() throws java.io.IOException, AutomationException;
  public brivetix._Type getType() throws java.io.IOException, AutomationException;
  public String getMessage() throws java.io.IOException, AutomationException;
  /**
   * Returns this same interface type, as getInnerException does, so the result answers the same
   * calls.
   */
  public brivetix._Exception getBaseException() throws java.io.IOException, AutomationException;
  public String getStackTrace() throws java.io.IOException, AutomationException;
  public String getHelpLink() throws java.io.IOException, AutomationException;
  public void setHelpLink(String p0) throws java.io.IOException, AutomationException;
  public String zz_getSource() throws java.io.IOException, AutomationException;
  public void setSource(String p0) throws java.io.IOException, AutomationException;
  /**
   * Takes a _SerializationInfo and a StreamingContext and returns nothing.
   */
  public void getObjectData(brivetix._SerializationInfo p0,brivetix.StreamingContext p1) throws java.io.IOException, AutomationException;
  public brivetix._Exception getInnerException() throws java.io.IOException, AutomationException;
  public brivetix._MethodBase getTargetSite() throws java.io.IOException, AutomationException;
}
