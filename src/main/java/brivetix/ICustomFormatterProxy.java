/*
 * Forwards ICustomFormatter.format to a COM object and also offers property reads and method calls
 * by name. format passes the format string, the argument, the provider and a String holder to
 * vtblInvoke at slot 7. It then returns whatever string the holder ends up with. A static block
 * registers the member description under the IID at class load, before any constructor can run.
 */
package brivetix;

public class ICustomFormatterProxy extends com.linar.jintegra.Dispatch implements brivetix.ICustomFormatter, java.io.Serializable
{
	public static final Class targetClass;
	public ICustomFormatterProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Keep this IID string equal to ICustomFormatter.IID and to the key passed to
		// InterfaceDesc.add below.
		super(clsid, "2b130940-ca5e-3406-8385-e259e68ab039", host,authInfo);
	}
	protected ICustomFormatterProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ICustomFormatterProxy(Object obj) throws java.io.IOException
	{
		super(obj, "2b130940-ca5e-3406-8385-e259e68ab039");
	}
	public ICustomFormatterProxy()
	{
	}
	protected ICustomFormatterProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host,authInfo);
	}
	public void addListener(String evtName, Object listener, Object listenerHandle) throws java.io.IOException
	{
		super.addListener(evtName, listener, listenerHandle);
	}
	public void removeListener(String evtName, Object listener) throws java.io.IOException
	{
		super.removeListener(evtName, listener);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[0];
		// Reads with no arguments; the id is looked up by name on every call, and this class keeps
		// no cache of it.
		return super.invoke(name,super.getDispatchIdOfName(name),2L, var).getVARIANT();
	}
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] var;
		// a null value is passed as a "parameter not found" error variant
		if(value == null)
			var = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs",10,2147614724L)
			};
		else
			var = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs",12,value)
			};
		// The value goes as a single Variant named "rhs"; a null value is sent as the error
		// variant above, not as a null reference.
		return super.invoke(name,super.getDispatchIdOfName(name),2L, var).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] args0) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[args0.length];
		// Builds one Variant per argument, named "p" plus its index.
		for(int i = 0; i < var.length; i++)
		{
			// null arguments are passed as "parameter not found" error variants
			if(args0[i] == null)
				var[i] = new com.linar.jintegra.Variant("p" + i,10,2147614724L);
			else
				var[i] = new com.linar.jintegra.Variant("p" + i,12,args0[i]);
		}
		try {
			return super.invoke(name,super.getDispatchIdOfName(name),1L, var).getVARIANT();
		} catch(NoSuchFieldException e)
		{
			// Callers that catch NoSuchMethodException see a message such as " format" and no
			// chained cause.
			throw new NoSuchMethodException(" " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
	public java.lang.String format(java.lang.String format, java.lang.Object arg, brivetix.IFormatProvider formatProvider) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts as {null}, so format returns null when vtblInvoke leaves it unset.
		java.lang.String[] outValHolder0 = new java.lang.String[1];
		// Arguments go in IDL order, with the holder last so it lines up with the pRetVal Param.
		vtblInvoke("format", 7, new java.lang.Object[] { format , arg , formatProvider , outValHolder0 });
		return outValHolder0[0];
	}
	static final int xxDummy = 0;
	static 
	{
		meldelin.JIntegraInit.init();
		targetClass = brivetix.ICustomFormatter.class;
		// The Class array String, Object, IFormatProvider mirrors the Java signature of format,
		// and the four Params follow the same order with pRetVal last; formatProvider is tied to
		// IFormatProviderProxy.
		com.linar.jintegra.InterfaceDesc.add("2b130940-ca5e-3406-8385-e259e68ab039", brivetix.ICustomFormatterProxy.class, null,7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("format",new Class[] {String.class , Object.class , brivetix.IFormatProvider.class },new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("format",8,2,8,null,null),
				new com.linar.jintegra.Param("arg",12,2,8,null,null),
				new com.linar.jintegra.Param("formatProvider",29,2,4,"c8cb1ded-2814-396a-9cc0-473ca49779cc",brivetix.IFormatProviderProxy.class),
				new com.linar.jintegra.Param("pRetVal",8,20,8,null,null)
			})
		})
		;
	}
	/**
	 * Protected override that returns an empty string.
	 */
	protected String getJintegraVersion()
	{
		return "";
	}
}
