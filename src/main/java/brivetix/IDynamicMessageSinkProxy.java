/*
 * Forwards the two message-sink callbacks to a wrapped or remote object through J-Integra's
 * Dispatch. The static block initialises the library, then registers the interface id with
 * descriptors for both members in declaration order, which lines them up with vtable slots 7 and
 * 8. Each callback boxes its flags and passes the message, the flags and a result holder to
 * vtblInvoke. Name-based property and method calls instead resolve a dispatch id and go through
 * Dispatch.invoke.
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

public class IDynamicMessageSinkProxy
             extends Dispatch
             implements IDynamicMessageSink,
                        java.io.Serializable {

    /**
     * Set to IDynamicMessageSink in the static block, after library initialisation.
     */
    public static final Class targetClass; 

    static {
  meldelin.JIntegraInit.init();
  targetClass = IDynamicMessageSink.class;

  // Each message parameter is described as an inbound object (vartype 29, direction 2) that
  // carries an interface id and names IMessageProxy as its proxy class. The two boolean flags are
  // also inbound (direction 2).
  InterfaceDesc.add("c74076bb-8a2d-3c20-a542-625329e9af04",
            IDynamicMessageSinkProxy.class,
            null,
            7 /* vtblOffset */ ,
            new MemberDesc[] {
              new MemberDesc("processMessageStart",
                 //Parameter types
                 new Class[] {
                    IMessage.class,
                boolean.class,
                boolean.class
                 },

                 //Parameter descriptions
                 new Param[] {
                new Param("reqMsg", 29 /* vartype of object (29) */, 2 /* dir. of inbound (2) */, 4 /* iid specified */, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class),
                new Param("bCliSide", 11, 2, 8, null, null),
                new Param("bAsync", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}

                 ),
              new MemberDesc("processMessageFinish",
                 //Parameter types
                 new Class[] {
                    IMessage.class,
                boolean.class,
                boolean.class
                 },

                 //Parameter descriptions
                 new Param[] {
                new Param("replyMsg", 29 /* vartype of object (29) */, 2 /* dir. of inbound (2) */, 4 /* iid specified */, "1a8b0de6-b825-38c5-b744-8f93075fd6fa", IMessageProxy.class),
                new Param("bCliSide", 11, 2, 8, null, null),
                new Param("bAsync", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}

                 )
              }

        );
    }

    static final int xxDummy = 0;
    /**
     * Connects by class id to host with authInfo under this interface's id.
     */
    public IDynamicMessageSinkProxy(String clsid, String host, AuthInfo authInfo)
             throws UnknownHostException, java.io.IOException {
        super(clsid, "c74076bb-8a2d-3c20-a542-625329e9af04", host, authInfo);
    }

  protected IDynamicMessageSinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
             throws java.io.IOException {
      super(clsid, iid, host, authInfo);
    }
    public IDynamicMessageSinkProxy () {}

  /**
   * Wraps an existing object under this interface's id.
   */
  public IDynamicMessageSinkProxy(Object obj) throws java.io.IOException {
      super(obj, "c74076bb-8a2d-3c20-a542-625329e9af04");
    }

  protected IDynamicMessageSinkProxy(Object obj, String iid) throws java.io.IOException {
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
           // Sends no arguments with flag 2L and returns the unwrapped value from the result
           // Variant through getVARIANT.
           Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rgvarg);
     return result.getVARIANT();
  }
      

    public Object getPropertyByName(String propertyName, Object newValue) 
    throws java.lang.NoSuchFieldException,
       java.io.IOException,
      com.linar.jintegra.AutomationException {
  
    // A null value takes the type-10 form instead of being wrapped as type 12, and both forms use
    // the name rhs.
    Variant[] rgvarg = {(newValue == null) ?
                new Variant("rhs", 10, 2147614724L) :
                new Variant("rhs", 12, newValue)};
           Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rgvarg);
    return result.getVARIANT();
   }
      
        public Object invokeMethodByName(String methodName, Object[] args) 
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // The Variants are named p0, p1 and so on by position. With two arguments where the second is
    // null, p1 takes the type-10 form.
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
    throw new java.lang.NoSuchMethodException(" " + methodName);
      }
  }
      
        public Object invokeMethodByName(String methodName) 
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

      /**
       * Slot 7 equals vtblOffset 7 plus this member's index 0 in the registered MemberDesc array.
       */
      public void processMessageStart (IMessage reqMsg,
                            boolean bCliSide,
                            boolean bAsync)
                    throws java.io.IOException, AutomationException {
    Object[] varResult;
    varResult = new Object[] {null};
    // The flags are boxed to the shared Boolean constants because the argument list is an
    // Object[]. varResult goes last, and its content is never read.
    super.vtblInvoke("processMessageStart", 7, new Object[] {reqMsg,(bCliSide) ? Boolean.TRUE : Boolean.FALSE,(bAsync) ? Boolean.TRUE : Boolean.FALSE,varResult});
 }

      /**
       * Slot 8 is offset 7 plus index 1, so reordering the MemberDesc array would break this
       * mapping.
       */
      public void processMessageFinish (IMessage replyMsg,
                             boolean bCliSide,
                             boolean bAsync)
                     throws java.io.IOException, AutomationException {
    Object[] varResult;
    varResult = new Object[] {null};
    super.vtblInvoke("processMessageFinish", 8, new Object[] {replyMsg,(bCliSide) ? Boolean.TRUE : Boolean.FALSE,(bAsync) ? Boolean.TRUE : Boolean.FALSE,varResult});
 }

    }
