/*
 * Java view of a one-member COM interface: normalize returns an Object and may throw IOException
 * or AutomationException.
 */
package brivetix;

public interface INormalizeForIsolatedStorage extends java.io.Serializable 
{
  public static final int IIDf5006531_d4d7_319e_9eda_9b4b65ad8d4f = 1;
  static final int xxDummy = 0;
  static final String IID = "f5006531-d4d7-319e-9eda-9b4b65ad8d4f";
  static final String DISPID_1610743808_NAME = "normalize";
  java.lang.Object normalize()throws java.io.IOException, com.linar.jintegra.AutomationException;
}
