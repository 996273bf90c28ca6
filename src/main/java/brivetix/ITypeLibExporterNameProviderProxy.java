/*
 * Forwards the single getNames call to a COM object through the Dispatch base. It uses a
 * descriptor registered once at class load that lists getNames with only a result Param. The
 * remaining methods are by-name helpers: they resolve a dispatch id for a name, wrap arguments in
 * Variants and unwrap the returned Variant with getVARIANT.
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

public class ITypeLibExporterNameProviderProxy extends Dispatch implements ITypeLibExporterNameProvider, java.io.Serializable
{
	public static final Class targetClass;  //this is the target class for binding
	static final int xxDummy = 0;
	
	static
	{
		JIntegraInit.init();

		targetClass = brivetix.ITypeLibExporterNameProvider.class;
		// Only one member is listed, so the 3 here and the 3 that getNames passes to vtblInvoke
		// refer to the same entry.
		InterfaceDesc.add("fa1f3615-acb9-486d-9eac-1bef87e36b09",brivetix.ITypeLibExporterNameProviderProxy.class, (InterfaceDesc)null,3,new MemberDesc[]{ 
			new MemberDesc("getNames",new Class[]{}, new Param[]{
				new Param("pRetVal",8,21,8, (String)null, (Class)null)}
				)
			});
	}
	
	protected String getJintegraVersion(){ return "";}

	/**
	 * Binds to the class id on the given host under the fixed identifier also held in
	 * ITypeLibExporterNameProvider.IID.
	 */
	public ITypeLibExporterNameProviderProxy(java.lang.String clsid, java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "fa1f3615-acb9-486d-9eac-1bef87e36b09", host, authInfo);
	}

	public ITypeLibExporterNameProviderProxy(){}

	protected ITypeLibExporterNameProviderProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	public ITypeLibExporterNameProviderProxy(Object obj) throws java.io.IOException
	{
		super(obj, "fa1f3615-acb9-486d-9eac-1bef87e36b09");
	}

	protected ITypeLibExporterNameProviderProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws java.io.IOException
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
   * Sends the value as one Variant named rhs; a NoSuchFieldException from the lookup is not
   * converted here.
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
   * A zero-length array yields zero Variants, and any null element becomes the missing-value
   * variant. A NoSuchFieldException from the lookup or the call is reported as a
   * NoSuchMethodException.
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

	public java.lang.String[] getNames() throws java.io.IOException, AutomationException
	{
		// The outer array is a one-element slot holding a String array; the method returns
		// whatever vtblInvoke placed there, or null if nothing was written.
		java.lang.String[][] pRetVal = new java.lang.String[][]{(java.lang.String[])null};
		vtblInvoke("getNames",3,new java.lang.Object[]{ pRetVal});

		return pRetVal[0];
	}

}
