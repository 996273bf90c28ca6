/*
 * Wraps a COM object for Java behind one dispatch interface. The constructors that take arguments
 * hand an object and an interface ID to the J-Integra Dispatch base, and the public ones fix that
 * ID to _AssemblyKeyFileAttribute.IID. Reads and calls go by name: the name is resolved to a
 * dispatch ID, arguments are packed as Variant objects and Dispatch.invoke returns the reply,
 * which getVARIANT unwraps.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _AssemblyKeyFileAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._AssemblyKeyFileAttribute, java.io.Serializable
{

	  protected String getJintegraVersion ()
	  {
		return "";
	  }

	  /**
	   * Starts the clsid object on host with the caller's authentication and this class's fixed
	   * interface ID.
	   */
	  public _AssemblyKeyFileAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	  {
		super(clsid,"a9fcda18-c237-3c6f-a6ef-749be22ba2bf",host,authInfo);
	  }

	  public _AssemblyKeyFileAttributeProxy()
	  {
	  }

	  public _AssemblyKeyFileAttributeProxy(Object obj) throws java.io.IOException
	  {
		super(obj,"a9fcda18-c237-3c6f-a6ef-749be22ba2bf");
	  }

	  protected _AssemblyKeyFileAttributeProxy(Object obj,String iid) throws java.io.IOException
	  {
		super(obj,iid);
	  }

	  protected _AssemblyKeyFileAttributeProxy(String clsid,String iid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	  {
		super(clsid,iid,host,authInfo);
	  }

	  public static final Class targetClass = _AssemblyKeyFileAttribute.class;
	  static final int xxDummy = 0;

	  static
	  {
		JIntegraInit.init();
		// Registration runs once at class load, after JIntegraInit.init.
		com.linar.jintegra.InterfaceDesc.add(_AssemblyKeyFileAttribute.IID, _AssemblyKeyFileAttributeProxy.class,null,0,null );
	  }

	  public void addListener(String name, Object dest, Object obj) throws java.io.IOException
	  {
		  super.addListener(name, dest, obj);
	  }

	  public void removeListener(String name,Object obj) throws java.io.IOException
	  {
		super.removeListener(name, obj);
	  }
	  /**
	   * Flag 2 asks for a property get with no arguments; the reply is unwrapped with getVARIANT.
	   */
	  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		      Variant[] args = new Variant[0];
		      return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
		    }
	  public Object getPropertyByName(String name,Object param) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		      Variant[] args = new Variant[1];
		      // a null argument is sent as an error variant (0x80020004, parameter not found)
		      args[0] = param == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12,param);
		      return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
		    }
	  public Object invokeMethodByName(String name,Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		      int paramCount = params.length;
		      Variant[] args = new Variant[paramCount];
		      // One Variant per element, named p0, p1 and so on; a null params array fails at
		      // params.length before any call is made.
		      for(int i=0;i<params.length;i++) args[i] = params[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12,params[i]);
		      try {
			        return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
			      }
		      catch(java.lang.NoSuchFieldException e) {
			        // The NoSuchFieldException is replaced by NoSuchMethodException carrying a
			        // space and the name, and the original is not attached as cause.
			        throw new java.lang.NoSuchMethodException(" " + name);
			      }
		    }
	  /**
	   * Delegates with an empty array, so zero Variant arguments are sent.
	   */
	  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		      return invokeMethodByName(name,new Object[0]);
		    }
}
