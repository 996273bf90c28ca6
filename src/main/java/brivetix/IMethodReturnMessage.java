/*
 * Java view of a COM interface that reports the outcome of a call: the count, names and values of
 * its output arguments, its return value and any exception. The IID string ties it to its proxy,
 * and every method may throw IOException or AutomationException.
 */
package brivetix;

public interface IMethodReturnMessage extends java.io.Serializable 
{
  public static final int IIDf617690a_55f4_36af_9149_d199831f8594 = 1;
  static final int xxDummy = 0;
  static final String IID = "f617690a-55f4-36af-9149-d199831f8594";
  /**
   * Each DISPID constant holds the Java method name of one interface member.
   */
  static final String DISPID_1610743808_GET_NAME = "getOutArgCount";
  static final String DISPID_1610743809_NAME = "getOutArgName";
  static final String DISPID_1610743810_NAME = "getOutArg";
  static final String DISPID_1610743811_GET_NAME = "getOutArgs";
  static final String DISPID_1610743812_GET_NAME = "getException";
  static final String DISPID_1610743813_GET_NAME = "getReturnValue";
  int getOutArgCount()throws java.io.IOException, com.linar.jintegra.AutomationException;
  java.lang.String getOutArgName(final int index)throws java.io.IOException, com.linar.jintegra.AutomationException;
  java.lang.Object getOutArg(final int argNum)throws java.io.IOException, com.linar.jintegra.AutomationException;
  java.lang.Object[] getOutArgs()throws java.io.IOException, com.linar.jintegra.AutomationException;
  _Exception getException()throws java.io.IOException, com.linar.jintegra.AutomationException;
  java.lang.Object getReturnValue()throws java.io.IOException, com.linar.jintegra.AutomationException;
}
