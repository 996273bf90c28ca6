/*
 * Presents a remote MemoryStream object as one Java object backed by three proxies: _MemoryStream,
 * _Object and IDisposable. Besides wrapping an existing reference, looking up a running instance
 * or binding a moniker, it can create a new instance on a named server, or on localhost by
 * default, and then derives the other two proxies from the first. Name-based lookups go through
 * the _MemoryStream proxy, the object members through the _Object proxy and dispose through the
 * IDisposable proxy. Java equals and hashCode rest on the _MemoryStream proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Class MemoryStream.
 * NOTE: this is the name of the co-class
 */
public class MemoryStream implements RemoteObjRef, _MemoryStream, _Object, IDisposable
{
  /**
   * Class id used both to create a new instance in the server-name constructor and to find a
   * running one in getActiveObject.
   */
  final static private String CLSID = "f5e692d9-8a87-349d-9657-f96e5799d2f4";

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Primary proxy: returned by getJintegraDispatch and used for equals, hashCode and every by-name
   * call.
   */
  private _MemoryStreamProxy d__MemoryStreamProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  /**
   * Only dispose forwards to this proxy.
   */
  private IDisposableProxy d_IDisposableProxy = null;


  
  // implementation of _MemoryStream
  public _MemoryStream getAs_MemoryStream()
  {
    return d__MemoryStreamProxy;
  }

  // implementation of _Object
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  // implementation of IDisposable
  public IDisposable getAsIDisposable()
  {
    return d_IDisposableProxy;
  }

  /* override equals() and hashCode() so the enclosing object equals and hash()
   * are consistent with the DCOM object
   */

  public boolean equals(Object other)
  {
    // At bean design time the comparison uses Object identity; otherwise the primary proxy's
    // equals decides, given the other object as passed in.
    if (Beans.isDesignTime())
       return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, matching the null check in equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Retrieves running instance of MemoryStream from Running Object Table (local only). */
  static public MemoryStream getActiveObject()
    throws AutomationException, IOException
  {
    // The running instance is wrapped through the Object constructor, so no new instance is
    // created.
    return new MemoryStream(Dispatch.getActiveObject(CLSID));
  }

  /** Creates an instance of MemoryStream from a persistent moniker string (local only). */
  static public MemoryStream bindUsingMoniker(String monikerDisplayName)
    throws AutomationException, IOException
  {
    return new MemoryStream(Dispatch.bindUsingMoniker(monikerDisplayName));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__MemoryStreamProxy;
  }

  public MemoryStream()
      throws java.io.IOException, UnknownHostException
  {
    // Delegates with "localhost", so any UnknownHostException or IOException comes from the
    // server-name constructor.
    this ("localhost");
  }
  /**
   * Creates a new instance from CLSID on the named server through the first proxy.
   */
  public MemoryStream(String servername)
      throws java.io.IOException, UnknownHostException
  {
    // We aggregate a proxy for each COM interface implemented by the co-class of the same name.
    d__MemoryStreamProxy = new _MemoryStreamProxy(CLSID, servername, null);
    // These proxies are built from the first proxy rather than from another server call, so they
    // must come after it; all three then reach the instance it created.
    d__ObjectProxy = new _ObjectProxy(d__MemoryStreamProxy);
    d_IDisposableProxy = new IDisposableProxy(d__MemoryStreamProxy);
  }

  /**
   * Wraps an existing reference without creating anything; here each proxy is built from obj
   * directly.
   */
  public MemoryStream(Object obj)
          throws java.io.IOException
  {
    // We aggregate a proxy for each COM interface implemented by the co-class of the same name.
    d__MemoryStreamProxy = new _MemoryStreamProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_IDisposableProxy = new IDisposableProxy(obj);
  }
  
  public void release()
  {
        // Releases the three proxies in the order they were created.
        Cleaner.release(d__MemoryStreamProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_IDisposableProxy);
  }    
  
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // fillInStackTrace resets the caught exception's trace to the current stack, so the
        // rethrown exception points at this wrapper; an IOException passes through unchanged.
        try {
            return d__MemoryStreamProxy.getPropertyByName(name);
        } 
        catch (AutomationException e) {
            e.fillInStackTrace();  
            throw e;
        }  
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();  
            throw e;
        }  
    }
    
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            return d__MemoryStreamProxy.getPropertyByName(name, value);
        } 
        catch (AutomationException e) {
            e.fillInStackTrace();  
            throw e;
        }  
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();  
            throw e;
        }  
    }
    
  public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    return d__MemoryStreamProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty array rather than null, the zero-argument case of the form above.
    return d__MemoryStreamProxy.invokeMethodByName(name, new Object[0]);
  }
  
/**
 * ToString.
 * 
 * @return System.String
 */  
public String getToString()
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    // Each object member forwards to the _Object proxy and refreshes the trace of
                    // an AutomationException before rethrowing it.
                    return d__ObjectProxy.getToString();
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * zz_equals.
 * 
 * @return System.Boolean
 */  
public boolean zz_equals(Object obj)
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    return d__ObjectProxy.zz_equals(obj);
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * GetHashCode.
 * 
 * @return System.Int32
 */  
public int getHashCode()
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    return d__ObjectProxy.getHashCode();
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * GetType.
 * 
 * @return System._Type
 */  
public _Type getType()
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    return d__ObjectProxy.getType();
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * Dispose.
 */  
public void dispose()
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    // Only the remote dispose is called; release is not, so the proxies stay held
                    // until release is called separately.
                    d_IDisposableProxy.dispose();
                    return ;
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    
}
