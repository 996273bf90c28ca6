/*
 * Declares access to a call's input arguments: a count, a name or a value by index, and all values
 * as one array; IMethodCallMessageProxy implements it over a Dispatch object.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IMethodCallMessage extends Serializable 
{
	int xxDummy= 0;
	String IID= "b90efaa6-25e4-33d2-aca3-94bf74dc4ab9";
	int IIDb90efaa6_25e4_33d2_aca3_94bf74dc4ab9= 1;
	String DISPID_1610743808_GET_NAME= "getInArgCount";
	String DISPID_1610743809_NAME= "getInArgName";
	String DISPID_1610743810_NAME= "getInArg";
	String DISPID_1610743811_GET_NAME= "getInArgs";

	int getInArgCount() throws java.io.IOException, AutomationException;
	String getInArgName(int index) throws java.io.IOException, AutomationException;
	Object getInArg(int argNum) throws java.io.IOException, AutomationException;
	Object[] getInArgs() throws java.io.IOException, AutomationException;
}
