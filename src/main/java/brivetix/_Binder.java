package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Java interface to the brivetix._Binder IDispatch subinterface.
 */
public interface _Binder extends Serializable {
	/**
	 * Marker constant named after the interface identifier
	 */
	public final static int IID3169ab11_7109_3808_9a61_ef4ba0534fd9 = 1;
	/**
	 * Placeholder constant
	 */
	public static final int xxDummy=0;
	/**
	 * The interface identifier for this interface
	 */
	public final static String IID = "3169ab11-7109-3808-9a61-ef4ba0534fd9";
	/**
	 * DISPID for method: getToString
	 */
	public static final String DISPID_0_GET_NAME = "getToString";
	/**
	 * DISPID for method: zz_equals
	 */
	public static final String DISPID_1610743809_NAME = "zz_equals";
	/**
	 * DISPID for method: getHashCode
	 */
	public static final String DISPID_1610743810_NAME = "getHashCode";
	/**
	 * DISPID for method: getType
	 */
	public static final String DISPID_1610743811_NAME = "getType";
	/**
	 * DISPID for method: bindToMethod
	 */
	public static final String DISPID_1610743812_NAME = "bindToMethod";
	/**
	 * DISPID for method: bindToField
	 */
	public static final String DISPID_1610743813_NAME = "bindToField";
	/**
	 * DISPID for method: selectMethod
	 */
	public static final String DISPID_1610743814_NAME = "selectMethod";
	/**
	 * DISPID for method: selectProperty
	 */
	public static final String DISPID_1610743815_NAME = "selectProperty";
	/**
	 * DISPID for method: changeType
	 */
	public static final String DISPID_1610743816_NAME = "changeType";
	/**
	 * DISPID for method: reorderArgumentArray
	 */
	public static final String DISPID_1610743817_NAME = "reorderArgumentArray";

	/**
	 * Dispatch method: getToString
	 */
	public String getToString ()
			throws AutomationException, java.io.IOException;

	/**
	 * Dispatch method: zz_equals
	 */
	public boolean zz_equals (Object obj)
			throws AutomationException, java.io.IOException;

	/**
	 * Dispatch method: getHashCode
	 */
	public int getHashCode ()
			throws AutomationException, java.io.IOException;

	/**
	 * Dispatch method: getType
	 */
	public _Type getType ()
			throws AutomationException, java.io.IOException;

	/**
	 * Dispatch method: bindToMethod
	 */
	public _MethodBase bindToMethod (int bindingAttr, _MethodBase[] match, Object[][] args, ParameterModifier[] modifiers, _CultureInfo culture, String[] names, Object[] state)
			throws AutomationException, java.io.IOException;

	/**
	 * Dispatch method: bindToField
	 */
	public _FieldInfo bindToField (int bindingAttr, _FieldInfo[] match, Object value, _CultureInfo culture)
			throws AutomationException, java.io.IOException;

	/**
	 * Dispatch method: selectMethod
	 */
	public _MethodBase selectMethod (int bindingAttr, _MethodBase[] match, _Type[] types, ParameterModifier[] modifiers)
			throws AutomationException, java.io.IOException;

	/**
	 * Dispatch method: selectProperty
	 */
	public _PropertyInfo selectProperty (int bindingAttr, _PropertyInfo[] match, _Type returnType, _Type[] indexes, ParameterModifier[] modifiers)
			throws AutomationException, java.io.IOException;

	/**
	 * Dispatch method: changeType
	 */
	public Object changeType (Object value, _Type type, _CultureInfo culture)
			throws AutomationException, java.io.IOException;

	/**
	 * Dispatch method: reorderArgumentArray
	 */
	public void reorderArgumentArray (Object[][] args, Object state)
			throws AutomationException, java.io.IOException;

}
