/*
 * Represents a COM object as a _TextElementEnumerator by extending J-Integra's Dispatch, so its
 * members are reached by name and not by typed methods. On first load, the static block
 * initializes the library and then registers this class under the interface id. Instances are
 * bound either to a remote object located by class id and host, or to an object passed in
 * directly. Property reads and method calls both turn a name into a dispatch id, wrap the
 * arguments as Variants and unwrap the Variant that comes back.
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

public class _TextElementEnumeratorProxy extends Dispatch implements _TextElementEnumerator, Serializable
{

    public static final Class targetClass = _TextElementEnumerator.class;

    static final int xxDummy = 0;

    static
    {
        /* ensure JIntegra is initialized */
        JIntegraInit.init();

        // This is called after init() so that the library is ready before the interface id is tied
        // to this class; the registration happens once per class load.
        InterfaceDesc.add("8c248251-3e6c-3151-9f8e-a255fb8d2b12", _TextElementEnumeratorProxy.class,null, 0, null);
    }
  protected String getJintegraVersion() {
    return "";
  }

    public _TextElementEnumeratorProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds a remote instance by class id and host under this IID.
        super(clsid, "8c248251-3e6c-3151-9f8e-a255fb8d2b12", host, authInfo);

    }
    /**
     * Neither a class id nor an object goes to Dispatch, so the proxy is left unbound.
     */
    public _TextElementEnumeratorProxy ()
    {
    }
    public _TextElementEnumeratorProxy (Object obj) throws IOException{
        super (obj, "8c248251-3e6c-3151-9f8e-a255fb8d2b12");
    }
    /**
     * This constructor lets subclasses wrap an object under a different IID than this class's own.
     */
    protected _TextElementEnumeratorProxy (Object obj, String iid) throws java.io.IOException{
        super (obj, iid);
    }
    protected _TextElementEnumeratorProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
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
    // Uses call kind 2L with no parameters, which makes this a plain property read.
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object getPropertyByName(String pname, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] __params = new Variant[1];
        // A null arg is sent as a fixed type-10 marker Variant, and any non-null arg is wrapped as
        // type 12 with the name rhs.
        __params[0] = (arg == null)?new Variant ("rhs", 10, 0x80020004L ): new Variant ("rhs", 12, arg);
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object invokeMethodByName(String mname, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The array is sized from args.length, so passing a null array throws NullPointerException
    // before anything is sent.
    Variant[] __params = new Variant[args.length];
    for(int i=0;i<args.length;i++)
      {
        __params[i] = (args[i] == null)?new Variant ("p"+i, 10, 0x80020004L ):new Variant ("p"+i, 12, args[i]);
      }
    try
      {
        // Method calls pass 1L here, where property reads pass 2L.
        Variant v = super.invoke(mname, super.getDispatchIdOfName(mname), 1L, __params);
            return v.getVARIANT();
      }
    catch (NoSuchFieldException nsfe)
      {
           // A NoSuchFieldException is turned into NoSuchMethodException whose message is the name
           // after a space, for example " Reset".
           throw new NoSuchMethodException(" " + mname);
      }
  }
  public Object invokeMethodByName(String mname)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(mname, new Object[0]);
  }
}
