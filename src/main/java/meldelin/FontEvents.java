/*
 * Listener interface for a single font-changed callback, which receives an event object carrying
 * the changed property's name.
 */
package meldelin;

/**
* FontEvents
*/
public interface FontEvents extends java.util.EventListener, java.io.Serializable
{
  public static final int IID4ef6100a_af88_11d0_9846_00c04fc29993= 1; static int xxDummy= 0;
  public static final String IID= "00020400-0000-0000-C000-000000000046";

  /**
   * FontEventsProxy invokes this callback under dispatch id 9.
   */
  public static final String DISPID_9_NAME= "fontChanged";
  /**
  * Metadata for fontChanged
  */
  public void fontChanged(FontEventsFontChangedEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
