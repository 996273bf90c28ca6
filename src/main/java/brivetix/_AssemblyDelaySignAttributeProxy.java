/*
 * Lets Java code reach a COM object through one dispatch interface, reading properties and calling
 * methods by name via the J-Integra bridge. Each by-name call resolves the name to a dispatch ID,
 * packs the Java arguments as Variant objects, passes them to Dispatch.invoke and unwraps the
 * reply with getVARIANT. The static block binds the interface ID to this class once, at class
 * load, before any instance is built.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _AssemblyDelaySignAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._AssemblyDelaySignAttribute, java.io.Serializable
{

	  protected String getJintegraVersion ()
	  {
		return "";
	  }

	  /**
	   * Creates the clsid object on host under this class's fixed interface ID, using the caller's
	   * authentication; host lookup and connection problems surface as the declared exceptions.
	   */
	  public _AssemblyDelaySignAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	  {
		super(clsid,"6cf1c077-c974-38e1-90a4-976e4835e165",host,authInfo);
	  }

	  public _AssemblyDelaySignAttributeProxy()
	  {
	  }

	  public _AssemblyDelaySignAttributeProxy(Object obj) throws java.io.IOException
	  {
		super(obj,"6cf1c077-c974-38e1-90a4-976e4835e165");
	  }

	  protected _AssemblyDelaySignAttributeProxy(Object obj,String iid) throws java.io.IOException
	  {
		super(obj,iid);
	  }

	  protected _AssemblyDelaySignAttributeProxy(String clsid,String iid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	  {
		super(clsid,iid,host,authInfo);
	  }

	  public static final Class targetClass = _AssemblyDelaySignAttribute.class;
	  static final int xxDummy = 0;

	  static
	  {
		JIntegraInit.init();
		// Registration comes after JIntegraInit.init, so that setup always runs first, and the
		// pair runs once per class load.
		com.linar.jintegra.InterfaceDesc.add("6cf1c077-c974-38e1-90a4-976e4835e165", _AssemblyDelaySignAttributeProxy.class,null,0,null );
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
	   * Flag 2 marks an IDispatch property get; nothing here caches the name-to-ID lookup, so it
	   * is repeated on every call.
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
		      // Each argument becomes a Variant named p plus its index, so {"a", null} sends p0
		      // holding "a" and p1 as the parameter-not-found error variant; a null params array
		      // already fails at params.length.
		      for(int i=0;i<params.length;i++) args[i] = params[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12,params[i]);
		      try {
			        return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
			      }
		      catch(java.lang.NoSuchFieldException e) {
			        // Flag 1 above is an IDispatch method call; a NoSuchFieldException from the
			        // lookup or call is rethrown as NoSuchMethodException with the name after one
			        // space, without the original as cause.
			        throw new java.lang.NoSuchMethodException(" " + name);
			      }
		    }
	  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		      return invokeMethodByName(name,new Object[0]);
		    }
}
