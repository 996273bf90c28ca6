package meldelin;

/**
* Class to allow event handling for meldelin.FontEvents
*/
public class FontEventsAdapter implements FontEvents
{
  /**
   * The empty body lets a subclass override only the callbacks it needs.
   */
  public void fontChanged(FontEventsFontChangedEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
  }
}
