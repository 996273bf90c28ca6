/*
 * Lets Java call a COM object by member name through the _TextReader interface, built on
 * J-Integra's Dispatch. The static block runs once when the class loads: it initializes the
 * library first, then registers this proxy class under the interface id. Instances are bound
 * either to a remote object found by class id and host, or to an object handed in. Property reads
 * and method calls look up a dispatch id for the name, send the arguments as Variants and unwrap
 * the returned Variant.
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

public class _TextReaderProxy extends Dispatch implements _TextReader, Serializable
{

    public static final Class targetClass = _TextReader.class;

    static final int xxDummy = 0;

    static
    {
        /* ensure JIntegra is initialized */
        JIntegraInit.init();

        // This runs only after init() has been called, so the interface id is tied to this class
        // once the library is ready.
        InterfaceDesc.add("897471f2-9450-3f03-a41f-d2e1f1397854", _TextReaderProxy.class,null, 0, null);
    }
  protected String getJintegraVersion() {
    return "";
  }

    public _TextReaderProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds a remote instance by class id and host, using the same IID that the static block
        // registered.
        super(clsid, "897471f2-9450-3f03-a41f-d2e1f1397854", host, authInfo);

    }
    /**
     * Passes nothing to Dispatch, so the instance is left unbound.
     */
    public _TextReaderProxy ()
    {
    }
    public _TextReaderProxy (Object obj) throws IOException{
        super (obj, "897471f2-9450-3f03-a41f-d2e1f1397854");
    }
    protected _TextReaderProxy (Object obj, String iid) throws java.io.IOException{
        super (obj, iid);
    }
    protected _TextReaderProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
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
    // Passing 2L with an empty parameter array reads the named property without arguments.
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object getPropertyByName(String pname, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] __params = new Variant[1];
        // A null value is sent as a fixed type-10 marker Variant, and any other value is wrapped
        // as type 12 under the name rhs.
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
        // Arguments become Variants named p0, p1 and so on by index; a null args array fails with
        // NullPointerException before this point.
        __params[i] = (args[i] == null)?new Variant ("p"+i, 10, 0x80020004L ):new Variant ("p"+i, 12, args[i]);
      }
    try
      {
        Variant v = super.invoke(mname, super.getDispatchIdOfName(mname), 1L, __params);
            return v.getVARIANT();
      }
    catch (NoSuchFieldException nsfe)
      {
           // A NoSuchFieldException becomes NoSuchMethodException, whose message is a space
           // followed by the name, for example " ReadLine".
           throw new NoSuchMethodException(" " + mname);
      }
  }
  public Object invokeMethodByName(String mname)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(mname, new Object[0]);
  }
}
