/*
 * Presents a remote delegate object of the MessageSurrogateFilter co-class as one Java object by
 * holding one proxy per COM interface the class implements, all built from the same reference. An
 * instance is made by wrapping an existing reference, by looking up a running instance through its
 * class id, or by binding a moniker. Name-based property and method lookups go through the
 * _MessageSurrogateFilter proxy, and the typed delegate and object members go through the
 * _Delegate proxy. Java equals and hashCode rest on the _MessageSurrogateFilter proxy, and release
 * hands every proxy to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Class MessageSurrogateFilter.
 * NOTE: this is the name of the co-class
 */
public class MessageSurrogateFilter implements RemoteObjRef, _MessageSurrogateFilter, _Delegate
{
  /**
   * Class id that getActiveObject passes to Dispatch.getActiveObject to find a running instance;
   * no other path here uses it.
   */
  final static private String CLSID = "c48ca9bc-bbdb-3059-aec8-763cf7e9a88c";

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and all four by-name
   * methods depend on it.
   */
  private _MessageSurrogateFilterProxy d__MessageSurrogateFilterProxy = null;
  /**
   * Target of every typed forwarding method below, from getToString through getTarget.
   */
  private _DelegateProxy d__DelegateProxy = null;
  /**
   * This proxy and the two below are only returned by their getAs accessors and released in
   * release; no forwarding method in this class calls them.
   */
  private _ObjectProxy d__ObjectProxy = null;
  private ICloneableProxy d_ICloneableProxy = null;
  private ISerializableProxy d_ISerializableProxy = null;


  
  // implementation of _MessageSurrogateFilter
  public _MessageSurrogateFilter getAs_MessageSurrogateFilter()
  {
    return d__MessageSurrogateFilterProxy;
  }

  // implementation of _Delegate
  public _Delegate getAs_Delegate()
  {
    return d__DelegateProxy;
  }

  // implementation of _Object
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  // implementation of ICloneable
  public ICloneable getAsICloneable()
  {
    return d_ICloneableProxy;
  }

  // implementation of ISerializable
  public ISerializable getAsISerializable()
  {
    return d_ISerializableProxy;
  }

  /* override equals() and hashCode() so the enclosing object equals and hash()
   * are consistent with the DCOM object
   */

  public boolean equals(Object other)
  {
    // At bean design time the comparison falls back to Object identity; otherwise the primary
    // proxy's equals decides, applied to the other object exactly as passed in.
    if (Beans.isDesignTime())
       return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Uses the primary proxy's hash code, or 0 when there is no proxy, matching the null check in
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Retrieves running instance of MessageSurrogateFilter from Running Object Table (local only). */
  static public MessageSurrogateFilter getActiveObject()
    throws AutomationException, IOException
  {
    // The running instance is wrapped through the Object constructor, so it carries the same five
    // proxies as a directly wrapped reference.
    return new MessageSurrogateFilter(Dispatch.getActiveObject(CLSID));
  }

  /** Creates an instance of MessageSurrogateFilter from a persistent moniker string (local only). */
  static public MessageSurrogateFilter bindUsingMoniker(String monikerDisplayName)
    throws AutomationException, IOException
  {
    // The display name goes to Dispatch.bindUsingMoniker unchanged, and the bound reference is
    // wrapped like the one in getActiveObject.
    return new MessageSurrogateFilter(Dispatch.bindUsingMoniker(monikerDisplayName));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__MessageSurrogateFilterProxy;
  }

  /**
   * Builds all five proxies from the same obj, so each accessor and forwarding method reaches that
   * one object through a different interface; getJintegraDispatch needs the first proxy assigned
   * here.
   */
  public MessageSurrogateFilter(Object obj)
          throws java.io.IOException
  {
    // We aggregate a proxy for each COM interface implemented by the co-class of the same name.
    d__MessageSurrogateFilterProxy = new _MessageSurrogateFilterProxy(obj);
    d__DelegateProxy = new _DelegateProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_ICloneableProxy = new ICloneableProxy(obj);
    d_ISerializableProxy = new ISerializableProxy(obj);
  }

  public void release()
  {
        // One Cleaner.release call per proxy, in the order the constructor created them; the
        // fields keep their values afterwards.
        Cleaner.release(d__MessageSurrogateFilterProxy);
        Cleaner.release(d__DelegateProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ICloneableProxy);
        Cleaner.release(d_ISerializableProxy);
  }    
  
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // fillInStackTrace resets the caught exception's trace to the current call stack, so the
        // rethrown exception shows this wrapper method as its origin; an IOException is not caught
        // and keeps its trace.
        try {
            return d__MessageSurrogateFilterProxy.getPropertyByName(name);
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
        // Forwards name and value unchanged to the primary proxy and rethrows failures as the
        // one-argument form does.
        try {
            return d__MessageSurrogateFilterProxy.getPropertyByName(name, value);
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
    // Name and arguments reach the primary proxy without checks here, and exceptions pass through
    // with their traces untouched.
    return d__MessageSurrogateFilterProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array rather than null is passed, making this the zero-argument case of the form
    // above.
    return d__MessageSurrogateFilterProxy.invokeMethodByName(name, new Object[0]);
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
                    // Each typed member forwards to the _Delegate proxy and refreshes the trace of
                    // an AutomationException before rethrowing it, while an IOException passes
                    // straight through.
                    return d__DelegateProxy.getToString();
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
                    // Remote comparison that can throw, separate from the equals override, which
                    // asks the primary proxy and declares no checked exceptions.
                    return d__DelegateProxy.zz_equals(obj);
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
                    // Hash value obtained through the _Delegate proxy, independent of the Java
                    // hashCode, which comes from the primary proxy.
                    return d__DelegateProxy.getHashCode();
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
                    return d__DelegateProxy.getType();
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * GetInvocationList.
 * 
 * @return System._Delegate[]
 */  
public _Delegate[] getInvocationList()
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    // The array comes back exactly as the _Delegate proxy returns it.
                    return d__DelegateProxy.getInvocationList();
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * zz_clone.
 * 
 * @return System.Object
 */  
public Object zz_clone()
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    return d__DelegateProxy.zz_clone();
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * GetObjectData.
 */  
public void getObjectData(_SerializationInfo info, StreamingContext context)
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    // The void call finishes inside the try, so the catch only sees an
                    // AutomationException raised by the proxy.
                    d__DelegateProxy.getObjectData(info,context);
                    return ;
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * DynamicInvoke.
 * 
 * @return System.Object
 */  
public Object dynamicInvoke(Object[] args)
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    // args is forwarded as given; this class does not check its length or element
                    // types before the call.
                    return d__DelegateProxy.dynamicInvoke(args);
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * getMethod.
 * 
 * @return System._MethodInfo
 */  
public _MethodInfo getMethod()
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    return d__DelegateProxy.getMethod();
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * getTarget.
 * 
 * @return System.Object
 */  
public Object getTarget()
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    return d__DelegateProxy.getTarget();
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    
}
