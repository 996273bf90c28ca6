/*
 * Forwards IDisposable calls to a wrapped or remote object through J-Integra's Dispatch. The
 * static block registers the interface id, this class and a descriptor for dispose before any
 * instance exists, and dispose then calls that registered vtable slot. The generic name-based
 * calls first look up the dispatch id of a name, then pack their values into Variant arrays and
 * send them through Dispatch.invoke.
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

public class IDisposableProxy
             extends Dispatch
             implements IDisposable,
                        java.io.Serializable {

    /**
     * The interface this proxy implements, set once in the static block.
     */
    public static final Class targetClass; 

    static {
  // JIntegraInit.init() runs first, so library setup is done before the descriptor is registered.
  meldelin.JIntegraInit.init();
  targetClass = IDisposable.class;

  // The registered vtblOffset of 7 is the same slot number that dispose passes to vtblInvoke.
  InterfaceDesc.add("805d7a98-d4af-3f0f-967f-e5cf45312d2c",
            IDisposableProxy.class,
            null,
            7 /* vtblOffset */ ,
            new MemberDesc[] {
              new MemberDesc("dispose",
                 //Parameter types
                 new Class[] {},

                 //Parameter descriptions
                 new Param[] {
                new Param("", 24, 0, 8, null, null)}

                 )
              }

        );
    }

    static final int xxDummy = 0;
    /**
     * Connects by class id to host with authInfo, with the interface id fixed to IDisposable's.
     */
    public IDisposableProxy(String clsid, String host, AuthInfo authInfo)
             throws UnknownHostException, java.io.IOException {
        super(clsid, "805d7a98-d4af-3f0f-967f-e5cf45312d2c", host, authInfo);
    }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected IDisposableProxy(String clsid, String iid, String host, AuthInfo authInfo)
             throws java.io.IOException {
      super(clsid, iid, host, authInfo);
    }
    public IDisposableProxy () {}

  /**
   * Wraps an existing object under the IDisposable interface id.
   */
  public IDisposableProxy(Object obj) throws java.io.IOException {
      super(obj, "805d7a98-d4af-3f0f-967f-e5cf45312d2c");
    }

  protected IDisposableProxy(Object obj, String iid) throws java.io.IOException {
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
           // Resolves the dispatch id of the name on every call, then invokes it with flag 2L and
           // no arguments. NoSuchFieldException propagates from the lookup or the call.
           Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rgvarg);
     return result.getVARIANT();
  }
      

    public Object getPropertyByName(String propertyName, Object newValue) 
    throws java.lang.NoSuchFieldException,
       java.io.IOException,
      com.linar.jintegra.AutomationException {
  
    // A null value is sent as a type-10 Variant with a fixed constant instead of being wrapped.
    // Any other value is wrapped as type 12, and both forms use the name rhs.
    Variant[] rgvarg = {(newValue == null) ?
                new Variant("rhs", 10, 2147614724L) :
                new Variant("rhs", 12, newValue)};
           Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rgvarg);
    return result.getVARIANT();
   }
      
        public Object invokeMethodByName(String methodName, Object[] args) 
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Each argument becomes a Variant named by its position. For {"a", null}, p0 wraps "a" as type
    // 12 and p1 takes the type-10 null form. A null args array fails at args.length.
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
    // A name the dispatch lookup rejects is reported as NoSuchMethodException with the message " "
    // + name, for example " close".
    throw new java.lang.NoSuchMethodException(" " + methodName);
      }
  }
      
        public Object invokeMethodByName(String methodName) 
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

      public void dispose ()
                    throws java.io.IOException, AutomationException {
    // One-element holder passed as the last vtblInvoke argument. dispose never reads what it
    // receives.
    Object[] varResult;
    varResult = new Object[] {null};
    super.vtblInvoke("dispose", 7, new Object[] {varResult});
 }

    }
