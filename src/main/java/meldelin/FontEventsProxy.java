package meldelin;

public class FontEventsProxy extends com.linar.jintegra.Dispatch implements FontEvents, java.io.Serializable
{
  static public final Class targetClass= FontEvents.class;
  static {JIntegraInit.init();};
  static {com.linar.jintegra.InterfaceDesc.add("4ef6100a-af88-11d0-9846-00c04fc29993", FontEventsProxy.class, null, 0, null);};
  static final int xxDummy= 0;

  /** !!! DO NOT EDIT THIS METHOD !!! */
  protected String getJintegraVersion()
  {
    return "";
  }

  public FontEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public FontEventsProxy()
  {
  }

  public FontEventsProxy(Object obj) throws java.io.IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected FontEventsProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected FontEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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


  public void fontChanged(FontEventsFontChangedEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
      
    invoke("fontChanged", 9,
        1L,
        new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.propertyName", 8, theEvent.propertyName),
        });
  }
}
