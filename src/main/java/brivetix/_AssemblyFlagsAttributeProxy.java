/*
 * Gives Java a late-bound handle on a COM object's dispatch interface. Names are turned into
 * dispatch IDs on each call, arguments become Variant objects with nulls marked as missing, and
 * Dispatch.invoke performs the property get or method call. The static block registers this class
 * against the interface ID before any instance exists.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _AssemblyFlagsAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._AssemblyFlagsAttribute, java.io.Serializable
{

	  protected String getJintegraVersion ()
	  {
		return "";
	  }

	  public _AssemblyFlagsAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	  {
		super(clsid,"0ecd8635-f5eb-3e4a-8989-4d684d67c48a",host,authInfo);
	  }

	  public _AssemblyFlagsAttributeProxy()
	  {
	  }

	  public _AssemblyFlagsAttributeProxy(Object obj) throws java.io.IOException
	  {
		// Wraps an existing object reference under the same ID as _AssemblyFlagsAttribute.IID.
		super(obj,"0ecd8635-f5eb-3e4a-8989-4d684d67c48a");
	  }

	  protected _AssemblyFlagsAttributeProxy(Object obj,String iid) throws java.io.IOException
	  {
		super(obj,iid);
	  }

	  protected _AssemblyFlagsAttributeProxy(String clsid,String iid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	  {
		super(clsid,iid,host,authInfo);
	  }

	  public static final Class targetClass = _AssemblyFlagsAttribute.class;
	  static final int xxDummy = 0;

	  static
	  {
		JIntegraInit.init();
		// Sitting in the static initializer, this runs once, after JIntegraInit.init and before
		// any constructor of this class can run.
		com.linar.jintegra.InterfaceDesc.add(_AssemblyFlagsAttribute.IID, _AssemblyFlagsAttributeProxy.class,null,0,null );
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
	   * The single argument is named rhs; a null param is still sent, as the error variant, rather
	   * than omitted, so the call always carries one argument.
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
		      // Two params with the second null yield p0 wrapping the first object and p1 as the
		      // error variant, keeping both positions.
		      for(int i=0;i<params.length;i++) args[i] = params[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12,params[i]);
		      try {
			        return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
			      }
		      catch(java.lang.NoSuchFieldException e) {
			        // Converts the lookup failure so method callers see NoSuchMethodException,
			        // whose message is a space followed by the name, for example " Run".
			        throw new java.lang.NoSuchMethodException(" " + name);
			      }
		    }
	  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		      return invokeMethodByName(name,new Object[0]);
		    }
}
