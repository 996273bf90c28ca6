/*
 * Forwards the getEnumerator call to a wrapped or remote object through J-Integra's Dispatch. The
 * static block initialises the library, then registers the interface id with a descriptor whose
 * return parameter names IEnumVARIANTProxy. getEnumerator passes a one-element IEnumVARIANT array
 * to vtblInvoke at slot 7 and returns whatever that array holds. The generic helpers resolve a
 * dispatch id from a name and call Dispatch.invoke with Variant-wrapped values.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

import meldelin.IEnumVARIANT;
import meldelin.IEnumVARIANTProxy;

public class IEnumerableProxy
             extends Dispatch
             implements IEnumerable,
                        java.io.Serializable {

    /**
     * Set to IEnumerable in the static block, after library initialisation.
     */
    public static final Class targetClass; 

    static {
  meldelin.JIntegraInit.init();
  targetClass = IEnumerable.class;

  // The return Param is marked outbound plus return value (20). It names IEnumVARIANTProxy and an
  // interface id, which ties the returned object to that proxy type.
  InterfaceDesc.add("496b0abe-cdee-11d3-88e8-00902754c43a",
            IEnumerableProxy.class,
            null,
            7 /* vtblOffset */ ,
            new MemberDesc[] {
              new MemberDesc("getEnumerator",
                 //Parameter types
                 new Class[] {
                   
                 },

                 //Parameter descriptions
                 new Param[] {
                new Param("pRetVal", 29 /* vartype of object (29) */, 20 /* dir. of outbound (4) + return value (16) */, 3, "00020404-0000-0000-c000-000000000046", IEnumVARIANTProxy.class)}

                 )
              }

        );
    }

    static final int xxDummy = 0;
    /**
     * Connects by class id to host with authInfo under this interface's id.
     */
    public IEnumerableProxy(String clsid, String host, AuthInfo authInfo)
             throws UnknownHostException, java.io.IOException {
        super(clsid, "496b0abe-cdee-11d3-88e8-00902754c43a", host, authInfo);
    }

  protected IEnumerableProxy(String clsid, String iid, String host, AuthInfo authInfo)
             throws java.io.IOException {
      super(clsid, iid, host, authInfo);
    }
    public IEnumerableProxy () {}

  /**
   * Wraps an existing object under this interface's id.
   */
  public IEnumerableProxy(Object obj) throws java.io.IOException {
      super(obj, "496b0abe-cdee-11d3-88e8-00902754c43a");
    }

  protected IEnumerableProxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
    }

  protected String getJintegraVersion() { return ""; }


        public void addListener(String interfaceName, Object o, Object returnTypes) throws java.io.IOException {
            super.addListener(interfaceName, o, returnTypes);
        }

        public void removeListener(String interfaceName, Object listener) throws java.io.IOException {
            super.removeListener(interfaceName, listener);
        }

        public Object getPropertyByName(String propertyName)
    throws java.lang.NoSuchFieldException,
           java.io.IOException,
      com.linar.jintegra.AutomationException {
   
     Variant[] rgvarg = new Variant[0];
           // Sends no arguments with flag 2L and unwraps the result through getVARIANT.
           Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rgvarg);
     return result.getVARIANT();
  }
      

    public Object getPropertyByName(String propertyName, Object newValue) 
    throws java.lang.NoSuchFieldException,
       java.io.IOException,
      com.linar.jintegra.AutomationException {
  
    // A null value takes the type-10 form, while any other value is wrapped as type 12 named rhs.
    Variant[] rgvarg = {(newValue == null) ?
                new Variant("rhs", 10, 2147614724L) :
                new Variant("rhs", 12, newValue)};
           Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rgvarg);
    return result.getVARIANT();
   }
      
        public Object invokeMethodByName(String methodName, Object[] args) 
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // One Variant per argument, named by index. An empty array sends none, which is what the
    // single-argument overload relies on.
    Variant[] rgvarg = new Variant[args.length];
    for (int i=0; i < args.length; i++) {
                  rgvarg[i] = (args[i] == null) ?
                    new Variant("p" + i, 10, 2147614724L) :
                    new Variant("p" + i, 12, args[i]);
           }
             try  {
        Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, rgvarg);
        return result.getVARIANT();
      }
      catch (java.lang.NoSuchFieldException e) {
    // A NoSuchFieldException from the lookup or the call is reported as NoSuchMethodException.
    throw new java.lang.NoSuchMethodException(" " + methodName);
      }
  }
      
        public Object invokeMethodByName(String methodName) 
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

      public IEnumVARIANT getEnumerator () throws java.io.IOException, AutomationException {
    // A one-element holder typed IEnumVARIANT. getEnumerator returns element 0 after the call,
    // which is null if it was never set.
    IEnumVARIANT[] varResult;
    varResult = new IEnumVARIANT[] {null};
    super.vtblInvoke("getEnumerator", 7, new Object[] {varResult});
    return varResult[0];
 }

    }
