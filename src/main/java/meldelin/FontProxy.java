package meldelin;

public class FontProxy extends com.linar.jintegra.Dispatch implements Font, java.io.Serializable
{
  static public final Class targetClass= Font.class;
  static {JIntegraInit.init();};
  static {com.linar.jintegra.InterfaceDesc.add("bef6e003-a874-101a-8bba-00aa00300cab", FontProxy.class, null, 0, null);};
  static final int xxDummy= 0;

  /** !!! DO NOT EDIT THIS METHOD !!! */
  protected String getJintegraVersion()
  {
    return "";
  }

  public FontProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public FontProxy()
  {
  }

  public FontProxy(Object obj) throws java.io.IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected FontProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected FontProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object handler, Object interfaceSpecGuid) throws java.io.IOException
  {
    super.addListener(eventName, handler, interfaceSpecGuid);
  }

  public void removeListener(String eventName, Object handler) throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args= {};
    int dispId= super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispId, 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object property) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    // a null argument is passed as a "parameter not found" error variant
    com.linar.jintegra.Variant[] args= {
        property == null ?
            new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) :
            new com.linar.jintegra.Variant("rhs", 12, property),
    };
    int dispId= super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispId, 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] rgvarg= new com.linar.jintegra.Variant[args.length];
    for (int i= 0; i < args.length; i++)
      rgvarg[i]= args[i] == null ?
          new com.linar.jintegra.Variant("p"+ i, 10, 0x80020004L) :
          new com.linar.jintegra.Variant("p"+ i, 12, args[i]);
    try
    {
      int dispId= super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, 1L, rgvarg).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      throw new NoSuchMethodException(" "+  name);
    }
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] args= {};
    return invokeMethodByName(name, args);
  }


  /**
  * Metadata for name
  * @see meldelin.FontProxy
  */
  public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      return invoke("getName", 0,
          2L,
          new com.linar.jintegra.Variant[] {}).getBSTR();
  }

  /**
  * Metadata for name
  * @see meldelin.FontProxy
  */
  public void setName(String pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      invoke("setName", 0,
          4L,
          new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 8, pRetVal)});
  }

  /**
  * Metadata for size
  * @see meldelin.FontProxy
  */
  public long getSize() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      return invoke("getSize", 2,
          2L,
          new com.linar.jintegra.Variant[] {}).getCY();
  }

  /**
  * Metadata for size
  * @see meldelin.FontProxy
  */
  public void setSize(long pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      invoke("setSize", 2,
          4L,
          new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 6, pRetVal)});
  }

  /**
  * Metadata for bold
  * @see meldelin.FontProxy
  */
  public boolean getBold() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      return invoke("getBold", 3,
          2L,
          new com.linar.jintegra.Variant[] {}).getBOOL();
  }

  /**
  * Metadata for bold
  * @see meldelin.FontProxy
  */
  public void setBold(boolean pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      invoke("setBold", 3,
          4L,
          new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 11, pRetVal)});
  }

  /**
  * Metadata for italic
  * @see meldelin.FontProxy
  */
  public boolean getItalic() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      return invoke("getItalic", 4,
          2L,
          new com.linar.jintegra.Variant[] {}).getBOOL();
  }

  /**
  * Metadata for italic
  * @see meldelin.FontProxy
  */
  public void setItalic(boolean pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      invoke("setItalic", 4,
          4L,
          new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 11, pRetVal)});
  }

  /**
  * Metadata for underline
  * @see meldelin.FontProxy
  */
  public boolean getUnderline() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      return invoke("getUnderline", 5,
          2L,
          new com.linar.jintegra.Variant[] {}).getBOOL();
  }

  /**
  * Metadata for underline
  * @see meldelin.FontProxy
  */
  public void setUnderline(boolean pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      invoke("setUnderline", 5,
          4L,
          new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 11, pRetVal)});
  }

  /**
  * Metadata for strikethrough
  * @see meldelin.FontProxy
  */
  public boolean getStrikethrough() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      return invoke("getStrikethrough", 6,
          2L,
          new com.linar.jintegra.Variant[] {}).getBOOL();
  }

  /**
  * Metadata for strikethrough
  * @see meldelin.FontProxy
  */
  public void setStrikethrough(boolean pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      invoke("setStrikethrough", 6,
          4L,
          new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 11, pRetVal)});
  }

  /**
  * Metadata for weight
  * @see meldelin.FontProxy
  */
  public short getWeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      return invoke("getWeight", 7,
          2L,
          new com.linar.jintegra.Variant[] {}).getI2();
  }

  /**
  * Metadata for weight
  * @see meldelin.FontProxy
  */
  public void setWeight(short pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      invoke("setWeight", 7,
          4L,
          new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 2, pRetVal)});
  }

  /**
  * Metadata for charset
  * @see meldelin.FontProxy
  */
  public short getCharset() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      return invoke("getCharset", 8,
          2L,
          new com.linar.jintegra.Variant[] {}).getI2();
  }

  /**
  * Metadata for charset
  * @see meldelin.FontProxy
  */
  public void setCharset(short pRetVal) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      invoke("setCharset", 8,
          4L,
          new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 2, pRetVal)});
  }
}
