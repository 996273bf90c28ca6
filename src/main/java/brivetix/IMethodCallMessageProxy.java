/*
 * Implements IMethodCallMessage on a J-Integra Dispatch object. The four interface methods reach
 * the member table registered in the static block through vtblInvoke, and the generic by-name
 * methods go through getDispatchIdOfName and invoke. Each typed method allocates a one-element
 * array of its return type, passes it last, and returns the slot that vtblInvoke fills.
 * JIntegraInit.init() runs in the first static block, before the table is added.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class IMethodCallMessageProxy extends Dispatch implements IMethodCallMessage, Serializable
{
	static { JIntegraInit.init();} static final int xxDummy = 0;
	public static final Class targetClass = IMethodCallMessage.class;
	// Describes the interface members and their vtable parameters
	static 
	{
		// Indices run from 7 for getInArgCount to 10 for getInArgs, one per position here. Int and
		// String params pass null for IID and proxy class; the getInArgs result uses 21 where the
		// others use 20, and its Java method returns Object[].
		InterfaceDesc.add("b90efaa6-25e4-33d2-aca3-94bf74dc4ab9", IMethodCallMessageProxy.class, null, 7, new MemberDesc[]
			{
				new MemberDesc("getInArgCount", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 3, 20, 8, null, null)
					}),
				new MemberDesc("getInArgName", new Class[]{Integer.TYPE}, new Param[]
					{
						new Param("index", 3, 2, 8, null, null),
						new Param("pRetVal", 8, 20, 8, null, null)
					}),
				new MemberDesc("getInArg", new Class[]{Integer.TYPE}, new Param[]
					{
						new Param("argNum", 3, 2, 8, null, null),
						new Param("pRetVal", 12, 20, 8, null, null)
					}),
				new MemberDesc("getInArgs", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 12, 21, 8, null, null)
					})
			});
	}
protected String getJintegraVersion() { return ""; }	
/**
 * Binds the new object to the IMethodCallMessage IID.
 */
public IMethodCallMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
{
	super(clsid, "b90efaa6-25e4-33d2-aca3-94bf74dc4ab9", host, authInfo);
}
public IMethodCallMessageProxy() 
{
	super();
}
public IMethodCallMessageProxy(Object obj) throws java.io.IOException
{
	super(obj, "b90efaa6-25e4-33d2-aca3-94bf74dc4ab9");
}
protected IMethodCallMessageProxy(Object obj, String iid) throws java.io.IOException
{
	super(obj, iid);
}
protected IMethodCallMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
{
	super(clsid, iid, host, authInfo);
}
public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException
{
	super.addListener(eventName, eventTarget, listener);
}
public void removeListener(String eventName, Object listener)  throws java.io.IOException
{
	super.removeListener(eventName, listener);
}
public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] args= new Variant[ 0 ];
	// No arguments are sent; the id is looked up from propertyName on each call, and the returned
	// Variant is unwrapped.
	Object x= super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2,
							 args).getVARIANT();
	return x;
}
public Object getPropertyByName(String propertyName, Object propertyNameValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] args= new Variant[ 1 ];
	// null is sent as a "parameter not found" error variant
	if (propertyNameValue == null)
		 args[ 0 ]= new Variant("rhs", 10, 2147614724L);
	else
		 args[ 0 ]= new Variant("rhs", 12, propertyNameValue);
	Object x= super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2, args).getVARIANT();
	return x;
}
public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	int length = args.length;
	Variant[] invArgs = new Variant[length];
	for (int i = 0; i<length; i++)
	{
		 // null is sent as a "parameter not found" error variant
		 if (args[i] == null)
			  invArgs[i]= new Variant("p" + i, 10, 2147614724L);
		 else
			  invArgs[i]= new Variant("p" + i, 12, args[i]);
	}
	// Only NoSuchFieldException is translated, into a NoSuchMethodException carrying a space and
	// the name; IOException and AutomationException are not caught here and pass straight to the
	// caller.
	try
	{
		 Object x= super.invoke(methodName, super.getDispatchIdOfName(methodName), (long)1, invArgs).getVARIANT();
		 return x;
	} catch(java.lang.NoSuchFieldException e){throw new NoSuchMethodException(" " + methodName);}
}
public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	return invokeMethodByName(methodName, new Object[0]);
}
public int getInArgCount() throws java.io.IOException, AutomationException
{
	// The int slot starts at 0, and that value is returned if vtblInvoke writes nothing.
	int[] result = new int[1];
	vtblInvoke("getInArgCount", 7, new Object[]{result});
	return  result[0];
}
public String getInArgName(int index) throws java.io.IOException, AutomationException
{
	String[] result = new String[1];
	// The index is boxed with Integer.valueOf because the argument list is an Object array; it
	// comes before the result slot, as in the table.
	vtblInvoke("getInArgName", 8, new Object[]{Integer.valueOf(index), result});
	return  result[0];
}
public Object getInArg(int argNum) throws java.io.IOException, AutomationException
{
	Object[] result = new Object[1];
	vtblInvoke("getInArg", 9, new Object[]{Integer.valueOf(argNum), result});
	return  result[0];
}
public Object[] getInArgs() throws java.io.IOException, AutomationException
{
	// The outer array's one slot receives the returned array; if nothing is written, it stays
	// null.
	Object[][] result = new Object[1][];
	vtblInvoke("getInArgs", 10, new Object[]{result});
	return  result[0];
}
}
