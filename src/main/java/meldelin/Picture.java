package meldelin;

import com.linar.jintegra.AutomationException;

/**
 * Picture interface
 * <br>
 */
public interface Picture extends java.io.Serializable {

  /**
   * Constant with no member that refers to it.
   */
  public int xxDummy = 0;
  /**
   * This is the interface id used when calling this object through COM.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046"; //$NON-NLS-1$
  public static final int IID7bf80981_bf32_101a_8bbb_00aa00300cab = 1;
  /**
   * These constants map each dispatch id to the Java method that handles it. DISPID 0 maps to
   * getHandle and setHandle, and so on. Renaming a method without changing its name here breaks
   * the mapping.
   */
  public static final String DISPID_0_GET_NAME = "getHandle"; //$NON-NLS-1$
  public static final String DISPID_0_PUT_NAME = "setHandle"; //$NON-NLS-1$
  public static final String DISPID_2_GET_NAME = "getHPal"; //$NON-NLS-1$
  public static final String DISPID_2_PUT_NAME = "setHPal"; //$NON-NLS-1$
  public static final String DISPID_3_GET_NAME = "getType"; //$NON-NLS-1$
  public static final String DISPID_3_PUT_NAME = "setType"; //$NON-NLS-1$
  public static final String DISPID_4_GET_NAME = "getWidth"; //$NON-NLS-1$
  public static final String DISPID_4_PUT_NAME = "setWidth"; //$NON-NLS-1$
  public static final String DISPID_5_GET_NAME = "getHeight"; //$NON-NLS-1$
  public static final String DISPID_5_PUT_NAME = "setHeight"; //$NON-NLS-1$
  /**
   * Dispatch id 6 is a method, not a property, so it has a single name rather than a get/put pair.
   */
  public static final String DISPID_6_NAME    = "render"; //$NON-NLS-1$

  /**
   * 
   * @return int
   */
  public int getHandle() throws java.io.IOException, AutomationException;

  /**
   * 
   * @param handle int
   */
  public void setHandle(int handle) throws java.io.IOException, AutomationException;

  /**
   * 
   * @return int
   */
  public int getHPal() throws java.io.IOException, AutomationException;

  /**
   * 
   * @param hPal int
   */
  public void setHPal(int hPal) throws java.io.IOException, AutomationException;

  /**
   * 
   * @return short
   */
  public short getType() throws java.io.IOException, AutomationException;

  /**
   * 
   * @param type short
   */
  public void setType(short type) throws java.io.IOException, AutomationException;

  /**
   * 
   * @return int
   */
  public int getWidth() throws java.io.IOException, AutomationException;

  /**
   * 
   * @param width int
   */
  public void setWidth(int width) throws java.io.IOException, AutomationException;

  /**
   * 
   * @return int
   */
  public int getHeight() throws java.io.IOException, AutomationException;

  /**
   * 
   * @param height int
   */
  public void setHeight(int height) throws java.io.IOException, AutomationException;

  /**
   * 
   * @param dc int
   * @param x int
   * @param y int
   * @param width int
   * @param height int
   * @param srcX int
   * @param srcY int
   * @param srcWidth int
   * @param srcHeight int
   * @param bounds int
   */
  public void render(int dc, int x, int y, int width, int height, 
		int srcX, int srcY, int srcWidth, int srcHeight, 
		int bounds) throws java.io.IOException, AutomationException;
}
