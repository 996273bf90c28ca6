/*
 * Proxy that reaches one remote automation interface, fixed by its interface id, and calls its
 * members by name. Every name-based call looks up the dispatch id for the name, packs the
 * arguments into a Variant array, invokes through the Dispatch base class and unwraps the reply
 * with getVARIANT.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _ZoneIdentityPermissionProxy extends Dispatch
implements _ZoneIdentityPermission, java.io.Serializable 
{

 static final public Class targetClass;
 static {
  // Runs before InterfaceDesc.add, so package init is done by the time this class is registered
  // under the id.
  meldelin.JIntegraInit.init();
       targetClass = brivetix._ZoneIdentityPermission.class;

       com.linar.jintegra.InterfaceDesc.add(
       "38b2f8d7-8cf4-323b-9c17-9c55ee287a63"
       ,_ZoneIdentityPermissionProxy.class, null, 0
       , null
      );
    }

 protected String getJintegraVersion() {return "";}
     static final int xxDummy = 0; 

  /**
   * Connects to class clsid on host with the given auth info, always under this proxy's interface
   * id.
   */
  public _ZoneIdentityPermissionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
     throws java.net.UnknownHostException, java.io.IOException
   { super(clsid, "38b2f8d7-8cf4-323b-9c17-9c55ee287a63", host, authInfo); }
 public _ZoneIdentityPermissionProxy()
   { super(); }
 public _ZoneIdentityPermissionProxy(Object obj)
    throws java.io.IOException
   { super(obj, "38b2f8d7-8cf4-323b-9c17-9c55ee287a63"); }
 protected _ZoneIdentityPermissionProxy(Object obj, String iid)
    throws java.io.IOException
   { super(obj, iid); }
 protected _ZoneIdentityPermissionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
   { super(clsid, iid, host, authInfo); }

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
            // Property reads pass flag 2L with no arguments, and a NoSuchFieldException from the
            // lookup or the call goes straight to the caller.
            return super.invoke(name, super.getDispatchIdOfName(name),
                2L, p)
                .getVARIANT();
        }

        public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException, java.io.IOException, AutomationException
        {
            Variant [] p = new Variant [1];
           // A null value is replaced by a fixed type-10 Variant instead of being wrapped;
           // anything else goes in as type 12.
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
            Variant [] p = new Variant [args.length];
           // Parameters are named p0, p1 and so on; for args {5, null}, p0 wraps 5 as type 12 and
           // p1 is the null placeholder.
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
             // The name lookup sits inside the try, so an unknown name also ends here; it is
             // rethrown with the name after a leading space and no cause attached.
             throw new NoSuchMethodException(" " + name);
            }
        }
        public Object invokeMethodByName( String name) 
        throws NoSuchMethodException,java.io.IOException, AutomationException
        {
            return this.invokeMethodByName(name, new Object[0]);
        }

}
