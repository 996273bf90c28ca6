/*
 * Wraps a remote COM Automation interface that reads an object graph from a stream, writes one to
 * a stream, and gets or sets three attached values: a surrogate selector, a binder and a streaming
 * context. The static block calls the init hook and then registers eight member descriptors under
 * the interface ID. The typed methods call vtblInvoke with slots 7 through 14 in that same order.
 * Getters return through a one-element array; serialize and the setters pass such an array too but
 * never read it. The by-name helpers look up dispatch IDs from strings on each call.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IFormatterProxy extends Dispatch implements IFormatter, java.io.Serializable {

    static final int xxDummy = 0;
      /**
       * Assigned once in the static block to the interface class this proxy implements.
       */
      public static final java.lang.Class targetClass;

    static {
        meldelin.JIntegraInit.init();
        targetClass = brivetix.IFormatter.class;
          // The four void members, serialize and the three setters, each end with an unnamed
          // descriptor parameter instead of pRetVal, and their methods fill that position with an
          // array that is not read afterward. The context entries name the StreamingContext class
          // itself rather than a proxy class.
          com.linar.jintegra.InterfaceDesc.add("93d7a8c5-d2eb-319b-a374-a65d321f2aa9",brivetix.IFormatterProxy.class,null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("deserialize", new Class[] { brivetix._Stream.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("serializationStream", 0x0000001D, 2, 4, "2752364a-924f-3603-8f6f-6586df98b292",brivetix._StreamProxy.class)  ,  new com.linar.jintegra.Param("pRetVal", 0x0000000C, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("serialize", new Class[] { brivetix._Stream.class,java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("serializationStream", 0x0000001D, 2, 4, "2752364a-924f-3603-8f6f-6586df98b292",brivetix._StreamProxy.class)  , new com.linar.jintegra.Param("graph", 0x0000000C, 2, 8, null, null) , new com.linar.jintegra.Param("", 0x00000018, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getSurrogateSelector", new Class[] { } , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 0x0000001D, 20, 4, "7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38",brivetix.ISurrogateSelectorProxy.class) }),
			new com.linar.jintegra.MemberDesc("setSurrogateSelectorByRef", new Class[] { brivetix.ISurrogateSelector.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 0x0000001D, 2, 4, "7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38",brivetix.ISurrogateSelectorProxy.class)  , new com.linar.jintegra.Param("", 0x00000018, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getBinder", new Class[] { } , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 0x0000001D, 20, 4, "450222d0-87ca-3699-a7b4-d8a0fdb72357",brivetix._SerializationBinderProxy.class) }),
			new com.linar.jintegra.MemberDesc("setBinderByRef", new Class[] { brivetix._SerializationBinder.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 0x0000001D, 2, 4, "450222d0-87ca-3699-a7b4-d8a0fdb72357",brivetix._SerializationBinderProxy.class)  , new com.linar.jintegra.Param("", 0x00000018, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getContext", new Class[] { } , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 0x00000024, 20, 1, "79179aa0-e14c-35ea-a666-66be968af69f",brivetix.StreamingContext.class) }),
			new com.linar.jintegra.MemberDesc("setContext", new Class[] { brivetix.StreamingContext.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 0x00000024, 2, 1, "79179aa0-e14c-35ea-a666-66be968af69f",brivetix.StreamingContext.class)  , new com.linar.jintegra.Param("", 0x00000018, 0, 8, null, null) })});

    }

    protected java.lang.String getJintegraVersion()
    {
        return "";
    }

    /**
     * Binds by class ID on the host with authInfo, and always under this interface's fixed ID.
     */
    public IFormatterProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"93d7a8c5-d2eb-319b-a374-a65d321f2aa9",host,authInfo);
    }
    public IFormatterProxy() { }
    public IFormatterProxy(Object obj)
    throws java.io.IOException
    {
        super(obj,"93d7a8c5-d2eb-319b-a374-a65d321f2aa9");
    }
    /**
     * Protected constructors accept another interface ID, which lets a subclass reuse these
     * members.
     */
    protected IFormatterProxy(Object obj, String iid)
    throws java.io.IOException
    {
        super(obj,iid);
    }
    protected IFormatterProxy(java.lang.String clsid,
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
	/**
	 * Property read with flag 2 and no arguments; an unknown name propagates as
	 * NoSuchFieldException.
	 */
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
		// A null value becomes a fixed marker Variant with its own type code and constant, and is
		// not sent as null.
		if (value != null)
			vars[0] = new Variant("rhs",12,value);
		else
			vars[0] = new Variant("rhs",10,2147614724L);
		return super.invoke(sMethodName,super.getDispatchIdOfName(sMethodName),2,vars).getVARIANT();
	}
	/**
	 * Arguments become Variants named p0, p1 and so on, with each null replaced by the same
	 * marker. An unknown name is rethrown as NoSuchMethodException with the message " " plus the
	 * name.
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
   * The result is returned as a plain Object and stays null if the call writes nothing into
   * retVal.
   */
  public Object deserialize( brivetix._Stream serializationStream) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       Object[] retVal = {null};
       Object[] varParams = new Object[2];
       varParams[0] =  serializationStream;
       varParams[1] =  retVal;
       vtblInvoke("deserialize",7,varParams);
       return retVal[0];
  }
  /**
   * retVal only fills the unnamed third descriptor position; serialize returns nothing and never
   * reads it.
   */
  public void serialize( brivetix._Stream serializationStream,Object graph) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       Object[] retVal = {null};
       Object[] varParams = new Object[3];
       varParams[0] =  serializationStream;
       varParams[1] =  graph;
       varParams[2] =  retVal;
       vtblInvoke("serialize",8,varParams);
  }
  public brivetix.ISurrogateSelector getSurrogateSelector() throws java.io.IOException, com.linar.jintegra.AutomationException  {
       brivetix.ISurrogateSelector[] retVal = {null};
       Object[] varParams = new Object[1];
       varParams[0] =  retVal;
       vtblInvoke("getSurrogateSelector",9,varParams);
       return retVal[0];
  }
  /**
   * Despite its name, pRetVal is the input here: it goes in at index 0 and is sent to slot 10.
   */
  public void setSurrogateSelectorByRef( brivetix.ISurrogateSelector pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       Object[] retVal = {null};
       Object[] varParams = new Object[2];
       varParams[0] =  pRetVal;
       varParams[1] =  retVal;
       vtblInvoke("setSurrogateSelectorByRef",10,varParams);
  }
  public brivetix._SerializationBinder getBinder() throws java.io.IOException, com.linar.jintegra.AutomationException  {
       brivetix._SerializationBinder[] retVal = {null};
       Object[] varParams = new Object[1];
       varParams[0] =  retVal;
       vtblInvoke("getBinder",11,varParams);
       return retVal[0];
  }
  /**
   * Same input pattern as the selector setter, sent to slot 12.
   */
  public void setBinderByRef( brivetix._SerializationBinder pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       Object[] retVal = {null};
       Object[] varParams = new Object[2];
       varParams[0] =  pRetVal;
       varParams[1] =  retVal;
       vtblInvoke("setBinderByRef",12,varParams);
  }
  public brivetix.StreamingContext getContext() throws java.io.IOException, com.linar.jintegra.AutomationException  {
       // The array is typed StreamingContext, so anything stored in it must be that type or null.
       brivetix.StreamingContext[] retVal = {null};
       Object[] varParams = new Object[1];
       varParams[0] = retVal;
       vtblInvoke("getContext",13,varParams);
       return retVal[0];
  }
  /**
   * Sends the context at index 0; like the other setters, it returns nothing.
   */
  public void setContext( brivetix.StreamingContext pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       Object[] retVal = {null};
       Object[] varParams = new Object[2];
       varParams[0] =  pRetVal;
       varParams[1] =  retVal;
       vtblInvoke("setContext",14,varParams);
  }
}
