/*
 * Lets Java code read and write the properties of a COM picture object and call its render method,
 * through late-bound automation calls made by the Dispatch base class. Each typed accessor packs
 * its arguments into a Variant array and calls invoke with a fixed dispatch id and a flag: 2L in
 * the getters, 4L in the setters, and 1L in render and the named method calls. It then unpacks the
 * returned Variant with the accessor that matches the Java return type. The by-name methods
 * instead look up the dispatch id from the member name, so they can reach members that have no
 * typed accessor. The static block registers the class with the library when it is loaded, before
 * any instance exists.
 */
package meldelin;

import com.linar.jintegra.Dispatch;

public class PictureProxy extends Dispatch implements Picture , java.io.Serializable{

  /**
   * Public handle on the Picture interface type that this proxy implements.
   */
  public final static Class targetClass = Picture.class;

static final int xxDummy = 0;

/**
 * Runs once at class load. The library is initialised first, and then PictureProxy is registered
 * against the interface id string, so both steps finish before any constructor runs.
 */
static
{
  meldelin.JIntegraInit.init();
  com.linar.jintegra.InterfaceDesc.add("7bf80981-bf32-101a-8bbb-00aa00300cab", meldelin.PictureProxy.class, null, 0,null);
}


  protected String getJintegraVersion() { return "" ;}


  /**
   * Creates a new COM object of class clsid on host, reached through the same interface id string
   * as the one-argument Object constructor. StdPicture passes null for authInfo.
   */
  public PictureProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException,java.io.IOException
    { super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }

  public PictureProxy()
    { super();}


  /**
   * Wraps an existing COM reference obj, such as the one Dispatch.getActiveObject returns in
   * StdPicture, using the same interface id string as the creating constructor.
   */
  public PictureProxy(Object obj)
    throws java.io.IOException
    { super(obj,"00020400-0000-0000-C000-000000000046");}


  /**
   * Lets a subclass choose the interface id instead of the fixed one that the public constructors
   * use.
   */
  protected PictureProxy(Object obj, String iid)
    throws java.io.IOException
    { super(obj,iid);}

  protected PictureProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
    { super(clsid, iid, host, authInfo); }


  /**
   * Widens the base class's listener methods to public. removeListener takes the same interfaceId
   * and javaInterface pair that was given to addListener.
   */
  public void addListener(String interfaceId,Object javaInterface, Object com_EventsInterface)
    throws java.io.IOException
    { super.addListener(interfaceId, javaInterface, com_EventsInterface); }

  public void removeListener(String interfaceId,Object javaInterface)
    throws java.io.IOException
    { super.removeListener(interfaceId, javaInterface); }

