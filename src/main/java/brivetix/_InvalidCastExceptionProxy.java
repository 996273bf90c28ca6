/*
 * Provides late-bound access to a COM automation object under the _InvalidCastException interface
 * id, looking up property and method names at run time. The static block initializes the library
 * and registers this proxy against that id when the class loads. Each read or call follows the
 * same order: find the dispatch id for the name, build the Variant arguments, call
 * Dispatch.invoke, then unwrap the reply.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _InvalidCastExceptionProxy extends Dispatch implements _InvalidCastException, Serializable
{

	public final static Class targetClass;
	static final int xxDummy = 0; 

	static
	{
		JIntegraInit.init();
		targetClass = _InvalidCastException.class;
		// Uses the same id literal as _InvalidCastException.IID and the public constructors.
		InterfaceDesc.add("fa047cbd-9ba5-3a13-9b1f-6694d622cd76",
			_InvalidCastExceptionProxy.class, null, 0, null);
	}

        protected String getJintegraVersion()
        {
                return "";
        }




	/**
	 * Connects to the object named by clsid on host, always under this proxy's interface id.
	 */
	public _InvalidCastExceptionProxy (String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super (clsid, "fa047cbd-9ba5-3a13-9b1f-6694d622cd76",
			host, authInfo);
	}

	public _InvalidCastExceptionProxy()
	{
	}

	public _InvalidCastExceptionProxy(Object obj) throws IOException
	{
		super(obj,"fa047cbd-9ba5-3a13-9b1f-6694d622cd76");
	}

	/**
	 * For subclasses that wrap obj under an interface id other than the fixed one.
	 */
	protected _InvalidCastExceptionProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected _InvalidCastExceptionProxy(String clsid, String iid,
		String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String event, Object handler, Object listener)
		throws IOException
	{
		super.addListener(event,handler,listener);
	}

	@Override
	public void removeListener(String event, Object listener)
		throws IOException
	{
		super.removeListener(event, listener);
	}



	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant invokeVariant0;
		Variant[] invokeVariants = new Variant[0];
		// Looks up the dispatch id for name, then reads the property with no arguments.
		invokeVariant0 = super.invoke( name, super.getDispatchIdOfName(name), 2L, invokeVariants );
		return invokeVariant0.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException,  IOException, AutomationException
	{
		Variant invokeVariant0;
		// Exactly one slot, filled below from rhs.
		Variant[] invokeVariants = new Variant[ 1 ];
		// a null value is passed as an error variant marking a missing parameter
		if (rhs == null)
			invokeVariants[ 0 ]  = new Variant("rhs", 10, 2147614724L);
		else
			invokeVariants[ 0 ]  = new Variant("rhs", 12, rhs);
		invokeVariant0 = super.invoke( name, super.getDispatchIdOfName(name), 2L, invokeVariants );
		return invokeVariant0.getVARIANT();
	}


	public Object invokeMethodByName(String name, Object p0[])
		throws NoSuchMethodException, IOException, AutomationException
	{
        	int i;
		Variant invokeVariant0;
		// Example: a three-element p0 gives three Variants named p0, p1 and p2; a null array
		// throws NullPointerException here.
		Variant invokeVariants[] = new Variant[p0.length];
		// null arguments are passed as error variants marking missing parameters
		for ( i=0; i<p0.length; i++)
		{
			if (p0[i] == null)
				invokeVariants[ i ] = new Variant("p"+i, 10, 2147614724L);
			else
				invokeVariants[ i ] = new Variant("p"+i, 12, p0[i] );
		}
		try {
			// Unlike the getters, this call passes flag 1L, and any NoSuchFieldException raised by
			// it or by the lookup is caught below.
			invokeVariant0 = super.invoke(name, super.getDispatchIdOfName(name), 1L, invokeVariants);
		} catch (NoSuchFieldException e) {
			// Rethrown as a NoSuchMethodException whose message is a space plus the name, without
			// the original cause.
			throw new NoSuchMethodException(" "+name);
		}
		return invokeVariant0.getVARIANT();
        }

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Object p0[] = new Object[0];
		// Delegates with an empty array, so no arguments are sent.
		return this.invokeMethodByName(name, p0);
        }

}
