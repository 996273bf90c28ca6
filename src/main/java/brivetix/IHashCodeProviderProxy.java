/*
 * Proxies a remote COM Automation interface with one member that takes any object and returns an
 * int. The static block calls the init hook and registers that member's descriptor under the
 * interface ID. getHashCode then calls vtblInvoke at slot 7 and returns the int written into a
 * one-element array. Generic by-name helpers also let callers reach properties and methods by
 * string, looking up the dispatch ID on each call.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IHashCodeProviderProxy extends Dispatch implements IHashCodeProvider, java.io.Serializable {

    static final int xxDummy = 0;
      public static final java.lang.Class targetClass;

    static {
        meldelin.JIntegraInit.init();
        targetClass = brivetix.IHashCodeProvider.class;
          // A single descriptor, with obj going in and pRetVal coming out as an int; slot 7 in
          // getHashCode refers to this first and only entry.
          com.linar.jintegra.InterfaceDesc.add("5d573036-3435-3c5a-aeff-2b8191082c71",brivetix.IHashCodeProviderProxy.class,null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getHashCode", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("obj", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000003, 20, 8, null, null) })});

    }

    protected java.lang.String getJintegraVersion()
    {
        return "";
    }

    /**
     * Binds by class ID on the host with authInfo, and always under this interface's fixed ID.
     */
    public IHashCodeProviderProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"5d573036-3435-3c5a-aeff-2b8191082c71",host,authInfo);
    }
    public IHashCodeProviderProxy() { }
    public IHashCodeProviderProxy(Object obj)
    throws java.io.IOException
    {
        super(obj,"5d573036-3435-3c5a-aeff-2b8191082c71");
    }
    protected IHashCodeProviderProxy(Object obj, String iid)
    throws java.io.IOException
    {
        super(obj,iid);
    }
    protected IHashCodeProviderProxy(java.lang.String clsid,
        java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
    {
        super(clsid,iid,host,authInfo);
    }
	public void addListener(java.lang.String eventName,Object sink, Object vbSink)
	throws java.io.IOException
	{
		super.addListener(eventName,sink,vbSink);
	}
	public void removeListener(java.lang.String sCLSID,Object classID)
	throws java.io.IOException
	{
		super.removeListener(sCLSID,classID);
	}
	public Object getPropertyByName(String sMethodName)
	throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] vars = new Variant[0];
		return super.invoke(sMethodName,super.getDispatchIdOfName(sMethodName),2,vars).getVARIANT();
	}
	public Object getPropertyByName(String sMethodName,Object value)
	throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] vars = new Variant[1];
		// A null value is replaced by a fixed marker Variant with its own type code and constant,
		// and is not sent as null.
		if (value != null)
			vars[0] = new Variant("rhs",12,value);
		else
			vars[0] = new Variant("rhs",10,2147614724L);
		return super.invoke(sMethodName,super.getDispatchIdOfName(sMethodName),2,vars).getVARIANT();
	}
	/**
	 * Each argument becomes a Variant named p0, p1 and so on. A null params array fails at
	 * params.length, and an unknown name becomes NoSuchMethodException with the message " " plus
	 * the name.
	 */
	public Object invokeMethodByName(String sMethodName, Object[] params)
	throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant[] vars = new Variant[params.length];
		for( int i = 0; i < params.length; i++)
		{
			if (params[i] != null)			
				vars[i] = new Variant("p" + i, 12, params[i]);
			else
				vars[i] = new Variant("p" + i,10, 2147614724L);
		}
		Variant result = null;
		try
		{
			result = super.invoke(sMethodName, super.getDispatchIdOfName(sMethodName),1,vars);
		}
		catch(java.lang.NoSuchFieldException ex)
		{
			throw new java.lang.NoSuchMethodException(" " + sMethodName);
		}
		return result.getVARIANT();
	}
	public Object invokeMethodByName(String sMethodName)
	throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return invokeMethodByName(sMethodName,new Object[0]);
	}
  /**
   * Returns 0, the array's initial value, if the call leaves the slot unwritten.
   */
  public int getHashCode( Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       int[] retVal = {0};
       Object[] varParams = new Object[2];
       varParams[0] =  obj;
       varParams[1] =  retVal;
       vtblInvoke("getHashCode",7,varParams);
       return retVal[0];
  }
}