  /**
   * Reads a property with no arguments. The dispatch id is looked up from memberName on every call
   * and is not cached. The result is whatever Java object the returned Variant converts to.
   */
  public Object getPropertyByName(String memberName)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
      com.linar.jintegra.Variant retVal = super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,new com.linar.jintegra.Variant[0]);
      return retVal.getVARIANT();
     }

  /**
   * Reads a property that takes one argument, named rhs in the call. Unlike the typed setters, a
   * non-null argument is wrapped with type code 12 whatever its Java class.
   */
  public Object getPropertyByName(String memberName,Object p1)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
      com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];
      // a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
      p[0] = p1 == null ? new com.linar.jintegra.Variant("rhs",10,0x80020004L) : new com.linar.jintegra.Variant("rhs",12,p1);
      com.linar.jintegra.Variant retVal = super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,p);
      return retVal.getVARIANT();
     }

  /**
   * p1 must not be null, because its length is read first. Each element becomes a Variant named by
   * its position: for example, {"a", null} becomes p0 holding "a" and p1 marked as omitted.
   */
  public Object invokeMethodByName(String memberName,Object[] p1)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
      com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[p1.length];
        for (int i = 0; i<p1.length; ++i)
        {
          // a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
          p[i] = p1[i]==null? new com.linar.jintegra.Variant("p"+i,10,0x80020004L) : new com.linar.jintegra.Variant("p"+i,12,p1[i]);
        }
        try
        {
          // Uses flag 1L, the same flag render uses, where property reads use 2L.
          com.linar.jintegra.Variant retVal = super.invoke(memberName,super.getDispatchIdOfName(memberName),1L,p);
          return retVal.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
          // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
          // NoSuchMethodException, with a message of a space followed by memberName, to fit the
          // declared throws clause.
          throw new NoSuchMethodException(" "+memberName);
        }
     }

  public Object invokeMethodByName(String memberName)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
      // Same as passing an empty argument array.
      return invokeMethodByName(memberName, new Object[0]);
     }

  /**
   * Skips the name lookup and uses a fixed dispatch id; a getter and its setter share one id, 0x0
   * for Handle. The result is read with getINT, which pairs with the type code 22 that setHandle
   * sends.
   */
  public int getHandle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[0];
      com.linar.jintegra.Variant retVal = this.invoke("getHandle",0x0,2L,invokePars);
      return retVal.getINT();}


  public void setHandle(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[1];
      // Wraps rhs with type code 22, the same code render uses for hdc. The invoke result is
      // discarded.
      invokePars[0] = new com.linar.jintegra.Variant("rhs",22,rhs);
      
      this.invoke("setHandle",0x0,4L,invokePars);
    }


  /**
   * Same pattern as getHandle, with dispatch id 0x2 shared with setHPal.
   */
  public int getHPal()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[0];
      com.linar.jintegra.Variant retVal = this.invoke("getHPal",0x2,2L,invokePars);
      return retVal.getINT();}


  public void setHPal(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[1];
      invokePars[0] = new com.linar.jintegra.Variant("rhs",22,rhs);
      
      this.invoke("setHPal",0x2,4L,invokePars);
    }


  /**
   * Type is a short. It is read with getI2 and written by setType with type code 2, so only values
   * in the short range can be passed.
   */
  public short getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[0];
      com.linar.jintegra.Variant retVal = this.invoke("getType",0x3,2L,invokePars);
      return retVal.getI2();}


  public void setType(short rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[1];
      invokePars[0] = new com.linar.jintegra.Variant("rhs",2,rhs);
      
      this.invoke("setType",0x3,4L,invokePars);
    }


  /**
   * Width and Height are read with getI4 and written with type code 3, whereas Handle and HPal use
   * getINT and code 22. When changing one side, keep each setter's code paired with its getter's
   * accessor.
   */
  public int getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[0];
      com.linar.jintegra.Variant retVal = this.invoke("getWidth",0x4,2L,invokePars);
      return retVal.getI4();}


  public void setWidth(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[1];
      invokePars[0] = new com.linar.jintegra.Variant("rhs",3,rhs);
      
      this.invoke("setWidth",0x4,4L,invokePars);
    }


  public int getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[0];
      com.linar.jintegra.Variant retVal = this.invoke("getHeight",0x5,2L,invokePars);
      return retVal.getI4();}


  public void setHeight(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[1];
      invokePars[0] = new com.linar.jintegra.Variant("rhs",3,rhs);
      
      this.invoke("setHeight",0x5,4L,invokePars);
    }


  /**
   * Sends ten arguments in declared order, each Variant named after its parameter. hdc uses code
   * 22 like the handle setters, the eight coordinates use code 3 like Width and Height, and
   * prcWBounds uses code 24. Reordering invokePars changes which value lands in which COM
   * parameter.
   */
  public void render(int hdc,int x,int y,int cx,int cy,int xSrc,int ySrc,int cxSrc,int cySrc,int prcWBounds)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
     com.linar.jintegra.Variant[] invokePars = new com.linar.jintegra.Variant[10];
      invokePars[0] = new com.linar.jintegra.Variant("hdc",22,hdc);
      invokePars[1] = new com.linar.jintegra.Variant("x",3,x);
      invokePars[2] = new com.linar.jintegra.Variant("y",3,y);
      invokePars[3] = new com.linar.jintegra.Variant("cx",3,cx);
      invokePars[4] = new com.linar.jintegra.Variant("cy",3,cy);
      invokePars[5] = new com.linar.jintegra.Variant("xSrc",3,xSrc);
      invokePars[6] = new com.linar.jintegra.Variant("ySrc",3,ySrc);
      invokePars[7] = new com.linar.jintegra.Variant("cxSrc",3,cxSrc);
      invokePars[8] = new com.linar.jintegra.Variant("cySrc",3,cySrc);
      invokePars[9] = new com.linar.jintegra.Variant("prcWBounds",24,prcWBounds);
      
      // Invoked as a method with flag 1L under dispatch id 0x6. No value is returned.
      this.invoke("render",0x6,1L,invokePars);
    }
}
