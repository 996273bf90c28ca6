/*
 * Wraps a COM object as a _TargetInvocationException through J-Integra's Dispatch base, so Java
 * code reaches its members by name at run time. Loading the class runs the static block once: it
 * initializes the library, then registers this class under the interface id. The constructors
 * either bind a remote instance by class id and host, or wrap an object the caller already holds.
 * Property reads and method calls resolve a name to a dispatch id, wrap the arguments as Variants,
 * and unwrap the Variant that comes back.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _TargetInvocationExceptionProxy extends Dispatch implements _TargetInvocationException, Serializable
{

    public static final Class targetClass = _TargetInvocationException.class;

    static final int xxDummy = 0;

    static
    {
        /* ensure JIntegra is initialized */
        JIntegraInit.init();

        // This runs after JIntegraInit.init() in the same block, so the class is registered under
        // its id only after the library is set up.
        InterfaceDesc.add("a90106ed-9099-3329-8a5a-2044b3d8552b", _TargetInvocationExceptionProxy.class,null, 0, null);
    }
  protected String getJintegraVersion() {
    return "";
  }

    public _TargetInvocationExceptionProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to the remote object by class id and host, using the same IID that the static block
        // registers.
        super(clsid, "a90106ed-9099-3329-8a5a-2044b3d8552b", host, authInfo);

    }
    /**
     * No class id or object reaches Dispatch here, so this instance starts out bound to nothing.
     */
    public _TargetInvocationExceptionProxy ()
    {
    }
    public _TargetInvocationExceptionProxy (Object obj) throws IOException{
        super (obj, "a90106ed-9099-3329-8a5a-2044b3d8552b");
    }
    protected _TargetInvocationExceptionProxy (Object obj, String iid) throws java.io.IOException{
        super (obj, iid);
    }
    protected _TargetInvocationExceptionProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
        super (clsid, iid, host, authInfo);
    }

    public void addListener(String event, Object listener, Object source) throws java.io.IOException
    {
    super.addListener(event, listener, source);
    }

    public void removeListener(String event, Object listener) throws java.io.IOException
    {
    super.removeListener(event, listener);
    }

  public Object getPropertyByName(String pname)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] __params = new Variant[0];
    // Both property reads pass 2L as the call kind, with an array sized to their argument count;
    // here that count is zero.
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object getPropertyByName(String pname, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] __params = new Variant[1];
        // A null arg becomes a fixed type-10 marker Variant instead of a wrapped null, and any
        // other value is wrapped as type 12 under the name rhs.
        __params[0] = (arg == null)?new Variant ("rhs", 10, 0x80020004L ): new Variant ("rhs", 12, arg);
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object invokeMethodByName(String mname, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument gets one Variant, named p0, p1 and so on by position. A null args array throws
    // NullPointerException here, before any call is made.
    Variant[] __params = new Variant[args.length];
    for(int i=0;i<args.length;i++)
      {
        __params[i] = (args[i] == null)?new Variant ("p"+i, 10, 0x80020004L ):new Variant ("p"+i, 12, args[i]);
      }
    try
      {
        Variant v = super.invoke(mname, super.getDispatchIdOfName(mname), 1L, __params);
            return v.getVARIANT();
      }
    catch (NoSuchFieldException nsfe)
      {
           // A NoSuchFieldException from the lookup or the call is reported as
           // NoSuchMethodException, whose message is a space plus the name, for example "
           // ToString".
           throw new NoSuchMethodException(" " + mname);
      }
  }
  public Object invokeMethodByName(String mname)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(mname, new Object[0]);
  }
}
