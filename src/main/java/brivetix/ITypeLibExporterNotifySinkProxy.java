/*
 * Forwards the two ITypeLibExporterNotifySink calls to a COM object through the Dispatch base,
 * after registering their descriptors when the class loads. reportEvent boxes its two ints and
 * sends a null placeholder for the unnamed trailing Param, returning nothing. resolveRef returns
 * the object written into a one-element result array. The by-name helpers resolve a dispatch id on
 * each call and exchange Variants.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class ITypeLibExporterNotifySinkProxy extends Dispatch implements ITypeLibExporterNotifySink, java.io.Serializable
{
	public static final Class targetClass;  //this is the target class for binding
	static final int xxDummy = 0;
	
	static
	{
		JIntegraInit.init();

		targetClass = brivetix.ITypeLibExporterNotifySink.class;
		// reportEvent and resolveRef pass 3 and 4 to vtblInvoke, following the 3 given here and
		// the listing order; the resolveRef argument is tied to _AssemblyProxy.
		InterfaceDesc.add("f1c3bf77-c3e4-11d3-88e7-00902754c43a",brivetix.ITypeLibExporterNotifySinkProxy.class, (InterfaceDesc)null,3,new MemberDesc[]{ 
			new MemberDesc("reportEvent",new Class[]{int.class,int.class,java.lang.String.class}, new Param[]{
				new Param("eventKind",3,2,0,"26170123-45fd-30f7-987d-bf3689662b6c",(Class)null), 
				new Param("eventCode",3,2,8, (String)null, (Class)null), 
				new Param("eventMsg",8,2,8, (String)null, (Class)null), 
				new Param("",24,0,8, (String)null, (Class)null)}
				),
			new MemberDesc("resolveRef",new Class[]{brivetix._Assembly.class}, new Param[]{
				new Param("assembly",29,2,4,"17156360-2f1a-384a-bc52-fde93c215c5b",(Class)brivetix._AssemblyProxy.class), 
				new Param("pRetVal",13,20,8, (String)null, (Class)null)}
  			)
			});
	}
	
	protected String getJintegraVersion(){ return "";}

	/**
	 * Binds to the class id on the given host under the fixed identifier also held in
	 * ITypeLibExporterNotifySink.IID.
	 */
	public ITypeLibExporterNotifySinkProxy(java.lang.String clsid, java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "f1c3bf77-c3e4-11d3-88e7-00902754c43a", host, authInfo);
	}

	public ITypeLibExporterNotifySinkProxy(){}

	protected ITypeLibExporterNotifySinkProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	public ITypeLibExporterNotifySinkProxy(Object obj) throws java.io.IOException
	{
		super(obj, "f1c3bf77-c3e4-11d3-88e7-00902754c43a");
	}

	protected ITypeLibExporterNotifySinkProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );
	}
	
  public void addListener( String eventName, Object obj, Object delegateTo) throws java.io.IOException {
    super.addListener( eventName, obj, delegateTo);
  } 
  
  public void removeListener( String eventName, Object obj) throws java.io.IOException {
    super.removeListener( eventName, obj);
  }
  
  public Object getPropertyByName( String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] inParams = new Variant[] {};
    Variant v = super.invoke( name, super.getDispatchIdOfName(name), 2L, inParams);
    return v.getVARIANT();
  } 
  
  /**
   * Wraps the value as one Variant named rhs and invokes with 2L, the same as the no-argument
   * form.
   */
  public Object getPropertyByName( String name, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] inParams = null;
    if (param == null) {
      // a missing parameter is passed as an error variant
      inParams = new Variant[] { new Variant( "rhs", 10, 2147614724L )};
    } else {
      inParams = new Variant[] { new Variant( "rhs", 12, param)};
    }
    Variant v = super.invoke( name, super.getDispatchIdOfName(name), 2L, inParams);
    return v.getVARIANT();
  }
  
  /**
   * For example, {"x"} becomes a single Variant named p0. A null array fails on param.length
   * before any call is made, and a NoSuchFieldException becomes a NoSuchMethodException whose
   * message is the name preceded by a space.
   */
  public Object invokeMethodByName( String name, Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] inParams = new Variant[param.length];
    for (int i = 0; i < inParams.length; i++) {
      if (param[i] == null) {
        inParams[i] = new Variant( "p"+i, 10, 2147614724L);
      } else {
        inParams[i] = new Variant( "p"+i, 12, param[i]);
      }
    }
    try {
      Variant v = super.invoke( name, super.getDispatchIdOfName(name), 1L, inParams);
      return v.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(" " + name);
    }
  }
  
  public Object invokeMethodByName( String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return this.invokeMethodByName( name, new Object[0]);
  }

	public void reportEvent(int eventKind,int eventCode,java.lang.String eventMsg) throws java.io.IOException, AutomationException
	{
		// phack fills the fourth, unnamed Param in the reportEvent descriptor, so the array holds
		// one entry per listed Param; nothing is read from it afterward.
		java.lang.Object[] phack = new java.lang.Object[]{(java.lang.Object)null};
		vtblInvoke("reportEvent",3,new java.lang.Object[]{ new Integer(eventKind), new Integer(eventCode), eventMsg, phack});

		return;
	}

	public java.lang.Object resolveRef(brivetix._Assembly assembly) throws java.io.IOException, AutomationException
	{
		// Returns pRetVal[0] after the call, or null if nothing was written there.
		java.lang.Object[] pRetVal = new java.lang.Object[]{(java.lang.Object)null};
		vtblInvoke("resolveRef",4,new java.lang.Object[]{ assembly, pRetVal});

		return pRetVal[0];
	}

}
