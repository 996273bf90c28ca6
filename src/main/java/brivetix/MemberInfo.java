/*
 * Presents a remote MemberInfo object as one Java object backed by three proxies, one per COM
 * interface, all built from the same reference. An instance is made by wrapping an existing
 * reference, by looking up a running instance through its class id, or by binding a moniker. The
 * object members and the name-based property and method lookups go through the _Object proxy, the
 * attribute queries go through the ICustomAttributeProvider proxy, and the _MemberInfo proxy is
 * only handed out by its accessor and released. Java equals and hashCode rest on the _Object
 * proxy, which getJintegraDispatch returns.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Class MemberInfo.
 * NOTE: this is the name of the co-class
 */
public class MemberInfo implements RemoteObjRef, _Object, ICustomAttributeProvider
{
  /**
   * Class id used only by getActiveObject to find a running instance.
   */
  final static private String CLSID = "5ae028b5-9a3a-32a9-899c-1deefb85cc50";

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Primary proxy: it backs getJintegraDispatch, equals, hashCode, the by-name calls and
   * getToString, zz_equals, getHashCode and getType.
   */
  private _ObjectProxy d__ObjectProxy = null;
  /**
   * Only returned by getAs_MemberInfo and released in release; no method in this class forwards to
   * it.
   */
  private _MemberInfoProxy d__MemberInfoProxy = null;
  /**
   * Target of getCustomAttributes, getCustomAttributes_2 and isDefined.
   */
  private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;


  
  // implementation of _Object
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  // implementation of _MemberInfo
  public _MemberInfo getAs_MemberInfo()
  {
    return d__MemberInfoProxy;
  }

  // implementation of ICustomAttributeProvider
  public ICustomAttributeProvider getAsICustomAttributeProvider()
  {
    return d_ICustomAttributeProviderProxy;
  }

  /* override equals() and hashCode() so the enclosing object equals and hash()
   * are consistent with the DCOM object
   */

  public boolean equals(Object other)
  {
    // At bean design time the comparison falls back to Object identity; otherwise the _Object
    // proxy's equals decides, given the other object as passed in.
    if (Beans.isDesignTime())
       return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, matching the null check in equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Retrieves running instance of MemberInfo from Running Object Table (local only). */
  static public MemberInfo getActiveObject()
    throws AutomationException, IOException
  {
    // Wraps the running instance through the Object constructor, so it gets the same three proxies
    // as any other wrapper.
    return new MemberInfo(Dispatch.getActiveObject(CLSID));
  }

  /** Creates an instance of MemberInfo from a persistent moniker string (local only). */
  static public MemberInfo bindUsingMoniker(String monikerDisplayName)
    throws AutomationException, IOException
  {
    return new MemberInfo(Dispatch.bindUsingMoniker(monikerDisplayName));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__ObjectProxy;
  }

  /**
   * All three proxies wrap the same obj; getJintegraDispatch and every by-name call rely on
   * d__ObjectProxy being assigned here.
   */
  public MemberInfo(Object obj)
          throws java.io.IOException
  {
    // We aggregate a proxy for each COM interface implemented by the co-class of the same name.
    d__ObjectProxy = new _ObjectProxy(obj);
    d__MemberInfoProxy = new _MemberInfoProxy(obj);
    d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);
  }

  public void release()
  {
        // Releases the three proxies in the order the constructor created them.
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__MemberInfoProxy);
        Cleaner.release(d_ICustomAttributeProviderProxy);
  }    
  
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // fillInStackTrace resets the caught exception's trace to the current stack, so the
        // rethrown exception points at this wrapper; an IOException passes through unchanged.
        try {
            return d__ObjectProxy.getPropertyByName(name);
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
            return d__ObjectProxy.getPropertyByName(name, value);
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
    // Name and arguments go to the _Object proxy without checks here.
    return d__ObjectProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty array rather than null, so this is the zero-argument case of the form above.
    return d__ObjectProxy.invokeMethodByName(name, new Object[0]);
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
                    // Remote comparison that can throw, distinct from the equals override, which
                    // declares no checked exceptions.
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
 * GetCustomAttributes.
 * 
 * @return System.Object[]
 */  
public Object[] getCustomAttributes(_Type attributeType, boolean inherit)
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    // Both arguments go to the attribute provider proxy unchanged, and its array
                    // is returned as it comes back.
                    return d_ICustomAttributeProviderProxy.getCustomAttributes(attributeType,inherit);
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * GetCustomAttributes_2.
 * 
 * @return System.Object[]
 */  
public Object[] getCustomAttributes_2(boolean inherit)
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    // Takes only the inherit flag and forwards it to the attribute provider proxy,
                    // returning that proxy's array.
                    return d_ICustomAttributeProviderProxy.getCustomAttributes_2(inherit);
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    

/**
 * IsDefined.
 * 
 * @return System.Boolean
 */  
public boolean isDefined(_Type attributeType, boolean inherit)
        throws java.io.IOException,AutomationException
    {
        
                
                try {
                    // The answer comes from the attribute provider proxy; an AutomationException
                    // is rethrown with a refreshed trace.
                    return d_ICustomAttributeProviderProxy.isDefined(attributeType,inherit);
                }
	        
                    catch ( AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }
                
    }
    
}
