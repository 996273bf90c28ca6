/*
 * Implements IMethodMessage on a J-Integra Dispatch object. Each of the eleven interface getters
 * makes one vtblInvoke call with the member's name and table index, passing a one-element array of
 * its return type for the call to fill. The by-name methods instead resolve a dispatch id and
 * build Variant arguments. The first static block runs JIntegraInit.init() before the second
 * registers the member table, and the table's order sets the index each getter passes.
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

public class IMethodMessageProxy extends Dispatch implements IMethodMessage, Serializable
{
	static { JIntegraInit.init();} static final int xxDummy = 0;
	public static final Class targetClass = IMethodMessage.class;
	// Describes the interface members and their vtable parameters
	static 
	{
		// Eleven members are registered, so indices run from 7 to 17; getArgs, eighth in the
		// array, uses 7 + 7 = 14. String, int, Object and boolean params carry no IID or proxy
		// class, while the last two members name _LogicalCallContextProxy and _MethodBaseProxy
		// with their IIDs.
		InterfaceDesc.add("8e5e0b95-750e-310d-892c-8ca7231cf75b", IMethodMessageProxy.class, null, 7, new MemberDesc[]
			{
				new MemberDesc("getUri", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 8, 20, 8, null, null)
					}),
				new MemberDesc("getMethodName", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 8, 20, 8, null, null)
					}),
				new MemberDesc("getTypeName", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 8, 20, 8, null, null)
					}),
				new MemberDesc("getMethodSignature", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 12, 20, 8, null, null)
					}),
				new MemberDesc("getArgCount", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 3, 20, 8, null, null)
					}),
				new MemberDesc("getArgName", new Class[]{Integer.TYPE}, new Param[]
					{
						new Param("index", 3, 2, 8, null, null),
						new Param("pRetVal", 8, 20, 8, null, null)
					}),
				new MemberDesc("getArg", new Class[]{Integer.TYPE}, new Param[]
					{
						new Param("argNum", 3, 2, 8, null, null),
						new Param("pRetVal", 12, 20, 8, null, null)
					}),
				new MemberDesc("getArgs", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 12, 21, 8, null, null)
					}),
				new MemberDesc("isHasVarArgs", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 11, 20, 8, null, null)
					}),
				new MemberDesc("getLogicalCallContext", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 29, 20, 4, "9aff21f5-1c9c-35e7-aea4-c3aa0beb3b77", _LogicalCallContextProxy.class)
					}),
				new MemberDesc("getMethodBase", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 29, 20, 3, "6240837a-707f-3181-8e98-a36ae086766b", _MethodBaseProxy.class)
					})
			});
	}
protected String getJintegraVersion() { return ""; }	
/**
 * Creates the object from clsid on host under the IMethodMessage IID.
 */
public IMethodMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
{
	super(clsid, "8e5e0b95-750e-310d-892c-8ca7231cf75b", host, authInfo);
}
public IMethodMessageProxy() 
{
	super();
}
public IMethodMessageProxy(Object obj) throws java.io.IOException
{
	super(obj, "8e5e0b95-750e-310d-892c-8ca7231cf75b");
}
protected IMethodMessageProxy(Object obj, String iid) throws java.io.IOException
{
	super(obj, iid);
}
protected IMethodMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
	Object x= super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2,
							 args).getVARIANT();
	return x;
}
public Object getPropertyByName(String propertyName, Object propertyNameValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// A non-null value is wrapped as the rhs argument; the call uses flag 2 like the one-argument
	// getter, not the 1 of invokeMethodByName.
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
	// invArgs matches args in length and position, so the empty array passed by the one-argument
	// overload produces a call with no arguments.
	Variant[] invArgs = new Variant[length];
	for (int i = 0; i<length; i++)
	{
		 // null is sent as a "parameter not found" error variant
		 if (args[i] == null)
			  invArgs[i]= new Variant("p" + i, 10, 2147614724L);
		 else
			  invArgs[i]= new Variant("p" + i, 12, args[i]);
	}
	try
	{
		 // The dispatch id lookup and the call share one try, so a NoSuchFieldException from
		 // either turns into a NoSuchMethodException with message " " + methodName.
		 Object x= super.invoke(methodName, super.getDispatchIdOfName(methodName), (long)1, invArgs).getVARIANT();
		 return x;
	} catch(java.lang.NoSuchFieldException e){throw new NoSuchMethodException(" " + methodName);}
}
public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	return invokeMethodByName(methodName, new Object[0]);
}
public String getUri() throws java.io.IOException, AutomationException
{
	String[] result = new String[1];
	// Index 7 belongs to getUri as the first registered member; the string arrives in result[0].
	vtblInvoke("getUri", 7, new Object[]{result});
	return  result[0];
}
public String getMethodName() throws java.io.IOException, AutomationException
{
	String[] result = new String[1];
	vtblInvoke("getMethodName", 8, new Object[]{result});
	return  result[0];
}
public String getTypeName() throws java.io.IOException, AutomationException
{
	String[] result = new String[1];
	vtblInvoke("getTypeName", 9, new Object[]{result});
	return  result[0];
}
public Object getMethodSignature() throws java.io.IOException, AutomationException
{
	Object[] result = new Object[1];
	vtblInvoke("getMethodSignature", 10, new Object[]{result});
	return  result[0];
}
public int getArgCount() throws java.io.IOException, AutomationException
{
	int[] result = new int[1];
	// result[0] starts at 0 and is returned as is if vtblInvoke writes nothing.
	vtblInvoke("getArgCount", 11, new Object[]{result});
	return  result[0];
}
public String getArgName(int index) throws java.io.IOException, AutomationException
{
	String[] result = new String[1];
	// The index is boxed and placed before the result slot, following the index-then-pRetVal order
	// declared for getArgName.
	vtblInvoke("getArgName", 12, new Object[]{Integer.valueOf(index), result});
	return  result[0];
}
public Object getArg(int argNum) throws java.io.IOException, AutomationException
{
	Object[] result = new Object[1];
	vtblInvoke("getArg", 13, new Object[]{Integer.valueOf(argNum), result});
	return  result[0];
}
public Object[] getArgs() throws java.io.IOException, AutomationException
{
	// A one-slot array of arrays lets vtblInvoke hand back the whole Object[]; if it is not
	// filled, the method returns null.
	Object[][] result = new Object[1][];
	vtblInvoke("getArgs", 14, new Object[]{result});
	return  result[0];
}
public boolean isHasVarArgs() throws java.io.IOException, AutomationException
{
	boolean[] result = new boolean[1];
	// The boolean slot defaults to false, which is what a call that writes nothing yields.
	vtblInvoke("isHasVarArgs", 15, new Object[]{result});
	return  result[0];
}
public _LogicalCallContext getLogicalCallContext() throws java.io.IOException, AutomationException
{
	_LogicalCallContext[] result = new _LogicalCallContext[1];
	// The returned reference is whatever object vtblInvoke stores, typed as _LogicalCallContext;
	// with nothing stored, it is null.
	vtblInvoke("getLogicalCallContext", 16, new Object[]{result});
	return  result[0];
}
public _MethodBase getMethodBase() throws java.io.IOException, AutomationException
{
	_MethodBase[] result = new _MethodBase[1];
	// getMethodBase, the last member, uses the highest index, 17.
	vtblInvoke("getMethodBase", 17, new Object[]{result});
	return  result[0];
}
}
