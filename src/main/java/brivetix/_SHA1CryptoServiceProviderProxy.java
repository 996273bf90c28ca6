/*
 * Exposes an automation object to Java under the _SHA1CryptoServiceProvider type, with every call
 * made by member name through the Dispatch base. The public constructors fix the IID and either
 * locate an instance by class ID and host or wrap an object already obtained; the protected ones
 * accept any IID. Reads and calls share one path: resolve the name to a dispatch ID, wrap
 * arguments as Variants, invoke, then return the result's unwrapped value.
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

public class _SHA1CryptoServiceProviderProxy extends Dispatch implements _SHA1CryptoServiceProvider, Serializable
{
  static
  {
    // Executes ahead of the InterfaceDesc block that follows, since static blocks run top to
    // bottom when the class loads.
    JIntegraInit.init();
  }

  protected String getJintegraVersion(){return "";}
  static final int xxDummy = 0;
  public static final Class targetClass = _SHA1CryptoServiceProvider.class;


static
{
  // The IID here must stay identical to the literal in the constructors and the interface's IID
  // constant.
  InterfaceDesc.add("a16537bc-1edf-3516-b75e-cc65caf873ab", _SHA1CryptoServiceProviderProxy.class, null, xxDummy, null);
}


// java class constructors

public _SHA1CryptoServiceProviderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
{
  super(clsid, "a16537bc-1edf-3516-b75e-cc65caf873ab", host, authInfo);
}

public _SHA1CryptoServiceProviderProxy()
{
}

/**
 * Adopts an object the caller already has, under this proxy's fixed IID.
 */
public _SHA1CryptoServiceProviderProxy(Object obj)
    throws IOException
{
  super(obj, "a16537bc-1edf-3516-b75e-cc65caf873ab");
}

/**
 * For subclasses that need a different IID than the fixed one.
 */
protected _SHA1CryptoServiceProviderProxy(Object obj, String iid)
    throws IOException
{
  super(obj, iid);
}

protected _SHA1CryptoServiceProviderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
{
  super(clsid, iid, host, authInfo);
}

// Jintegra-generated methods

public void addListener(String eventSetName, Object controlListener, Object listener)
    throws IOException
{
  super.addListener(eventSetName, controlListener, listener);
}

public void removeListener(String eventSetName, Object listener)
    throws IOException
{
  super.removeListener(eventSetName, listener);
}

public Object getPropertyByName(String _XPROPERTY)
    throws NoSuchFieldException, IOException, AutomationException
{
  Variant[] _params = new Variant[0];
  // No arguments are sent; the name's dispatch ID is resolved on each read and invoked with flag
  // 2L.
  Variant _result = super.invoke(_XPROPERTY, super.getDispatchIdOfName(_XPROPERTY), 2L, _params);
  return _result.getVARIANT();
}

public Object getPropertyByName(String _XPROPERTY, Object rhs0)
    throws NoSuchFieldException, IOException, AutomationException
{
  Variant[] _params = new Variant[1];
  // Choosing on null keeps the argument count at one: null becomes type 10 with the
  // missing-parameter code, anything else is wrapped as type 12.
  _params[0] = rhs0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs0);
  Variant _result = super.invoke(_XPROPERTY, super.getDispatchIdOfName(_XPROPERTY), 2L, _params);
  return _result.getVARIANT();
}

public Object invokeMethodByName(String _XMETHOD, Object[] var)
    throws NoSuchMethodException, IOException, AutomationException
{
  // var is dereferenced for its length, so it must not be null; an empty array yields a
  // zero-argument call.
  Variant[] _params = new Variant[var.length];
  for(int _i = 0; _i < var.length; _i++)
    _params[_i] = var[_i] == null ? new Variant("p" + _i, 10, 2147614724L) : new Variant("p" + _i, 12, var[_i]);
  try
  {
    Variant _result = super.invoke(_XMETHOD, super.getDispatchIdOfName(_XMETHOD), 1L, _params);
    return _result.getVARIANT();
  }
  catch(NoSuchFieldException _e)
  {
    // A NoSuchFieldException from lookup or invoke is rethrown as NoSuchMethodException with
    // message " " plus the name.
    throw new NoSuchMethodException(" " + _XMETHOD);
  }
}

public Object invokeMethodByName(String _XMETHOD)
    throws NoSuchMethodException, IOException, AutomationException
{
  // Equivalent to calling with an empty argument array.
  return invokeMethodByName(_XMETHOD, new Object[0]);
}

}

// 2147614724L is DISP_E_PARAMNOTFOUND (0x80020004)
