/*
 * Wraps one remote hashing object reached through the J-Integra bridge, exposing it as
 * _HashAlgorithm, _Object, ICryptoTransform and IDisposable through four proxies built from the
 * same dispatch object. Identity, hashing and by-name calls go through the _HashAlgorithm proxy.
 * Block size queries and transform calls go through the ICryptoTransform proxy, and dispose goes
 * through the IDisposable proxy. The wrapper keeps no data of its own beyond these proxies, so any
 * state of a running hash lives on the remote side. The caller must make transform calls in the
 * order the remote object expects, because nothing here buffers or reorders them.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class HashAlgorithm implements RemoteObjRef, _HashAlgorithm, _Object, ICryptoTransform, IDisposable 
{

  /**
   * Class identifier that getActiveObject passes to Dispatch to attach to an already running
   * instance of this remote class.
   */
  private static final String CLSID = "68549fc3-f82c-3387-8578-e5fb09833740";

  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Four views of one object: the getAs methods return these proxies directly, and release hands
   * every one of them to Cleaner.
   */
  private _HashAlgorithmProxy d__HashAlgorithmProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ICryptoTransformProxy d_ICryptoTransformProxy = null;
  private IDisposableProxy d_IDisposableProxy = null;
  
  public _HashAlgorithm getAs_HashAlgorithm()
  {
    return this.d__HashAlgorithmProxy;
  }
  
  public _Object getAs_Object()
  {
    return this.d__ObjectProxy;
  }
  
  public ICryptoTransform getAsICryptoTransform()
  {
    return this.d_ICryptoTransformProxy;
  }
  
  public IDisposable getAsIDisposable()
  {
    return this.d_IDisposableProxy;
  }

  /**
   * Standard equals method, forwards comparison request to proxy
   * @param obj another object to be compared
   * @return true if the setups represent the same proxy object
   */
  public boolean equals(java.lang.Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      // Outside design time the comparison is delegated to the _HashAlgorithm proxy's equals with
      // obj as given; a null proxy yields false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Standard hashcode method, forwards request to proxy
   */
  public int hashCode()
  {
    // Delegates to the same proxy as equals so that equal wrappers hash alike; a null proxy hashes
    // to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Look up on a running object - if an instance exists it returns a binding
   * @return the wrapped proxy of the active object
   * @throws com.linar.jintegra.AutomationException
   * @throws java.io.IOException
   */
  public static HashAlgorithm getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new HashAlgorithm(Dispatch.getActiveObject(CLSID));
  }

  
  
  public static HashAlgorithm bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Binds through the moniker name and wraps the result; any AutomationException or IOException
    // from Dispatch or the constructor propagates to the caller.
    return new HashAlgorithm(Dispatch.bindUsingMoniker(name));
  }
    
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return this.d__HashAlgorithmProxy;
  }

  public HashAlgorithm(Object dispObj) throws java.io.IOException
  {
    // All four proxies are created from the same dispObj, so calls through any view reach the same
    // remote instance.
    this.d__HashAlgorithmProxy = new _HashAlgorithmProxy(dispObj);
    this.d__ObjectProxy = new _ObjectProxy(dispObj);
    this.d_ICryptoTransformProxy = new ICryptoTransformProxy(dispObj);
    this.d_IDisposableProxy = new IDisposableProxy(dispObj);
  }

  /**
   * Releases the internal references to the underlying proxies
   */
  public void release()
  {
    // Frees only the local proxy references; it makes no remote call such as dispose, and the
    // fields still point at the released proxies afterwards.
    Cleaner.release(this.d__HashAlgorithmProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d_ICryptoTransformProxy);
    Cleaner.release(this.d_IDisposableProxy);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__HashAlgorithmProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      // Resetting the stack trace before rethrowing makes the exception report this wrapper method
      // as its origin, not the proxy internals; later catch blocks follow the same pattern.
      je.fillInStackTrace();
      throw je;
    }
    catch (NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__HashAlgorithmProxy.getPropertyByName(name, arg0);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
    catch (NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // No catch block here, so exceptions from the proxy keep their original stack traces.
    return d__HashAlgorithmProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Supplies an empty argument array for a call with no arguments, so the proxy never receives
    // null for args.
    return d__HashAlgorithmProxy.invokeMethodByName(name, new Object[] {});
  }

  public String getToString() throws java.io.IOException, AutomationException
  {
    try
    {
      return d__ObjectProxy.getToString();
    }
    catch (AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
  {
    try
    {
      return d__ObjectProxy.zz_equals(obj);
    }
    catch (AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public int getHashCode() throws java.io.IOException, AutomationException
  {
    try
    {
      return d__ObjectProxy.getHashCode();
    }
    catch (AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public _Type getType() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      return d__ObjectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public int getInputBlockSize() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      // Forwards to the ICryptoTransform view; the value is whatever the remote transform reports
      // and is not cached, so each call is a fresh remote round trip.
      return d_ICryptoTransformProxy.getInputBlockSize();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public int getOutputBlockSize() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      return d_ICryptoTransformProxy.getOutputBlockSize();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public boolean isCanTransformMultipleBlocks() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      // Like the other block queries, this is read from the remote transform on every call rather
      // than stored in the wrapper.
      return d_ICryptoTransformProxy.isCanTransformMultipleBlocks();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public boolean isCanReuseTransform() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      return d_ICryptoTransformProxy.isCanReuseTransform();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public int transformBlock(byte inputBuffer[], int inputOffset, int inputCount, byte outputBuffer[], int outputOffset) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      // The wrapper performs no range checks, so buffers, offsets and counts reach the proxy
      // exactly as given, and any bounds error comes from the proxy or the remote side.
      return d_ICryptoTransformProxy.transformBlock(inputBuffer, inputOffset, inputCount, outputBuffer, outputOffset);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      // Returns the array produced by the proxy for the given slice of inputBuffer; the wrapper
      // adds no copying or trimming of its own.
      return d_ICryptoTransformProxy.transformFinalBlock(inputBuffer, inputOffset, inputCount);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public void dispose() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      // Disposes the remote object through the IDisposable view; this is separate from release,
      // which only frees local proxy references, and neither method performs the other.
      d_IDisposableProxy.dispose();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

}
