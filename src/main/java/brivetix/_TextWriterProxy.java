/*
 * Wraps a COM object behind the _TextWriter interface using J-Integra's Dispatch, so its members
 * are reached by name at run time. When the class loads, the static block initializes the library
 * once and then registers this proxy under the interface id. The constructors attach either to a
 * remote instance, from a class id, host and credentials, or to an object already obtained. Each
 * read or call resolves a name to a dispatch id, wraps the arguments as Variants and returns the
 * unwrapped result.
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

public class _TextWriterProxy extends Dispatch implements _TextWriter, Serializable
{

    public static final Class targetClass = _TextWriter.class;

    static final int xxDummy = 0;

    static
    {
        /* ensure JIntegra is initialized */
        JIntegraInit.init();

        // This follows init() so that registering this class under its interface id happens once
        // the library is ready.
        InterfaceDesc.add("556137ea-8825-30bc-9d49-e47a9db034ee", _TextWriterProxy.class,null, 0, null);
    }
  protected String getJintegraVersion() {
    return "";
  }

    public _TextWriterProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds a remote object by class id and host under this IID.
        super(clsid, "556137ea-8825-30bc-9d49-e47a9db034ee", host, authInfo);

    }
    /**
     * Leaves the proxy unbound, since no class id or object is passed up to Dispatch.
     */
    public _TextWriterProxy ()
    {
    }
    public _TextWriterProxy (Object obj) throws IOException{
        super (obj, "556137ea-8825-30bc-9d49-e47a9db034ee");
    }
    /**
     * Subclasses can wrap an object under another IID through this constructor.
     */
    protected _TextWriterProxy (Object obj, String iid) throws java.io.IOException{
        super (obj, iid);
    }
    protected _TextWriterProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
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
    // The call kind 2L with no arguments performs a property read.
    Variant v = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, __params);
        return v.getVARIANT();
  }
  public Object getPropertyByName(String pname, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] __params = new Variant[1];
        // A null arg is swapped for a fixed type-10 marker Variant, and any other arg is wrapped
        // as a type-12 Variant called rhs.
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
        // The names follow position, as p0, p1 and so on, and the null handling matches the
        // one-argument property read.
        __params[i] = (args[i] == null)?new Variant ("p"+i, 10, 0x80020004L ):new Variant ("p"+i, 12, args[i]);
      }
    try
      {
        // Method calls pass 1L, where property reads use 2L.
        Variant v = super.invoke(mname, super.getDispatchIdOfName(mname), 1L, __params);
            return v.getVARIANT();
      }
    catch (NoSuchFieldException nsfe)
      {
           // An unknown name surfaces as NoSuchMethodException with the message " " plus mname,
           // for example " Flush".
           throw new NoSuchMethodException(" " + mname);
      }
  }
  public Object invokeMethodByName(String mname)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(mname, new Object[0]);
  }
}
