/*
 * Proxies one COM dispatch interface for Java, whose ID is the IID constant of the interface this
 * class implements. Callers either create the remote object or wrap an existing reference, then
 * use getPropertyByName and invokeMethodByName, which look up a dispatch ID by name, pack
 * arguments into Variant objects and return the unwrapped result of Dispatch.invoke.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _AssemblyDescriptionAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._AssemblyDescriptionAttribute, java.io.Serializable
{

	  protected String getJintegraVersion ()
	  {
		return "";
	  }

	  /**
	   * The interface ID passed here is the same string as _AssemblyDescriptionAttribute.IID,
	   * which the static block registers.
	   */
	  public _AssemblyDescriptionAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	  {
		super(clsid,"6b2c0bc4-ddb7-38ea-8a86-f0b59e192816",host,authInfo);
	  }

	  public _AssemblyDescriptionAttributeProxy()
	  {
	  }

	  public _AssemblyDescriptionAttributeProxy(Object obj) throws java.io.IOException
	  {
		super(obj,"6b2c0bc4-ddb7-38ea-8a86-f0b59e192816");
	  }

	  /**
	   * Protected, so only subclasses or this package can choose another interface ID for the
	   * wrapped object.
	   */
	  protected _AssemblyDescriptionAttributeProxy(Object obj,String iid) throws java.io.IOException
	  {
		super(obj,iid);
	  }

	  protected _AssemblyDescriptionAttributeProxy(String clsid,String iid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	  {
		super(clsid,iid,host,authInfo);
	  }

	  public static final Class targetClass = _AssemblyDescriptionAttribute.class;
	  static final int xxDummy = 0;

	  static
	  {
		JIntegraInit.init();
		// Runs once when the class loads: JIntegraInit.init first, then the IID is mapped to this
		// proxy class.
		com.linar.jintegra.InterfaceDesc.add(_AssemblyDescriptionAttribute.IID, _AssemblyDescriptionAttributeProxy.class,null,0,null );
	  }

	  public void addListener(String name, Object dest, Object obj) throws java.io.IOException
	  {
		  super.addListener(name, dest, obj);
	  }

	  public void removeListener(String name,Object obj) throws java.io.IOException
	  {
		super.removeListener(name, obj);
	  }
	  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		      Variant[] args = new Variant[0];
		      return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
		    }
	  /**
	   * Sends exactly one argument, named rhs, with the property-get flag 2; a non-null param goes
	   * out as a Variant holding the object itself.
	   */
	  public Object getPropertyByName(String name,Object param) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		      Variant[] args = new Variant[1];
		      // a null argument is sent as an error variant (0x80020004, parameter not found)
		      args[0] = param == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12,param);
		      return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
		    }
	  public Object invokeMethodByName(String name,Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		      int paramCount = params.length;
		      Variant[] args = new Variant[paramCount];
		      // With an empty params array the loop does nothing and the call goes out with zero
		      // arguments, which is how the one-argument overload reaches the object.
		      for(int i=0;i<params.length;i++) args[i] = params[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12,params[i]);
		      try {
			        return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
			      }
		      catch(java.lang.NoSuchFieldException e) {
			        throw new java.lang.NoSuchMethodException(" " + name);
			      }
		    }
	  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		      return invokeMethodByName(name,new Object[0]);
		    }
}
