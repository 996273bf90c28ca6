/*
 * Declares the calls that can be made on an object describing an event: names, types, custom
 * attributes, accessor methods and handler registration. Every method declares IOException and
 * AutomationException, so each caller must handle a failed call. Several results come back as
 * objects of the package's _Type and _MethodInfo interfaces.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface _EventInfo
  extends  Serializable
{

/*
 * Public interface for accessing proxy object methods
 */
  public  String getToString()
    throws java.io.IOException, AutomationException;

  /**
   * This is separate from Object.equals, so a comparison meant for the described object has to
   * call this method explicitly.
   */
  public  boolean zz_equals(Object obj)
    throws java.io.IOException, AutomationException;

  public  int getHashCode()
    throws java.io.IOException, AutomationException;

  public  _Type getType()
    throws java.io.IOException, AutomationException;

  public  int getMemberType()
    throws java.io.IOException, AutomationException;

  public  String getName()
    throws java.io.IOException, AutomationException;

  public  _Type getDeclaringType()
    throws java.io.IOException, AutomationException;

  public  _Type getReflectedType()
    throws java.io.IOException, AutomationException;

  /**
   * Takes an attribute type to match; the _2 form below omits it and keeps only the inherit flag.
   */
  public  Object[] getCustomAttributes(_Type attributeType, boolean inherit)
    throws java.io.IOException, AutomationException;

  public  Object[] getCustomAttributes_2(boolean inherit)
    throws java.io.IOException, AutomationException;

  public  boolean isDefined(_Type attributeType, boolean inherit)
    throws java.io.IOException, AutomationException;

  /**
   * Each of these three accessors takes a nonPublic flag; the _2 forms below take none.
   */
  public  _MethodInfo getAddMethod(boolean nonPublic)
    throws java.io.IOException, AutomationException;

  public  _MethodInfo getRemoveMethod(boolean nonPublic)
    throws java.io.IOException, AutomationException;

  public  _MethodInfo getRaiseMethod(boolean nonPublic)
    throws java.io.IOException, AutomationException;

  public  int getAttributes()
    throws java.io.IOException, AutomationException;

  public  _MethodInfo getAddMethod_2()
    throws java.io.IOException, AutomationException;

  public  _MethodInfo getRemoveMethod_2()
    throws java.io.IOException, AutomationException;

  public  _MethodInfo getRaiseMethod_2()
    throws java.io.IOException, AutomationException;

  /**
   * Takes the target object and a _Delegate handler; removeEventHandler below takes the same pair.
   */
  public  void addEventHandler(Object target, _Delegate handler)
    throws java.io.IOException, AutomationException;

  public  void removeEventHandler(Object target, _Delegate handler)
    throws java.io.IOException, AutomationException;

  public  _Type getEventHandlerType()
    throws java.io.IOException, AutomationException;

  public  boolean isSpecialName()
    throws java.io.IOException, AutomationException;

  public  boolean isMulticast()
    throws java.io.IOException, AutomationException;

  public static final int IID9de59c64_d889_35a1_b897_587d74469e5b = 1;
  static final int xxDummy = 0;
  /**
   * Interface identifier in the hyphenated GUID form that this package's proxy classes register
   * with InterfaceDesc.
   */
  public static final String IID = "9de59c64-d889-35a1-b897-587d74469e5b";
}
