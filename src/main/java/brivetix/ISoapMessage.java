/*
 * Declares six read/write properties of a message's call data as getter/setter pairs: parameter
 * names, values and types, plus method name, XML namespace and headers. Array-valued properties
 * are read and replaced as whole arrays. Every accessor may throw IOException or
 * AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public abstract interface ISoapMessage extends java.io.Serializable {
	public final static int IIDe699146c_7793_3455_9bef_964c90d8f995 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "e699146c-7793-3455-9bef-964c90d8f995";
	/**
	 * The GET and PUT constants for one property share the same id in their names. Each later
	 * property's id is two higher, for example 1610743808 here, then 1610743810 for the parameter
	 * values.
	 */
	public final static String DISPID_1610743808_GET_NAME = "getParamNames";
	public final static String DISPID_1610743808_PUT_NAME = "setParamNames";
	public abstract java.lang.String[] getParamNames()  throws java.io.IOException, AutomationException;
	public abstract void setParamNames(java.lang.String[] paramNames)  throws java.io.IOException, AutomationException;
	public final static String DISPID_1610743810_GET_NAME = "getParamValues";
	public final static String DISPID_1610743810_PUT_NAME = "setParamValues";
	public abstract java.lang.Object[] getParamValues()  throws java.io.IOException, AutomationException;
	public abstract void setParamValues(java.lang.Object[] paramValues)  throws java.io.IOException, AutomationException;
	public final static String DISPID_1610743812_GET_NAME = "getParamTypes";
	public final static String DISPID_1610743812_PUT_NAME = "setParamTypes";
	/**
	 * Types and headers use the _Type and _Header interfaces rather than plain Java values.
	 */
	public abstract _Type[] getParamTypes()  throws java.io.IOException, AutomationException;
	public abstract void setParamTypes(_Type[] paramTypes)  throws java.io.IOException, AutomationException;
	public final static String DISPID_1610743814_GET_NAME = "getMethodName";
	public final static String DISPID_1610743814_PUT_NAME = "setMethodName";
	public abstract java.lang.String getMethodName()  throws java.io.IOException, AutomationException;
	public abstract void setMethodName(java.lang.String methodName)  throws java.io.IOException, AutomationException;
	public final static String DISPID_1610743816_GET_NAME = "getXmlNameSpace";
	public final static String DISPID_1610743816_PUT_NAME = "setXmlNameSpace";
	public abstract java.lang.String getXmlNameSpace()  throws java.io.IOException, AutomationException;
	public abstract void setXmlNameSpace(java.lang.String xmlNameSpace)  throws java.io.IOException, AutomationException;
	public final static String DISPID_1610743818_GET_NAME = "getHeaders";
	public final static String DISPID_1610743818_PUT_NAME = "setHeaders";
	public abstract _Header[] getHeaders()  throws java.io.IOException, AutomationException;
	public abstract void setHeaders(_Header[] pRHS)  throws java.io.IOException, AutomationException;
}
