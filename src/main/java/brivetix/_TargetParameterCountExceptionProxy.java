/*
 * Gives Java code late-bound access to a COM object through the _TargetParameterCountException
 * interface, using J-Integra's Dispatch base. When the class loads, its static block initializes
 * the library once and then records this proxy class against the interface id. Instances are bound
 * either remotely, from a class id, host and credentials, or around an existing object. Every
 * member access looks up a dispatch id by name, sends the arguments as Variants and returns the
 * unwrapped result Variant.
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

public class _TargetParameterCountExceptionProxy extends Dispatch implements _TargetParameterCountException, Serializable
{

    public static final Class targetClass = _TargetParameterCountException.class;

    static final int xxDummy = 0;

    static
    {
        /* ensure JIntegra is initialized */
        JIntegraInit.init();

        // This follows the init() call so that registration happens only once the library is
        // ready; the id is the same one that the public constructors pass.
        InterfaceDesc.add("6032b3cd-9bed-351c-a145-9d500b0f636f", _TargetParameterCountExceptionProxy.class,null, 0, null);
    }
  protected String getJintegraVersion() {
    return "";
  }

    public _TargetParameterCountExceptionProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds a remote instance by class id and host, pairing it with the IID that the static
        // block registered.
        super(clsid, "6032b3cd-9bed-351c-a145-9d500b0f636f", host, authInfo);

    }
    public _TargetParameterCountExceptionProxy ()
    {
    }
    public _TargetParameterCountExceptionProxy (Object obj) throws IOException{
        super (obj, "6032b3cd-9bed-351c-a145-9d500b0f636f");
    }
    /**
     * Subclasses can use this constructor to wrap an object under an IID other than this class's
     * own.
     */
    protected _TargetParameterCountExceptionProxy (Object obj, String iid) throws java.io.IOException{
        super (obj, iid);
    }
    protected _TargetParameterCountExceptionProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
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
    // The call kind 2L marks this as a property read, and the empty array means no arguments go
    // with it.
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object getPropertyByName(String pname, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] __params = new Variant[1];
        // Null is not wrapped: it is sent as a fixed type-10 marker Variant, while any other arg
        // goes as a type-12 Variant named rhs.
        __params[0] = (arg == null)?new Variant ("rhs", 10, 0x80020004L ): new Variant ("rhs", 12, arg);
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object invokeMethodByName(String mname, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] __params = new Variant[args.length];
    for(int i=0;i<args.length;i++)
      {
        // Names run p0, p1 and so on, in the order of args, and null entries get the same marker
        // that the property read uses.
        __params[i] = (args[i] == null)?new Variant ("p"+i, 10, 0x80020004L ):new Variant ("p"+i, 12, args[i]);
      }
    try
      {
        Variant v = super.invoke(mname, super.getDispatchIdOfName(mname), 1L, __params);
            return v.getVARIANT();
      }
    catch (NoSuchFieldException nsfe)
      {
           // Unknown names are reported as NoSuchMethodException with the message " " plus mname,
           // for example " Equals".
           throw new NoSuchMethodException(" " + mname);
      }
  }
  public Object invokeMethodByName(String mname)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array makes the loop send zero parameters.
    return invokeMethodByName(mname, new Object[0]);
  }
}
