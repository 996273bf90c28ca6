/*
 * Gives Java code a single object for a COM standard font: created by class id on a host, found as
 * a running instance, or bound by moniker. It holds two proxies for the same COM object, a
 * FontProxy and an IFontProxy. Every property call, by-name call, equality check and event
 * listener goes through the FontProxy, while the IFontProxy is only handed out by getAsIFont and
 * freed by release. The property methods forward to the FontProxy, and when they catch an
 * exception they refill its stack trace before rethrowing, so the trace starts at this wrapper.
 */
package meldelin;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class StdFont implements RemoteObjRef,Font {


/**
 * Class id used both to create a new instance and to find a running one in getActiveObject.
 */
private static final String CLSID = "0be35203-8f91-11ce-9de3-00aa004bb851";

  protected String getJintegraVersion() { return "" ;}

  /**
   * Both fields are set in every public constructor. d_FontProxy is the one that all calls,
   * equals, hashCode and listeners use.
   */
  private FontProxy d_FontProxy = null;
  private IFontProxy d_IFontProxy = null;

  public Font getAsFont()
  {
    return d_FontProxy;
  }

  public IFont getAsIFont()
  {
    return d_IFontProxy;
  }

  /**
   * In a design-time bean environment, equality falls back to identity. Otherwise the argument is
   * passed as is to the FontProxy's equals, and false is returned when no proxy is set.
   */
  public boolean equals(Object object)
  {
    if(Beans.isDesignTime())
      return super.equals(object);
    return getJintegraDispatch()==null? false:getJintegraDispatch().equals(object);
  }

  /**
   * Uses the FontProxy's hash, or 0 when no proxy is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode();
  }


  /**
   * Attaches to an already running instance of CLSID through the Object-wrapping constructor, so
   * both proxies wrap the returned reference.
   */
  public static StdFont getActiveObject()
    throws com.linar.jintegra.AutomationException,java.io.IOException
    { return new StdFont(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }

  /**
   * Same as getActiveObject, but the COM object is located from a moniker string.
   */
  public static StdFont bindUsingMoniker(String moniker)
    throws com.linar.jintegra.AutomationException,java.io.IOException
    { return new StdFont(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); }


  /**
   * Returns the FontProxy only; the IFontProxy is reachable through getAsIFont.
   */
  public Dispatch getJintegraDispatch()
    {
    return d_FontProxy; 
    }


  /**
   * Registers javaInterface for the events interface id and passes this wrapper as the third
   * argument. removeFontEventsListener uses the same id string, and the two must stay identical
   * for removal to match.
   */
  public void addFontEventsListener(FontEvents javaInterface)
    throws java.io.IOException
    { d_FontProxy.addListener("4ef6100a-af88-11d0-9846-00c04fc29993", javaInterface, this); }


  public void removeFontEventsListener(FontEvents javaInterface)
    throws java.io.IOException
    { d_FontProxy.removeListener("4ef6100a-af88-11d0-9846-00c04fc29993", javaInterface); }

  /**
   * Creates the font on the local machine.
   */
  public StdFont()
    throws java.io.IOException,java.net.UnknownHostException
    { this("localhost"); }

  /**
   * FontProxy must be built first, because the IFontProxy is built from it rather than from a raw
   * COM reference.
   */
  public StdFont(String host)
    throws java.io.IOException,java.net.UnknownHostException
    { 
      d_FontProxy = new FontProxy(CLSID,host,null); 
      d_IFontProxy = new IFontProxy(d_FontProxy);
    }

  /**
   * Here both proxies wrap comObject independently, so neither depends on the other being built
   * first.
   */
  public StdFont(Object comObject)
    throws java.io.IOException
    { 
      d_FontProxy = new FontProxy(comObject); 
      d_IFontProxy = new IFontProxy(comObject);
    }

  /**
   * Releases both proxies, FontProxy first.
   */
  public void release()
    { 
      com.linar.jintegra.Cleaner.release(d_FontProxy);	
      com.linar.jintegra.Cleaner.release(d_IFontProxy);	
    }

  public Object getPropertyByName(String memberName)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
      // fillInStackTrace resets each caught exception's trace to this frame before it is rethrown.
      // IOException is not caught and keeps its original trace.
      try
      {
        return d_FontProxy.getPropertyByName(memberName) ;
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
        return d_FontProxy.getPropertyByName(memberName,p1) ;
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
   * Unlike the property methods, this forwards without catching, so its exceptions keep the traces
   * set inside FontProxy.
   */
  public Object invokeMethodByName(String memberName,Object[] p)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
      
        
  		return d_FontProxy.invokeMethodByName(memberName,p) ;
       
     }


  /**
   * Forwards an empty array straight to FontProxy instead of going through the two-argument
   * overload here.
   */
  public Object invokeMethodByName(String memberName)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { return d_FontProxy.invokeMethodByName(memberName,new Object[0]) ;}


  /**
   * Each typed accessor below forwards to the FontProxy method of the same name and refills the
   * trace only of an AutomationException.
   */
  public String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_FontProxy.getName();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  /**
   * No check is made on rhs here; it is passed as is, null included.
   */
  public void setName(String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_FontProxy.setName(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  /**
   * Size is a long in both the getter and the setter and is passed through unchanged.
   */
  public long getSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_FontProxy.getSize();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setSize(long rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_FontProxy.setSize(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  /**
   * Bold, Italic, Underline and Strikethrough follow the same forward-and-rethrow pattern with
   * boolean values.
   */
  public boolean getBold()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_FontProxy.getBold();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setBold(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_FontProxy.setBold(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public boolean getItalic()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_FontProxy.getItalic();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setItalic(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_FontProxy.setItalic(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public boolean getUnderline()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_FontProxy.getUnderline();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setUnderline(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_FontProxy.setUnderline(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public boolean getStrikethrough()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_FontProxy.getStrikethrough();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setStrikethrough(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_FontProxy.setStrikethrough(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  /**
   * Weight and Charset are short values that are passed through unchanged in both directions.
   */
  public short getWeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_FontProxy.getWeight();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setWeight(short rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_FontProxy.setWeight(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public short getCharset()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try
      {
        return d_FontProxy.getCharset();
      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }


  public void setCharset(short rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     try
      {
        d_FontProxy.setCharset(rhs);

      }
      catch (com.linar.jintegra.AutomationException e)
      { 
        e.fillInStackTrace();
        throw e;
      }
    }



}
