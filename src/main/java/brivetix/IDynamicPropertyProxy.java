/*
 * Fetches the name string of a wrapped or remote object through J-Integra's Dispatch. The static
 * block initialises the library, then registers the interface id with a getName descriptor whose
 * only parameter is an outbound string return value. getName passes a one-element String array to
 * vtblInvoke at slot 7 and reads the result back from that array. The shared name-based helpers
 * build Variant arrays and call Dispatch.invoke after resolving the dispatch id of a name.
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

public class IDynamicPropertyProxy
             extends Dispatch
             implements IDynamicProperty,
                        java.io.Serializable {

    public static final Class targetClass; 

    static {
  meldelin.JIntegraInit.init();
  targetClass = IDynamicProperty.class;

  // getName takes no inputs, and its only Param is the outbound string return value. That
  // descriptor must agree with the String[] holder used in getName.
  InterfaceDesc.add("00a358d4-4d58-3b9d-8fb6-fb7f6bc1713b",
            IDynamicPropertyProxy.class,
            null,
            7 /* vtblOffset */ ,
            new MemberDesc[] {
              new MemberDesc("getName",
                 //Parameter types
                 new Class[] {
                   
                 },

                 //Parameter descriptions
                 new Param[] {
                new Param("pRetVal", 8 /* vartype of bstr (8) */, 20 /* dir. of outbound (4) + return value (16) */, 8, null, null)}

                 )
              }

        );
    }

    static final int xxDummy = 0;
    /**
     * Connects by class id to host with authInfo under this interface's id.
     */
    public IDynamicPropertyProxy(String clsid, String host, AuthInfo authInfo)
             throws UnknownHostException, java.io.IOException {
        super(clsid, "00a358d4-4d58-3b9d-8fb6-fb7f6bc1713b", host, authInfo);
    }

  protected IDynamicPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo)
             throws java.io.IOException {
      super(clsid, iid, host, authInfo);
    }
    public IDynamicPropertyProxy () {}

  /**
   * Wraps an existing object under this interface's id.
   */
  public IDynamicPropertyProxy(Object obj) throws java.io.IOException {
      super(obj, "00a358d4-4d58-3b9d-8fb6-fb7f6bc1713b");
    }

  protected IDynamicPropertyProxy(Object obj, String iid) throws java.io.IOException {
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
           // The dispatch id is looked up again on each call, since nothing is cached here.
           Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rgvarg);
     return result.getVARIANT();
  }
      

    public Object getPropertyByName(String propertyName, Object newValue) 
    throws java.lang.NoSuchFieldException,
       java.io.IOException,
      com.linar.jintegra.AutomationException {
  
    // A null value is sent in the type-10 form, and any other value is wrapped as type 12, both
    // under the name rhs.
    Variant[] rgvarg = {(newValue == null) ?
                new Variant("rhs", 10, 2147614724L) :
                new Variant("rhs", 12, newValue)};
           Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rgvarg);
    return result.getVARIANT();
   }
      
        public Object invokeMethodByName(String methodName, Object[] args) 
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // For an args array of length 3, the Variants are p0, p1 and p2 in order, each of type 12
    // unless its argument is null.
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
    // A name the lookup rejects becomes a NoSuchMethodException whose message is a space followed
    // by the method name.
    throw new java.lang.NoSuchMethodException(" " + methodName);
      }
  }
      
        public Object invokeMethodByName(String methodName) 
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

      public String getName () throws java.io.IOException, AutomationException {
    // The holder starts as {null}. getName returns element 0 after vtblInvoke, which stays null if
    // the call wrote nothing.
    String[] varResult;
    varResult = new String[] {null};
    super.vtblInvoke("getName", 7, new Object[] {varResult});
    return varResult[0];
 }

    }
