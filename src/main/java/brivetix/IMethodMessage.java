/*
 * Declares read access to a method message: its URI, method and type names, signature, argument
 * count, argument names and values, a vararg flag, and objects of types _LogicalCallContext and
 * _MethodBase. IMethodMessageProxy implements each getter with one vtable call.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IMethodMessage extends Serializable 
{
	int xxDummy= 0;
	String IID= "8e5e0b95-750e-310d-892c-8ca7231cf75b";
	int IID8e5e0b95_750e_310d_892c_8ca7231cf75b= 1;
	/**
	 * Each DISPID_ constant holds the Java name of one member, in the same order as the method
	 * declarations below.
	 */
	String DISPID_1610743808_GET_NAME= "getUri";
	String DISPID_1610743809_GET_NAME= "getMethodName";
	String DISPID_1610743810_GET_NAME= "getTypeName";
	String DISPID_1610743811_GET_NAME= "getMethodSignature";
	String DISPID_1610743812_GET_NAME= "getArgCount";
	String DISPID_1610743813_NAME= "getArgName";
	String DISPID_1610743814_NAME= "getArg";
	String DISPID_1610743815_GET_NAME= "getArgs";
	String DISPID_1610743816_GET_NAME= "isHasVarArgs";
	String DISPID_1610743817_GET_NAME= "getLogicalCallContext";
	String DISPID_1610743818_GET_NAME= "getMethodBase";

	String getUri() throws java.io.IOException, AutomationException;
	String getMethodName() throws java.io.IOException, AutomationException;
	String getTypeName() throws java.io.IOException, AutomationException;
	Object getMethodSignature() throws java.io.IOException, AutomationException;
	/**
	 * getArgName and getArg take an int index, while getArgs returns every value in one array.
	 */
	int getArgCount() throws java.io.IOException, AutomationException;
	String getArgName(int index) throws java.io.IOException, AutomationException;
	Object getArg(int argNum) throws java.io.IOException, AutomationException;
	Object[] getArgs() throws java.io.IOException, AutomationException;
	boolean isHasVarArgs() throws java.io.IOException, AutomationException;
	_LogicalCallContext getLogicalCallContext() throws java.io.IOException, AutomationException;
	_MethodBase getMethodBase() throws java.io.IOException, AutomationException;
}
