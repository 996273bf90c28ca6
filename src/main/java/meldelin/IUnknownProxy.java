/*
 * Gives the Dispatch base a proxy type with no typed interface methods. Callers reach the wrapped
 * object only through the by-name property and method calls and the listener hooks. Loading the
 * class registers an empty member description with the library. The constructors mirror
 * IPictureProxy's, with IUnknown.IID as the fixed interface id. Property and method calls resolve
 * a dispatch id from the name, wrap arguments as Variants and return the result's getVARIANT
 * value.
 */
package meldelin;

import com.linar.jintegra.AutomationException;

public class IUnknownProxy extends com.linar.jintegra.Dispatch implements IUnknown,java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion(){return "";}

	static
	{
		JIntegraInit.init();
		targetClass = meldelin.IUnknown.class;
		// Registers with 0 and a null member array, so no slot-indexed members are described,
		// unlike IPictureProxy, which passes 3 and fifteen descriptors.
		com.linar.jintegra.InterfaceDesc.add(
			"00000000-0000-0000-c000-000000000046",
			IUnknownProxy.class,
			null,
			0,
			null);
	}
	public IUnknownProxy()
	{
	}
	protected IUnknownProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
	public IUnknownProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,IUnknown.IID,host,authInfo);
	}
	protected IUnknownProxy(Object obj,String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}
	public IUnknownProxy(Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object under IUnknown.IID.
		super(obj,IUnknown.IID);
	}

	public void addListener(String eventClassName,Object listener,Object eventTarget)
		throws java.io.IOException
	{
		super.addListener(eventClassName,listener,eventTarget);
	}
	public void removeListener(String eventClassName,Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventClassName,listener);
	}
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant ret=super.invoke(
			propertyName,
			super.getDispatchIdOfName(propertyName),
			2L,
			params);
		return ret.getVARIANT();
	}
	public Object getPropertyByName(String propertyName,Object p1)
		throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		// Wraps p1 under the name rhs, sending null in the same omitted form as
		// invokeMethodByName.
		com.linar.jintegra.Variant[] params={(p1==null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,p1))};
		com.linar.jintegra.Variant ret=super.invoke(
			propertyName,
			super.getDispatchIdOfName(propertyName),
			2L,
			params);
		return ret.getVARIANT();
	}
	public Object invokeMethodByName(String methodName,Object[] params)
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] crparams=new com.linar.jintegra.Variant[params.length];
		com.linar.jintegra.Variant ret;
		// null arguments are sent as omitted parameters
		for(int i=0;i<params.length;i++)
			crparams[i]=(params[i]==null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) :  new com.linar.jintegra.Variant("p"+i,12,params[i]));
		try
		{
			ret=super.invoke(
				methodName,
				super.getDispatchIdOfName(methodName),
				1L,
				crparams);
		}
		catch(NoSuchFieldException e)
		{
			// Converts a failed name lookup into the declared NoSuchMethodException, whose message
			// is the name after one space.
			throw new NoSuchMethodException(" "+methodName);
		}
		return ret.getVARIANT();
	}
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		return invokeMethodByName(methodName,new Object[0]);
	}
}
