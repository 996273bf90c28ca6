/*
 * Exposes one COM dispatch interface to Java by name through J-Integra's Dispatch base class.
 * Construction either creates the object for a clsid on a host or wraps a given reference. After
 * that, property reads and method calls share one route: dispatch ID lookup by name, Variant
 * packing of arguments, Dispatch.invoke and getVARIANT on the reply. Class loading registers the
 * proxy for the interface ID once.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _AssemblyInformationalVersionAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._AssemblyInformationalVersionAttribute, java.io.Serializable
{

	  protected String getJintegraVersion ()
	  {
		return "";
	  }

	  /**
	   * Supplies the fixed interface ID, equal to _AssemblyInformationalVersionAttribute.IID,
	   * along with the caller's clsid, host and credentials.
	   */
	  public _AssemblyInformationalVersionAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	  {
		super(clsid,"c6f5946c-143a-3747-a7c0-abfada6bdeb7",host,authInfo);
	  }

	  public _AssemblyInformationalVersionAttributeProxy()
	  {
	  }

	  /**
	   * Attaches to an object the caller already holds, under the same fixed interface ID.
	   */
	  public _AssemblyInformationalVersionAttributeProxy(Object obj) throws java.io.IOException
	  {
		super(obj,"c6f5946c-143a-3747-a7c0-abfada6bdeb7");
	  }

	  protected _AssemblyInformationalVersionAttributeProxy(Object obj,String iid) throws java.io.IOException
	  {
		super(obj,iid);
	  }

	  protected _AssemblyInformationalVersionAttributeProxy(String clsid,String iid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	  {
		super(clsid,iid,host,authInfo);
	  }

	  /**
	   * Public handle to the interface type this proxy implements.
	   */
	  public static final Class targetClass = _AssemblyInformationalVersionAttribute.class;
	  static final int xxDummy = 0;

	  static
	  {
		JIntegraInit.init();
		// Runs after JIntegraInit.init, once per class load, linking the IID to this class.
		com.linar.jintegra.InterfaceDesc.add(_AssemblyInformationalVersionAttribute.IID, _AssemblyInformationalVersionAttributeProxy.class,null,0,null );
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
	   * Property reads use flag 2 and an empty argument array; the name is looked up again each
	   * time.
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
		      // Null entries are not skipped, so argument positions are kept: {null, "x"} sends p0
		      // as the error variant and p1 wrapping "x".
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
