/*
 * Wraps one remote object reference in five proxies, one for each interface the class implements,
 * and forwards each interface method to the proxy for that interface. The constructor builds all
 * five proxies over the same object. getJintegraDispatch, equals, hashCode and the by-name calls
 * all go through the first proxy, so the wrapper's identity rests on that one proxy.
 * Call-description getters such as getUri and getArgs go to the method-message proxy, return
 * getters such as getOutArgs and getReturnValue go to the return-message proxy, and Object calls
 * go to the _Object proxy. Most forwarders catch AutomationException, refill its stack trace and
 * rethrow it, and release hands every proxy to Cleaner.release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class MethodReturnMessageWrapper
implements RemoteObjRef, _MethodReturnMessageWrapper, _Object, IMethodReturnMessage, IMethodMessage, IMessage
{
	protected java.lang.String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Class id passed to Dispatch.getActiveObject, naming the class whose running instance
	 * getActiveObject looks up.
	 */
	private static final String CLSID = "2ec528fb-b987-3b3b-a444-9f94c3a257c1";
	/**
	 * Primary proxy, which also serves as the dispatch for equality, hashing and the by-name
	 * property and method calls.
	 */
	private _MethodReturnMessageWrapperProxy d__MethodReturnMessageWrapperProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IMethodReturnMessageProxy d_IMethodReturnMessageProxy = null;
	private IMethodMessageProxy d_IMethodMessageProxy = null;
	private IMessageProxy d_IMessageProxy = null;
	/**
	 * Each getAs method returns the proxy the constructor built for one interface; the fields are
	 * private and assigned only in the constructor, so repeated calls return the same proxy, even
	 * after release.
	 */
	public _MethodReturnMessageWrapper getAs_MethodReturnMessageWrapper()
	{
		return d__MethodReturnMessageWrapperProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public IMethodReturnMessage getAsIMethodReturnMessage()
	{
		return d_IMethodReturnMessageProxy;
	}
	public IMethodMessage getAsIMethodMessage()
	{
		return d_IMethodMessageProxy;
	}
	public IMessage getAsIMessage()
	{
		return d_IMessageProxy;
	}
	/**
	 * Outside design time, the primary proxy's equals decides the result for obj, rather than a
	 * comparison of the two wrappers; at design time, as reported by java.beans.Beans, it falls
	 * back to Object identity. A null dispatch makes every comparison false.
	 */
	public boolean equals( Object obj )
	{
		if ( java.beans.Beans.isDesignTime() )
		  return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes the primary proxy, with 0 when there is no dispatch; under design-time identity
	 * equality this stays consistent, since identical wrappers hold the same proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Wraps whatever running object the library finds registered under CLSID; the library's
	 * exceptions propagate unchanged.
	 */
	public static MethodReturnMessageWrapper getActiveObject() throws AutomationException, java.io.IOException
	{
		return new MethodReturnMessageWrapper(Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Binds to an object through a moniker built from filename and wraps the result the same way.
	 */
	public static MethodReturnMessageWrapper bindUsingMoniker(String filename) throws AutomationException, java.io.IOException
	{
		return new MethodReturnMessageWrapper(Dispatch.bindUsingMoniker(filename));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__MethodReturnMessageWrapperProxy;
	}
	/**
	 * An IOException from any proxy constructor aborts construction, so no wrapper is returned in
	 * that case.
	 */
	public MethodReturnMessageWrapper(Object obj) throws java.io.IOException
	{
		d__MethodReturnMessageWrapperProxy = new _MethodReturnMessageWrapperProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_IMethodReturnMessageProxy = new IMethodReturnMessageProxy(obj);
		d_IMethodMessageProxy = new IMethodMessageProxy(obj);
		d_IMessageProxy = new IMessageProxy(obj);
	}
	/**
	 * Releases the five proxies in the order the constructor created them.
	 */
	public void release()
	{
		Cleaner.release(d__MethodReturnMessageWrapperProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IMethodReturnMessageProxy);
		Cleaner.release(d_IMethodMessageProxy);
		Cleaner.release(d_IMessageProxy);
	}
	/**
	 * On the primary proxy, AutomationException and NoSuchFieldException get fillInStackTrace
	 * before the rethrow. That resets their recorded stack to the frames at this point, while
	 * IOException passes through untouched.
	 */
	public Object getPropertyByName(String property) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__MethodReturnMessageWrapperProxy.getPropertyByName(property);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same as the one-argument form, with param passed along to the lookup.
	 */
	public Object getPropertyByName(String property, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__MethodReturnMessageWrapperProxy.getPropertyByName(property,param);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards without the catch-and-refill step, so exceptions keep the stack trace set where
	 * they were created.
	 */
	public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__MethodReturnMessageWrapperProxy.invokeMethodByName(method,params);
	}
	/**
	 * Invokes with an empty argument array rather than null.
	 */
	public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__MethodReturnMessageWrapperProxy.invokeMethodByName(method,new Object[0]);
	}
	/**
	 * The four Object methods go through the _Object proxy, not the primary one.
	 */
	public java.lang.String getToString() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getToString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Asks the remote side for equality, separately from equals, which goes through the primary
	 * proxy.
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.zz_equals(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHashCode() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getHashCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public _Type getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Out-argument count, names and values come from the return-message proxy; index and argNum
	 * are passed on as given, with no range check in this class.
	 */
	public int getOutArgCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodReturnMessageProxy.getOutArgCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getOutArgName(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodReturnMessageProxy.getOutArgName(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getOutArg(int argNum) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodReturnMessageProxy.getOutArg(argNum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object[] getOutArgs() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodReturnMessageProxy.getOutArgs();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The exception and the return value of the returned call are also read through the
	 * return-message proxy.
	 */
	public _Exception getException() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodReturnMessageProxy.getException();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getReturnValue() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodReturnMessageProxy.getReturnValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * From here through getMethodBase, calls go to the method-message proxy, which supplies the
	 * uri, method and type names, signature, in-arguments, vararg flag, call context and method
	 * base.
	 */
	public java.lang.String getUri() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getUri();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getMethodName() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getMethodName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getTypeName() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getTypeName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getMethodSignature() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getMethodSignature();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Argument count, names and values mirror the out-argument getters above but read through the
	 * method-message proxy.
	 */
	public int getArgCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getArgCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getArgName(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getArgName(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getArg(int argNum) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getArg(argNum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object[] getArgs() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getArgs();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isHasVarArgs() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.isHasVarArgs();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public _LogicalCallContext getLogicalCallContext() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getLogicalCallContext();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public _MethodBase getMethodBase() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMethodMessageProxy.getMethodBase();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The properties dictionary is the only member served by the message proxy.
	 */
	public IDictionary getProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMessageProxy.getProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
