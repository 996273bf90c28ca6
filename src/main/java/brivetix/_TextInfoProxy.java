/*
 * Exposes a COM object through the _TextInfo interface on top of J-Integra's Dispatch, so that its
 * members are called by name. Class loading runs the static block once, which initializes the
 * library and then registers this proxy under the interface id. The constructors either connect to
 * a remote instance from a class id, host and credentials, or wrap an existing object. Each access
 * resolves a name to a dispatch id, passes Variant arguments and returns the unwrapped result.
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

public class _TextInfoProxy extends Dispatch implements _TextInfo, Serializable
{

    public static final Class targetClass = _TextInfo.class;

    static final int xxDummy = 0;

    static
    {
        /* ensure JIntegra is initialized */
        JIntegraInit.init();

        // This comes after init() so that the library is set up before this class is recorded
        // under its interface id.
        InterfaceDesc.add("db8de23f-f264-39ac-b61c-cc1e7eb4a5e6", _TextInfoProxy.class,null, 0, null);
    }
  protected String getJintegraVersion() {
    return "";
  }

    public _TextInfoProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Remote bind by class id and host to this IID.
        super(clsid, "db8de23f-f264-39ac-b61c-cc1e7eb4a5e6", host, authInfo);

    }
    /**
     * Creates an instance with no object bound, because nothing is passed on to Dispatch.
     */
    public _TextInfoProxy ()
    {
    }
    public _TextInfoProxy (Object obj) throws IOException{
        super (obj, "db8de23f-f264-39ac-b61c-cc1e7eb4a5e6");
    }
    protected _TextInfoProxy (Object obj, String iid) throws java.io.IOException{
        super (obj, iid);
    }
    /**
     * Subclasses can bind remotely with an IID of their own choosing.
     */
    protected _TextInfoProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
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
    // 2L selects a property read, and the empty array means no arguments are sent.
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object getPropertyByName(String pname, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] __params = new Variant[1];
        // A null arg is replaced by a fixed type-10 marker Variant; any other value becomes a
        // type-12 Variant named rhs.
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
        // Each argument is wrapped in position order as p0, p1 and so on, and nulls get the same
        // marker as the property read.
        __params[i] = (args[i] == null)?new Variant ("p"+i, 10, 0x80020004L ):new Variant ("p"+i, 12, args[i]);
      }
    try
      {
        Variant v = super.invoke(mname, super.getDispatchIdOfName(mname), 1L, __params);
            return v.getVARIANT();
      }
    catch (NoSuchFieldException nsfe)
      {
           // Failure to find the name becomes NoSuchMethodException with " " plus mname as its
           // message, for example " Clone".
           throw new NoSuchMethodException(" " + mname);
      }
  }
  public Object invokeMethodByName(String mname)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Forwards an empty array, so zero parameters are sent.
    return invokeMethodByName(mname, new Object[0]);
  }
}
