/*
 * Exposes a COM object through the ITransportHeaders Java interface by extending the jintegra
 * Dispatch class. Loading the class initialises the library and registers a table describing three
 * members, keyed by the same interface identifier the public constructors hand to Dispatch. Typed
 * methods call vtblInvoke with a fixed number and read results back from one-element arrays. The
 * by-name helpers instead resolve a dispatch id at run time and exchange Variant objects. The
 * class keeps no instance fields of its own.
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

public class ITransportHeadersProxy extends Dispatch implements ITransportHeaders, java.io.Serializable {

	public static final Class targetClass;  //this is the target class for binding
	static final int xxDummy = 0;
	
	static
	{
		// Runs inside the static block, so it happens when the class loads, before the descriptor
		// below is registered and before any constructor.
		JIntegraInit.init();

		targetClass = brivetix.ITransportHeaders.class;
		// The 7 here equals the number getItem passes to vtblInvoke, and setItemByRef and
		// getEnumerator use 8 and 9 in listing order, so this order and those numbers have to
		// change together.
		InterfaceDesc.add("1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d",brivetix.ITransportHeadersProxy.class, (InterfaceDesc)null,7,new MemberDesc[]{ 
			new MemberDesc("getItem",new Class[]{java.lang.Object.class}, new Param[]{
				new Param("key",12,2,8, (String)null, (Class)null),
				new Param("pRetVal",12,20,8, (String)null, (Class)null)}
  			),
			new MemberDesc("setItemByRef",new Class[]{java.lang.Object.class,java.lang.Object.class}, new Param[]{
				new Param("key",12,2,8, (String)null, (Class)null),
				new Param("pRetVal",12,2,8, (String)null, (Class)null),
				new Param("",24,0,8, (String)null, (Class)null)}
				),
			new MemberDesc("getEnumerator",new Class[]{}, new Param[]{
				new Param("pRetVal",29,20,3,"00020404-0000-0000-c000-000000000046",meldelin.IEnumVARIANTProxy.class)}
				)
			});
	}
	
	protected String getJintegraVersion(){ return "";}

	public ITransportHeadersProxy(java.lang.String clsid, java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d", host, authInfo);
	}

	public ITransportHeadersProxy(){}

	/**
	 * Takes the interface identifier as an argument, so a subclass can bind the object under a
	 * different interface than the one the public constructors use.
	 */
	protected ITransportHeadersProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	public ITransportHeadersProxy(Object obj) throws java.io.IOException
	{
		super(obj, "1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d");
	}

	protected ITransportHeadersProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );
	}
	
  public void addListener( String eventName, Object obj, Object delegateTo) throws java.io.IOException {
    super.addListener( eventName, obj, delegateTo);
  } 
  
  public void removeListener( String eventName, Object obj) throws java.io.IOException {
    super.removeListener( eventName, obj);
  }
  
  /**
   * Passes 2L where invokeMethodByName passes 1L; a NoSuchFieldException from the id lookup or the
   * call reaches the caller unchanged.
   */
  public Object getPropertyByName( String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] inParams = new Variant[] {};
    Variant v = super.invoke( name, super.getDispatchIdOfName(name), 2L, inParams);
    return v.getVARIANT();
  } 
  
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
   * Names each argument by its index, so ("Foo", {"a", null}) sends p0 holding "a" and p1 as the
   * missing-value error variant. A null array fails on param.length before any call is made. A
   * NoSuchFieldException becomes a NoSuchMethodException with the message " Foo".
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

	public java.lang.Object getItem(java.lang.Object key) throws java.io.IOException, AutomationException
	{
		// Element 0 is the output slot; whatever vtblInvoke leaves there is returned, so the
		// result is null if nothing was written.
		java.lang.Object[] pRetVal = new java.lang.Object[]{(java.lang.Object)null};
		vtblInvoke("getItem",7,new java.lang.Object[]{ key, pRetVal});

		return pRetVal[0];
	}

	public void setItemByRef(java.lang.Object key,java.lang.Object pRetVal) throws java.io.IOException, AutomationException
	{
		// The extra null entry lines up with the unnamed third Param in the descriptor, so the
		// array has one entry per listed Param; nothing is read back from it.
		java.lang.Object[] phack = new java.lang.Object[]{(java.lang.Object)null};
		vtblInvoke("setItemByRef",8,new java.lang.Object[]{ key, pRetVal, phack});

		return;
	}

	public meldelin.IEnumVARIANT getEnumerator() throws java.io.IOException, AutomationException
	{
		// Same one-element output slot, and the descriptor ties this result to IEnumVARIANTProxy.
		meldelin.IEnumVARIANT[] pRetVal = new meldelin.IEnumVARIANT[]{(meldelin.IEnumVARIANT)null};
		vtblInvoke("getEnumerator",9,new java.lang.Object[]{ pRetVal});

		return pRetVal[0];
	}

}
