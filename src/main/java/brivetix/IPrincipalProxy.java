/*
 * Gives Java code typed access to a remote principal object through J-Integra's dispatch layer.
 * Loading the class runs JIntegraInit.init() and then registers getIdentity and isInRole under a
 * fixed interface id. The typed methods call the matching slots, 7 and 8, while the ByName methods
 * look a member up by name on each call.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class IPrincipalProxy extends Dispatch  implements IPrincipal, Serializable {
    public static final Class targetClass = IPrincipal.class;
    protected String getJintegraVersion() {return "";}
   public IPrincipalProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
      super(clsid, "4283ca6c-d291-3481-83c9-9554481fe888", host, authInfo);
   }
  
	static final int xxDummy = 0;
 
	static {
		JIntegraInit.init();
		// The 7 is the first entry's slot, and entries follow slot order, so getIdentity is 7 and
		// isInRole is 8, as in the vtblInvoke calls below; the two must change together.
		InterfaceDesc.add("4283ca6c-d291-3481-83c9-9554481fe888", IPrincipalProxy.class, null, 7, new MemberDesc[] {
		 	new MemberDesc("getIdentity", new Class[] { },
			 new Param[] {
			 	new Param("pRetVal", 29, 20, 4, "f4205a87-4d46-303d-b1d9-5a99f7c90d30", IIdentityProxy.class)
			 }),
		 	new MemberDesc("isInRole", new Class[] { String.class},
			 new Param[] {
			 	new Param("role", 8, 2, 8, null, null),
			 	new Param("pRetVal", 11, 20, 8, null, null)
			 })
		});
	}
public IPrincipalProxy() {
}
public IPrincipalProxy (Object obj) throws java.io.IOException {
     super(obj, "4283ca6c-d291-3481-83c9-9554481fe888");
  }

  protected IPrincipalProxy (Object obj, String iid) throws java.io.IOException {
     super(obj, iid);
  }

  protected IPrincipalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
     super(clsid, iid, host, authInfo);
  }

  public void addListener(String methodname, Object target, Object handler) throws java.io.IOException{
    super.addListener(methodname, target, handler);
  }

  public void removeListener(String methodname, Object target) throws java.io.IOException{
    super.removeListener(methodname, target);
  }

  public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException,AutomationException {
    Variant[] param = new Variant[0];
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, param).getVARIANT();
    
  }

  public Object getPropertyByName(String s, Object o) throws NoSuchFieldException, java.io.IOException,AutomationException {
    // A null value becomes a Variant of a different kind holding a fixed constant, while any other
    // value is wrapped as it stands; both are named rhs.
    Variant arg = (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o);
    Variant[] param = new Variant[1]; param[0] = arg;
    return super.invoke(s,super.getDispatchIdOfName(s), 2L, param).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object[] o) throws NoSuchMethodException, java.io.IOException,AutomationException {
    // o must be non-null, since its length sizes the argument array; arguments are named p0, p1
    // and so on, in order.
    Variant[] param = new Variant[o.length];
    for(int i = 0; i < o.length; i ++){
      param[i] = (o[i] == null) ? new Variant("p" + i, 10, 2147614724L) :new Variant("p" + i, 12, o[i]);
    }
    try{
      // An unknown name reaches here as NoSuchFieldException and is rethrown as
      // NoSuchMethodException whose message is the name after one space, for example " isInRole".
      return super.invoke(s,super.getDispatchIdOfName(s), 1L, param).getVARIANT();
    }catch(NoSuchFieldException e2){
      throw new NoSuchMethodException(" " + s);
    }
  }

  public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException,AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }


  public IIdentity getIdentity() throws java.io.IOException,AutomationException {
  // RetVal is an out holder: vtblInvoke stores the identity in RetVal[0], and if nothing is
  // stored, null is returned.
  IIdentity[] RetVal = new IIdentity[1];
	vtblInvoke( "getIdentity", 7, new Object[] { RetVal } );
  return RetVal[0];
  }
  public boolean isInRole(String role) throws java.io.IOException,AutomationException {
  boolean[] RetVal = new boolean[1];
	// role goes before the holder, matching the registered Param order; the boolean holder starts
	// out false.
	vtblInvoke( "isInRole", 8, new Object[] { role, RetVal } );
  return RetVal[0];
  }}
