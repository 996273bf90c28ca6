/*
 * Implements IMessageSink over a J-Integra Dispatch object, so a Java caller can hand messages to
 * a sink object and walk to the next sink. The three interface methods call vtblInvoke with the
 * member table registered in the static block, each receiving its result through a one-element
 * array. The by-name methods instead resolve a dispatch id and send Variant arguments. The static
 * blocks run in text order, so JIntegraInit.init() precedes the registration.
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

public class IMessageSinkProxy extends Dispatch implements IMessageSink, Serializable
{
	static { JIntegraInit.init();} static final int xxDummy = 0;
	public static final Class targetClass = IMessageSink.class;
	// Describes the interface members and their vtable parameters
	static 
	{
		// Each method's vtblInvoke index is 7 plus its position here, so getNextSink, the third
		// member, uses 9. Interface-typed params carry the IID and proxy class of their type;
		// replySink and the getNextSink result use this class's own IID.
		InterfaceDesc.add("941f8aaa-a353-3b1d-a019-12e44377f1cd", IMessageSinkProxy.class, null, 7, new MemberDesc[]
			{
				new MemberDesc("syncProcessMessage", new Class[]{IMessage.class}, new Param[]
					{
						new Param("msg", 29, 2, 4, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class),
						new Param("pRetVal", 29, 20, 4, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class)
					}),
				new MemberDesc("asyncProcessMessage", new Class[]{IMessage.class, IMessageSink.class}, new Param[]
					{
						new Param("msg", 29, 2, 4, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class),
						new Param("replySink", 29, 2, 4, "941f8aaa-a353-3b1d-a019-12e44377f1cd", IMessageSinkProxy.class),
						new Param("pRetVal", 29, 20, 4, "3677cbb0-784d-3c15-bbc8-75cd7dc3901e", IMessageCtrlProxy.class)
					}),
				new MemberDesc("getNextSink", new Class[]{}, new Param[]
					{
						new Param("pRetVal", 29, 20, 4, "941f8aaa-a353-3b1d-a019-12e44377f1cd", IMessageSinkProxy.class)
					})
			});
	}
protected String getJintegraVersion() { return ""; }	
public IMessageSinkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
{
	// Uses the IMessageSink IID, so callers supply only clsid, host and authInfo.
	super(clsid, "941f8aaa-a353-3b1d-a019-12e44377f1cd", host, authInfo);
}
public IMessageSinkProxy() 
{
	super();
}
public IMessageSinkProxy(Object obj) throws java.io.IOException
{
	super(obj, "941f8aaa-a353-3b1d-a019-12e44377f1cd");
}
protected IMessageSinkProxy(Object obj, String iid) throws java.io.IOException
{
	super(obj, iid);
}
protected IMessageSinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
	// The value goes out as the single argument named rhs, with the same flag 2 as the
	// zero-argument getter rather than the 1 used by invokeMethodByName.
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
	// args must be non-null, since its length is read first; each element is wrapped by position,
	// e.g. an args array of length 3 becomes p0, p1 and p2.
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
public IMessage syncProcessMessage(IMessage msg) throws java.io.IOException, AutomationException
{
	IMessage[] result = new IMessage[1];
	// msg comes first and the result slot last, the same order as the two Params declared for this
	// member.
	vtblInvoke("syncProcessMessage", 7, new Object[]{msg, result});
	return  result[0];
}
public IMessageCtrl asyncProcessMessage(IMessage msg, IMessageSink replySink) throws java.io.IOException, AutomationException
{
	IMessageCtrl[] result = new IMessageCtrl[1];
	// msg, replySink and the result slot are passed in the same order as the three Params declared
	// for asyncProcessMessage.
	vtblInvoke("asyncProcessMessage", 8, new Object[]{msg, replySink, result});
	return  result[0];
}
public IMessageSink getNextSink() throws java.io.IOException, AutomationException
{
	IMessageSink[] result = new IMessageSink[1];
	// If vtblInvoke stores no sink, result[0] keeps its default and null is returned.
	vtblInvoke("getNextSink", 9, new Object[]{result});
	return  result[0];
}
}
