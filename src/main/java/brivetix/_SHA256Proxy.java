/*
 * Gives Java code late-bound access, typed as _SHA256, to an automation object wrapped by the
 * Dispatch base class. Constructors fix one IID and either find the instance by class ID and host
 * or adopt a supplied object, with protected forms taking any IID. All reads and calls share one
 * route: look up the dispatch ID for the name, build Variant arguments, invoke, and return the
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

public class _SHA256Proxy extends Dispatch implements _SHA256, Serializable
{
  static
  {
    // Completes before the registration below because static blocks run in the order written.
    JIntegraInit.init();
  }

  protected String getJintegraVersion(){return "";}
  static final int xxDummy = 0;
  public static final Class targetClass = _SHA256.class;


static
{
  // Same IID string as the constructors and the _SHA256 constant; keep them in step.
  InterfaceDesc.add("3b274703-dfae-3f9c-a1b5-9990df9d7fa3", _SHA256Proxy.class, null, xxDummy, null);
}


// java class constructors

public _SHA256Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
{
  super(clsid, "3b274703-dfae-3f9c-a1b5-9990df9d7fa3", host, authInfo);
}

public _SHA256Proxy()
{
}

/**
 * Attaches an existing object under this proxy's IID.
 */
public _SHA256Proxy(Object obj)
    throws IOException
{
  super(obj, "3b274703-dfae-3f9c-a1b5-9990df9d7fa3");
}

/**
 * For subclasses that bind to another IID.
 */
protected _SHA256Proxy(Object obj, String iid)
    throws IOException
{
  super(obj, iid);
}

protected _SHA256Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  // Each read looks up the dispatch ID anew and invokes with flag 2L and an empty argument array.
  Variant _result = super.invoke(_XPROPERTY, super.getDispatchIdOfName(_XPROPERTY), 2L, _params);
  return _result.getVARIANT();
}

public Object getPropertyByName(String _XPROPERTY, Object rhs0)
    throws NoSuchFieldException, IOException, AutomationException
{
  Variant[] _params = new Variant[1];
  // A null argument is sent, not skipped, as type 10 with the missing-parameter code; non-null
  // values are type 12.
  _params[0] = rhs0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs0);
  Variant _result = super.invoke(_XPROPERTY, super.getDispatchIdOfName(_XPROPERTY), 2L, _params);
  return _result.getVARIANT();
}

public Object invokeMethodByName(String _XMETHOD, Object[] var)
    throws NoSuchMethodException, IOException, AutomationException
{
  // A null var fails at var.length; an empty array sends a call with no arguments.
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
    // Lookup failures come back as NoSuchMethodException whose message is a space and the method
    // name.
    throw new NoSuchMethodException(" " + _XMETHOD);
  }
}

public Object invokeMethodByName(String _XMETHOD)
    throws NoSuchMethodException, IOException, AutomationException
{
  // Equivalent to the array form with no elements.
  return invokeMethodByName(_XMETHOD, new Object[0]);
}

}

// 2147614724L is DISP_E_PARAMNOTFOUND (0x80020004)
