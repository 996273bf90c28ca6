/*
 * Forwards the four ITypeLibConverter methods to a COM object through the jintegra Dispatch base,
 * which the constructors bind either to a class id on a host or to an existing object. When the
 * class loads, it initialises the library and registers a descriptor table. Its Param entries give
 * each COM argument's codes and, for interface arguments, the interface id and the proxy class
 * tied to it. Each typed method boxes its int and boolean arguments, appends a one-element array
 * as the result slot and calls vtblInvoke with a fixed number. The by-name helpers instead resolve
 * a dispatch id at run time.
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

public class ITypeLibConverterProxy extends Dispatch implements ITypeLibConverter, java.io.Serializable
{
	public static final Class targetClass;  //this is the target class for binding
	static final int xxDummy = 0;
	
	static
	{
		JIntegraInit.init();

		targetClass = brivetix.ITypeLibConverter.class;
		// The 3 given here equals the number convertTypeLibToAssembly passes to vtblInvoke, and
		// the remaining entries take 4, 5 and 6 in the order listed, so this order and the numbers
		// in the methods below have to change together.
		InterfaceDesc.add("f1c3bf78-c3e4-11d3-88e7-00902754c43a",brivetix.ITypeLibConverterProxy.class, (InterfaceDesc)null,3,new MemberDesc[]{ 
			new MemberDesc("convertTypeLibToAssembly",new Class[]{java.lang.Object.class,java.lang.String.class,int.class,brivetix.ITypeLibImporterNotifySink.class,byte[].class,brivetix._StrongNameKeyPair.class,java.lang.String.class,brivetix._Version.class}, new Param[]{
				new Param("typeLib",13,2,8, (String)null, (Class)null), 
				new Param("asmFileName",8,2,8, (String)null, (Class)null), 
				new Param("flags",3,2,0,"c335350a-892d-37f7-967c-99b3c4c4a301",(Class)null), 
				new Param("notifySink",29,2,3,"f1c3bf76-c3e4-11d3-88e7-00902754c43a",(Class)brivetix.ITypeLibImporterNotifySinkProxy.class), 
				new Param("publicKey",17,3,8, (String)null, (Class)null), 
				new Param("keyPair",29,2,4,"fc4963cb-e52b-32d8-a418-d058fa51a1fa",(Class)brivetix._StrongNameKeyPairProxy.class), 
				new Param("asmNamespace",8,2,8, (String)null, (Class)null), 
				new Param("asmVersion",29,2,4,"011a90c5-4910-3c29-bbb7-50d05ccbaa4a",(Class)brivetix._VersionProxy.class), 
				new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",(Class)brivetix._AssemblyBuilderProxy.class)}
  			),
			new MemberDesc("convertAssemblyToTypeLib",new Class[]{brivetix._Assembly.class,java.lang.String.class,int.class,brivetix.ITypeLibExporterNotifySink.class}, new Param[]{
				new Param("assembly",29,2,4,"17156360-2f1a-384a-bc52-fde93c215c5b",(Class)brivetix._AssemblyProxy.class), 
				new Param("typeLibName",8,2,8, (String)null, (Class)null), 
				new Param("flags",3,2,0,"ad92602f-55f2-3552-a977-d93c79db346e",(Class)null), 
				new Param("notifySink",29,2,3,"f1c3bf77-c3e4-11d3-88e7-00902754c43a",(Class)brivetix.ITypeLibExporterNotifySinkProxy.class), 
				new Param("pRetVal",13,20,8, (String)null, (Class)null)}
  			),
			new MemberDesc("getPrimaryInteropAssembly",new Class[]{meldelin.GUID.class,int.class,int.class,int.class,java.lang.String[].class,java.lang.String[].class}, new Param[]{
				new Param("g",36,2,1,"00000000-0000-0000-0000-000000000000",(Class)meldelin.GUID.class), 
				new Param("major",3,2,8, (String)null, (Class)null), 
				new Param("minor",3,2,8, (String)null, (Class)null), 
				new Param("lcid",3,2,8, (String)null, (Class)null), 
				new Param("asmName",16392,4,8, (String)null, (Class)null),
				new Param("asmCodeBase",16392,4,8, (String)null, (Class)null),
				new Param("pRetVal",11,20,8, (String)null, (Class)null)}
				),
			new MemberDesc("convertTypeLibToAssembly_2",new Class[]{java.lang.Object.class,java.lang.String.class,int.class,brivetix.ITypeLibImporterNotifySink.class,byte[].class,brivetix._StrongNameKeyPair.class,boolean.class}, new Param[]{
				new Param("typeLib",13,2,8, (String)null, (Class)null), 
				new Param("asmFileName",8,2,8, (String)null, (Class)null), 
				new Param("flags",3,2,8, (String)null, (Class)null), 
				new Param("notifySink",29,2,3,"f1c3bf76-c3e4-11d3-88e7-00902754c43a",(Class)brivetix.ITypeLibImporterNotifySinkProxy.class), 
				new Param("publicKey",17,3,8, (String)null, (Class)null), 
				new Param("keyPair",29,2,4,"fc4963cb-e52b-32d8-a418-d058fa51a1fa",(Class)brivetix._StrongNameKeyPairProxy.class), 
				new Param("unsafeInterfaces",11,2,8, (String)null, (Class)null), 
				new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",(Class)brivetix._AssemblyBuilderProxy.class)}
  			)
			});
	}
	
	protected String getJintegraVersion(){ return "";}

	/**
	 * Binds to the class id on the given host under this interface's fixed identifier; a failed
	 * host lookup surfaces as UnknownHostException.
	 */
	public ITypeLibConverterProxy(java.lang.String clsid, java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "f1c3bf78-c3e4-11d3-88e7-00902754c43a", host, authInfo);
	}

	public ITypeLibConverterProxy(){}

	/**
	 * Takes the interface identifier from the caller, letting a subclass bind under an identifier
	 * other than the fixed one.
	 */
	protected ITypeLibConverterProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	public ITypeLibConverterProxy(Object obj) throws java.io.IOException
	{
		super(obj, "f1c3bf78-c3e4-11d3-88e7-00902754c43a");
	}

	protected ITypeLibConverterProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws java.io.IOException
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
   * Passes 2L where invokeMethodByName passes 1L, and lets a NoSuchFieldException from the id
   * lookup or the call reach the caller as it is.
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
   * Each argument becomes a Variant named by its index, so {"a", null} is sent as p0 holding "a"
   * and p1 as the missing-value error variant. A null array fails at param.length before any call
   * is made. A NoSuchFieldException is rethrown as a NoSuchMethodException with the message " " +
   * name.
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

	/**
	 * Boxes flags into an Integer because the argument list is an Object array, and returns the
	 * builder found in element 0 of pRetVal after the call, or null if nothing was stored.
	 */
	public brivetix._AssemblyBuilder convertTypeLibToAssembly(java.lang.Object pTypelib,java.lang.String asmFileName,int flags,brivetix.ITypeLibImporterNotifySink notifySink,byte[] pPublicKey,brivetix._StrongNameKeyPair keyPair,java.lang.String asmNamespace,brivetix._Version asmVersion) throws java.io.IOException, AutomationException
	{
		brivetix._AssemblyBuilder[] pRetVal = new brivetix._AssemblyBuilder[]{(brivetix._AssemblyBuilder)null};
		vtblInvoke("convertTypeLibToAssembly",3,new java.lang.Object[]{ pTypelib, asmFileName, new Integer(flags), notifySink, pPublicKey, keyPair, asmNamespace, asmVersion, pRetVal});

		return pRetVal[0];
	}

	/**
	 * The result is declared as Object, so the caller receives whatever vtblInvoke leaves in
	 * pRetVal[0], with no conversion here.
	 */
	public java.lang.Object convertAssemblyToTypeLib(brivetix._Assembly assembly,java.lang.String typeLibName,int flags,brivetix.ITypeLibExporterNotifySink notifySink) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] pRetVal = new java.lang.Object[]{(java.lang.Object)null};
		vtblInvoke("convertAssemblyToTypeLib",4,new java.lang.Object[]{ assembly, typeLibName, new Integer(flags), notifySink, pRetVal});

		return pRetVal[0];
	}

	/**
	 * The result slot starts as false, so false comes back if the call writes nothing. asmName and
	 * asmCodeBase are passed as given, and what they hold afterward depends on the called object.
	 */
	public boolean getPrimaryInteropAssembly(meldelin.GUID g,int major,int minor,int lcid,java.lang.String[] asmName,java.lang.String[] asmCodeBase) throws java.io.IOException, AutomationException
	{
		boolean[] pRetVal = new boolean[]{false};
		vtblInvoke("getPrimaryInteropAssembly",5,new java.lang.Object[]{ g, new Integer(major), new Integer(minor), new Integer(lcid), asmName, asmCodeBase, pRetVal});

		return pRetVal[0];
	}

	/**
	 * Same path as convertTypeLibToAssembly but with number 6, and with unsafeInterfaces boxed as
	 * a Boolean in place of the namespace and version.
	 */
	public brivetix._AssemblyBuilder convertTypeLibToAssembly_2(java.lang.Object pTypelib,java.lang.String asmFileName,int flags,brivetix.ITypeLibImporterNotifySink notifySink,byte[] pPublicKey,brivetix._StrongNameKeyPair keyPair,boolean unsafeInterfaces) throws java.io.IOException, AutomationException
	{
		brivetix._AssemblyBuilder[] pRetVal = new brivetix._AssemblyBuilder[]{(brivetix._AssemblyBuilder)null};
		vtblInvoke("convertTypeLibToAssembly_2",6,new java.lang.Object[]{ pTypelib, asmFileName, new Integer(flags), notifySink, pPublicKey, keyPair, new Boolean(unsafeInterfaces), pRetVal});

		return pRetVal[0];
	}

}
