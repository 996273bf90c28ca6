/*
 * Exposes an IMessage on top of a J-Integra Dispatch object by two routes. getProperties calls
 * vtblInvoke using the member table registered in the static block, while getPropertyByName and
 * invokeMethodByName resolve a dispatch id from a name and call invoke with Variant arguments.
 * Java runs static blocks in text order, so JIntegraInit.init() finishes before InterfaceDesc.add
 * registers the table.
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

public class IMessageProxy extends Dispatch implements IMessage, Serializable
{
	static { JIntegraInit.init();} static final int xxDummy = 0;
	public static final Class targetClass = IMessage.class;
	// Describes the interface members and their vtable parameters
	static 
	{
		// The index each method passes to vtblInvoke is 7 plus its position in this array, so
		// getProperties, the only member, uses 7; a new member must be appended with a matching
		// index.
		InterfaceDesc.add("1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class, null, 7, new MemberDesc[]
			{
				new MemberDesc("getProperties", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 29, 20, 4, "6a6841df-3287-3d87-8060-ce0b4c77d2a1", IDictionaryProxy.class)
					})
			});
	}
protected String getJintegraVersion() { return ""; }	
/**
 * Creates the object from clsid on host and fixes the IID to the IMessage one, so callers pass
 * only clsid, host and authInfo.
 */
public IMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
{
	super(clsid, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", host, authInfo);
}
public IMessageProxy() 
{
	super();
}
public IMessageProxy(Object obj) throws java.io.IOException
{
	super(obj, "1a8b0de6-b825-38c5-b744-8f93075fd6fa");
}
protected IMessageProxy(Object obj, String iid) throws java.io.IOException
{
	super(obj, iid);
}
protected IMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
	// The dispatch id is fetched by name on every call here, and the reply is unwrapped with
	// getVARIANT before it is returned.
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
	// A null args array fails here with NullPointerException; elements are named by position, so
	// two values go out as p0 and p1.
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
	// Lookup and call share this try, so a NoSuchFieldException from either becomes a
	// NoSuchMethodException whose message is a space plus the name, e.g. " send".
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
public IDictionary getProperties() throws java.io.IOException, AutomationException
{
	// vtblInvoke fills the single slot of this array as the out value; if it stores nothing,
	// result[0] stays null and null is returned.
	IDictionary[] result = new IDictionary[1];
	vtblInvoke("getProperties", 7, new Object[]{result});
	return  result[0];
}
}
