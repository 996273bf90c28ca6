/*
 * Proxy bound to one remote automation interface by a fixed interface id, exposing late-bound
 * property reads and method calls. Class loading runs package init and registers the id with this
 * class. After that, each call asks for the dispatch id of the member name and sends
 * Variant-wrapped arguments through Dispatch.invoke.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _ZoneMembershipConditionProxy extends Dispatch
implements _ZoneMembershipCondition, java.io.Serializable 
{

 /**
  * Public handle to the Java interface type this proxy implements.
  */
 static final public Class targetClass;
 static {
  meldelin.JIntegraInit.init();
       targetClass = brivetix._ZoneMembershipCondition.class;

       com.linar.jintegra.InterfaceDesc.add(
       "adbc3463-0101-3429-a06c-db2f1dd6b724"
       ,_ZoneMembershipConditionProxy.class, null, 0
       , null
      );
    }

 protected String getJintegraVersion() {return "";}
     static final int xxDummy = 0; 

  public _ZoneMembershipConditionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
     throws java.net.UnknownHostException, java.io.IOException
   { super(clsid, "adbc3463-0101-3429-a06c-db2f1dd6b724", host, authInfo); }
 public _ZoneMembershipConditionProxy()
   { super(); }
 /**
  * Wraps an existing object reference, asking for it under this proxy's interface id.
  */
 public _ZoneMembershipConditionProxy(Object obj)
    throws java.io.IOException
   { super(obj, "adbc3463-0101-3429-a06c-db2f1dd6b724"); }
 /**
  * The protected forms let a subclass use a different interface id.
  */
 protected _ZoneMembershipConditionProxy(Object obj, String iid)
    throws java.io.IOException
   { super(obj, iid); }
 protected _ZoneMembershipConditionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
   { super(clsid, iid, host, authInfo); }

/**
 * Listener calls are handed to Dispatch unchanged.
 */
public void addListener(String T, Object L, Object B)
  throws java.io.IOException
 { super.addListener(T, L, B); }

public void removeListener(String T, Object L)
  throws java.io.IOException
 { super.removeListener(T, L); }



        public Object getPropertyByName( String name )
        throws NoSuchFieldException, java.io.IOException, AutomationException
        {
            Variant [] p = new Variant [0];
            return super.invoke(name, super.getDispatchIdOfName(name),
                2L, p)
                .getVARIANT();
        }

        /**
         * Sends value as a single argument named rhs, with the same flag 2L as the no-argument
         * read.
         */
        public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException, java.io.IOException, AutomationException
        {
            Variant [] p = new Variant [1];
           if (value==null)
              p[0] = new Variant("rhs", 10, 2147614724L);
           else
              p[0] = new Variant("rhs", 12, value);
            return super.invoke(name, super.getDispatchIdOfName(name),
                2L, p)
                .getVARIANT();
        }

        public Object invokeMethodByName( String name, Object[] args) 
        throws NoSuchMethodException,java.io.IOException, AutomationException
        {
            // A null args array throws NullPointerException here; an empty one yields a call with
            // no parameters.
            Variant [] p = new Variant [args.length];
           for(int i=0;i<args.length;i++)
           {  if (args[i]==null)
              p[i] = new Variant("p" + i, 10, 2147614724L);
         else
              p[i] = new Variant("p" + i, 12, args[i]);
           }
            try
            {
            return super.invoke(name, super.getDispatchIdOfName(name),
                1L, p)
                .getVARIANT();
            }catch(NoSuchFieldException e)
            {
             throw new NoSuchMethodException(" " + name);
            }
        }
        /**
         * Same as passing an empty array, so the call carries no parameters and follows the same
         * exception mapping.
         */
        public Object invokeMethodByName( String name) 
        throws NoSuchMethodException,java.io.IOException, AutomationException
        {
            return this.invokeMethodByName(name, new Object[0]);
        }

}
