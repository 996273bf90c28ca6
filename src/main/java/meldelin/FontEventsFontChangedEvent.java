package meldelin;

import java.util.EventObject;

/**
* Holds parameters for the Java event class to handle event callback for interface meldelin.FontEvents.
*/
public class FontEventsFontChangedEvent extends EventObject
{
  /**
   * Package-private so FontEventsProxy can read it directly. It stays null until init runs.
   */
  String propertyName;

  public FontEventsFontChangedEvent(Object source)
  {
    super(source);
  }

  /**
   * Call this after construction to set the property name.
   */
  public void init(String propertyName_)
  {
    propertyName=   propertyName_;
  }

  public final String getPropertyName()
  {
    return propertyName;
  }
}
