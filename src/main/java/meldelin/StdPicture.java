/*
 * Wraps a COM standard picture object for Java callers the same way StdFont wraps a font, but
 * without event listeners. It holds a PictureProxy and an IPictureProxy for one COM object. The
 * PictureProxy handles every call, equality check and hash, and the IPictureProxy is handed out
 * through getAsIPicture. Typed accessors and render forward to PictureProxy and refill the stack
 * trace of an AutomationException before rethrowing it.
 */
package meldelin;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class StdPicture implements RemoteObjRef,Picture {


	/**
	 * Class id used to create new instances and to find a running one in getActiveObject.
	 */
	private static final String CLSID = "0be35204-8f91-11ce-9de3-00aa004bb851";

  protected String getJintegraVersion() { return "" ;}

  /**
   * Both fields are set in every public constructor. getJintegraDispatch, equals, hashCode and all
   * calls use d_PictureProxy.
   */
  private PictureProxy d_PictureProxy = null;
  private IPictureProxy d_IPictureProxy = null;

  public Picture getAsPicture()
  {
    return d_PictureProxy;
  }

  public IPicture getAsIPicture()
  {
    return d_IPictureProxy;
  }

  /**
   * Uses identity at design time; otherwise the argument is compared through PictureProxy's
   * equals, and false is returned when no proxy is set.
   */
  public boolean equals(Object object)
  {
    if(Beans.isDesignTime())
      return super.equals(object);
    return getJintegraDispatch()==null? false:getJintegraDispatch().equals(object);
  }

  /**
   * Hash of PictureProxy, or 0 when no proxy is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode();
  }

  /**
   * Wraps a running instance of CLSID; both proxies then wrap the same returned reference.
   */
  public static StdPicture getActiveObject()
    throws com.linar.jintegra.AutomationException,java.io.IOException
    { return new StdPicture(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }

  /**
   * Like getActiveObject, but locates the object by moniker.
   */
  public static StdPicture bindUsingMoniker(String moniker)
    throws com.linar.jintegra.AutomationException,java.io.IOException
    { return new StdPicture(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); }


  /**
   * Returns PictureProxy, not IPictureProxy.
   */
  public Dispatch getJintegraDispatch()
    {
    return d_PictureProxy;
    }

  /**
   * Creates the picture on the local machine.
   */
  public StdPicture()
    throws java.io.IOException,java.net.UnknownHostException
    { this("localhost"); }

  /**
   * Order matters: IPictureProxy is constructed from the PictureProxy, which must already exist.
   */
  public StdPicture(String host)
    throws java.io.IOException,java.net.UnknownHostException
    { 
      d_PictureProxy = new PictureProxy(CLSID,host,null); 
      d_IPictureProxy = new IPictureProxy(d_PictureProxy);
    }

  public StdPicture(Object comObject)
    throws java.io.IOException
    { 
     // Both proxies wrap comObject directly, independently of each other.
     d_PictureProxy = new PictureProxy(comObject); 
      d_IPictureProxy = new IPictureProxy(comObject);
    }

  /**
   * Releases PictureProxy first, then IPictureProxy.
   */
  public void release()
    { 
      com.linar.jintegra.Cleaner.release(d_PictureProxy);	
      com.linar.jintegra.Cleaner.release(d_IPictureProxy);	
    }

  public Object getPropertyByName(String memberName)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
      // Caught exceptions get their trace refilled at this frame before the rethrow, so the trace
      // starts in this wrapper. IOException passes through untouched.
      try
      {
        return d_PictureProxy.getPropertyByName(memberName) ;
      }
      catch (com.linar.jintegra.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
      catch (NoSuchFieldException f)
      { 
        f.fillInStackTrace();
        throw f;
      }
     }

  public Object getPropertyByName(String memberName,Object p1)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
      try
      {
        return d_PictureProxy.getPropertyByName(memberName,p1) ;
      }
      catch (com.linar.jintegra.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
      catch (NoSuchFieldException f)
      { 
        f.fillInStackTrace();
        throw f;
      }
     }

  /**
   * Forwards without catching, so exceptions keep their original traces.
   */
  public Object invokeMethodByName(String memberName,Object[] p)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
      
        
  		return d_PictureProxy.invokeMethodByName(memberName,p) ;
       
     }


  /**
   * Calls PictureProxy with an empty array directly.
   */
  public Object invokeMethodByName(String memberName)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { return d_PictureProxy.invokeMethodByName(memberName,new Object[0]) ;}


  /**
   * Each typed accessor forwards to the PictureProxy method of the same name, which uses a fixed
   * dispatch id, and refills the trace only of an AutomationException.
   */
  public int getHandle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_PictureProxy.getHandle();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setHandle(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_PictureProxy.setHandle(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public int getHPal()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_PictureProxy.getHPal();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setHPal(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_PictureProxy.setHPal(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  /**
   * Type is a short, passed through unchanged in both directions.
   */
  public short getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_PictureProxy.getType();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setType(short rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_PictureProxy.setType(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public int getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_PictureProxy.getWidth();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setWidth(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_PictureProxy.setWidth(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public int getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_PictureProxy.getHeight();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }

  public void setHeight(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_PictureProxy.setHeight(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  /**
   * Passes all ten arguments to PictureProxy.render in the same order. Their positions decide
   * which COM parameter each value fills, so keep both parameter lists in step.
   */
  public void render(int hdc,int x,int y,int cx,int cy,
						int xSrc,int ySrc,int cxSrc,int cySrc,
						int prcWBounds)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_PictureProxy.render(hdc,x,y,cx,cy,xSrc,ySrc,cxSrc,cySrc,prcWBounds);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }

}
