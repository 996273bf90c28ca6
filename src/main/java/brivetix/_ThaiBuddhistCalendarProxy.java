/*
 * Presents a COM object as a _ThaiBuddhistCalendar through J-Integra's Dispatch, so callers use it
 * by member name and not through typed methods. The static block runs once per class load: it
 * initializes the library, then registers this proxy under the interface id. Instances are bound
 * either remotely, by class id and host, or around an object the caller already has. Property
 * reads and method calls resolve a dispatch id from the name, pass the arguments as Variants and
 * unwrap the returned Variant.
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

public class _ThaiBuddhistCalendarProxy extends Dispatch implements _ThaiBuddhistCalendar, Serializable
{

    public static final Class targetClass = _ThaiBuddhistCalendar.class;

    static final int xxDummy = 0;

    static
    {
        /* ensure JIntegra is initialized */
        JIntegraInit.init();

        // This is placed after init() so that the library is ready before this class is recorded
        // against its interface id.
        InterfaceDesc.add("c70c8ae8-925b-37ce-8944-34f15ff94307", _ThaiBuddhistCalendarProxy.class,null, 0, null);
    }
  protected String getJintegraVersion() {
    return "";
  }

    public _ThaiBuddhistCalendarProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects to a remote instance by class id and host under the IID that the static block
        // registered.
        super(clsid, "c70c8ae8-925b-37ce-8944-34f15ff94307", host, authInfo);

    }
    /**
     * Nothing is passed on to Dispatch, so no object is bound.
     */
    public _ThaiBuddhistCalendarProxy ()
    {
    }
    public _ThaiBuddhistCalendarProxy (Object obj) throws IOException{
        super (obj, "c70c8ae8-925b-37ce-8944-34f15ff94307");
    }
    protected _ThaiBuddhistCalendarProxy (Object obj, String iid) throws java.io.IOException{
        super (obj, iid);
    }
    protected _ThaiBuddhistCalendarProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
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
    // 2L marks a property read, and the empty array means no arguments are sent.
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object getPropertyByName(String pname, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] __params = new Variant[1];
        // A null arg is sent as a fixed type-10 marker Variant, while any other value goes as type
        // 12 under the name rhs.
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
        // Each argument is wrapped in order as p0, p1 and so on; a null args array throws
        // NullPointerException before this loop runs.
        __params[i] = (args[i] == null)?new Variant ("p"+i, 10, 0x80020004L ):new Variant ("p"+i, 12, args[i]);
      }
    try
      {
        Variant v = super.invoke(mname, super.getDispatchIdOfName(mname), 1L, __params);
            return v.getVARIANT();
      }
    catch (NoSuchFieldException nsfe)
      {
           // A NoSuchFieldException is reported as NoSuchMethodException whose message is the name
           // after a space, for example " GetEra".
           throw new NoSuchMethodException(" " + mname);
      }
  }
  public Object invokeMethodByName(String mname)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array makes the call go out with zero parameters.
    return invokeMethodByName(mname, new Object[0]);
  }
}
