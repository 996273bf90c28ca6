/*
 * Wraps one remote COM calendar object behind two proxies: a calendar proxy and an object proxy
 * for the generic object members. The calendar proxy also serves as the dispatch for equality,
 * hashing and the late-bound name lookups. An instance is either created by class identifier on a
 * host or bound to an existing reference, which the active-object and moniker lookups obtain. Call
 * release once the wrapper is no longer needed; it hands both proxies to the cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HebrewCalendar
  implements RemoteObjRef, _HebrewCalendar, _Object
{
  /**
   * Class identifier used both to create a new instance on a host and to look up the running
   * instance.
   */
  private static final String CLSID = "2206d773-ca1c-3258-9456-ceb7706c3710";
  private _HebrewCalendarProxy hebrewCalendarProxy = null;
  private _ObjectProxy objectProxy = null;

  protected String getJintegraVersion() {
    return "";
  }

  public _HebrewCalendar getAs_HebrewCalendar()
  {
    return this.hebrewCalendarProxy;
  }

  public _Object getAs_Object()
  {
    return this.objectProxy;
  }

  /**
   * Design-time tools get plain identity equality; at run time the comparison is delegated to the
   * calendar proxy, and with no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Follows the same proxy as equals so the two stay consistent, falling back to 0 when there is
    // no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static HebrewCalendar getActiveObject()
    throws AutomationException, IOException
  {
    return new HebrewCalendar(Dispatch.getActiveObject(CLSID));
  }

  public static HebrewCalendar bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new HebrewCalendar(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return this.hebrewCalendarProxy;
  }

  public HebrewCalendar()
    throws IOException, UnknownHostException
  {
    // With no host given, the instance is created on the local machine.
    this("localhost");
  }

  public HebrewCalendar(String host)
    throws IOException, UnknownHostException
  {
    // The object proxy is built from the calendar proxy just made, rather than from the identifier
    // and host a second time.
    this.hebrewCalendarProxy = new _HebrewCalendarProxy(CLSID, host, null);
    this.objectProxy = new _ObjectProxy(this.hebrewCalendarProxy);
  }

  public HebrewCalendar(Object obj)
    throws IOException
  {
    // Both proxies wrap the same supplied reference.
    this.hebrewCalendarProxy = new _HebrewCalendarProxy(obj);
    this.objectProxy = new _ObjectProxy(obj);
  }

  /**
   * Releases the calendar proxy first, then the object proxy.
   */
  public void release()
  {
    Cleaner.release(this.hebrewCalendarProxy);
    Cleaner.release(this.objectProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.hebrewCalendarProxy.getPropertyByName(name);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before rethrowing, so it starts in this
      // wrapper rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.hebrewCalendarProxy.getPropertyByName(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.hebrewCalendarProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    // The no-argument form passes an empty array, so the proxy sees zero parameters.
    return this.hebrewCalendarProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString() throws IOException, AutomationException
  {
    try
    {
      // Generic object members go through the object proxy, not the calendar proxy; failures are
      // rethrown with the trace reset here.
      return this.objectProxy.getToString();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean zz_equals(Object obj) throws IOException, AutomationException
  {
    try
    {
      return this.objectProxy.zz_equals(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHashCode() throws IOException, AutomationException
  {
    try
    {
      return this.objectProxy.getHashCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public _Type getType() throws IOException, AutomationException
  {
    try
    {
      return this.objectProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
