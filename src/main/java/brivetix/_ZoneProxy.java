/*
 * Name-driven proxy for a remote automation interface with a fixed id; the static block runs
 * package init, then ties that id to this class. Constructors either connect to a class on a host
 * or wrap an existing reference. The get and invoke helpers turn Java arguments into Variants
 * before delegating to Dispatch.invoke.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _ZoneProxy extends Dispatch
implements _Zone, java.io.Serializable 
{

 static final public Class targetClass;
 static {
  meldelin.JIntegraInit.init();
       targetClass = brivetix._Zone.class;

       com.linar.jintegra.InterfaceDesc.add(
       "742e0c26-0e23-3d20-968c-d221094909aa"
       ,_ZoneProxy.class, null, 0
       , null
      );
    }

 protected String getJintegraVersion() {return "";}
     static final int xxDummy = 0; 

  /**
   * Only clsid, host and auth info vary; the interface id is the one registered above.
   */
  public _ZoneProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
     throws java.net.UnknownHostException, java.io.IOException
   { super(clsid, "742e0c26-0e23-3d20-968c-d221094909aa", host, authInfo); }
 public _ZoneProxy()
   { super(); }
 public _ZoneProxy(Object obj)
    throws java.io.IOException
   { super(obj, "742e0c26-0e23-3d20-968c-d221094909aa"); }
 protected _ZoneProxy(Object obj, String iid)
    throws java.io.IOException
   { super(obj, iid); }
 protected _ZoneProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
            // Uses flag 2L, where the method path uses 1L.
            return super.invoke(name, super.getDispatchIdOfName(name),
                2L, p)
                .getVARIANT();
        }

        public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException, java.io.IOException, AutomationException
        {
            Variant [] p = new Variant [1];
           // Null is swapped for a fixed type-10 Variant; other values are wrapped as type 12.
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
            // One Variant per argument, in order, so positions on the server match positions in
            // args.
            Variant [] p = new Variant [args.length];
           for(int i=0;i<args.length;i++)
           {  if (args[i]==null)
              p[i] = new Variant("p" + i, 10, 2147614724L);
         else
              p[i] = new Variant("p" + i, 12, args[i]);
           }
            try
            {
            // getVARIANT unwraps the reply into a plain Java object.
            return super.invoke(name, super.getDispatchIdOfName(name),
                1L, p)
                .getVARIANT();
            }catch(NoSuchFieldException e)
            {
             // A NoSuchFieldException from the lookup or the invoke is recast as
             // NoSuchMethodException, so callers get a method-level error.
             throw new NoSuchMethodException(" " + name);
            }
        }
        public Object invokeMethodByName( String name) 
        throws NoSuchMethodException,java.io.IOException, AutomationException
        {
            return this.invokeMethodByName(name, new Object[0]);
        }

}
