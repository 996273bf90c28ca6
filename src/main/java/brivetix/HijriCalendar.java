/*
 * Holds one remote COM calendar object through a pair of proxies: a calendar proxy, which is also
 * the dispatch behind equality, hashing and the by-name calls, and an object proxy for to-string,
 * equality, hash and type. A new instance can be created by class identifier on a host, which
 * defaults to the local machine. Alternatively an existing reference is wrapped, whether passed in
 * or found through the active-object or moniker lookup. Call release when finished so both proxies
 * go to the cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HijriCalendar
  implements RemoteObjRef, _HijriCalendar, _Object
{
  /**
   * Identifier for creating this class remotely and for finding the running instance.
   */
  private static final String CLSID = "ee832ce3-06ca-33ef-8f01-61c7c218bd7e";
  private _HijriCalendarProxy hijriCalendarProxy = null;
  private _ObjectProxy objectProxy = null;

  protected String getJintegraVersion() {
    return "";
  }

  public _HijriCalendar getAs_HijriCalendar()
  {
    return this.hijriCalendarProxy;
  }

  public _Object getAs_Object()
  {
    return this.objectProxy;
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment equality falls back to identity; otherwise the calendar proxy
    // decides, and a missing proxy gives false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals, with 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static HijriCalendar getActiveObject()
    throws AutomationException, IOException
  {
    return new HijriCalendar(Dispatch.getActiveObject(CLSID));
  }

  public static HijriCalendar bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new HijriCalendar(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return this.hijriCalendarProxy;
  }

  public HijriCalendar()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }

  public HijriCalendar(String host)
    throws IOException, UnknownHostException
  {
    // The object proxy reuses the calendar proxy just created instead of taking the identifier and
    // host again.
    this.hijriCalendarProxy = new _HijriCalendarProxy(CLSID, host, null);
    this.objectProxy = new _ObjectProxy(this.hijriCalendarProxy);
  }

  public HijriCalendar(Object obj)
    throws IOException
  {
    // An existing reference is shared by both proxies.
    this.hijriCalendarProxy = new _HijriCalendarProxy(obj);
    this.objectProxy = new _ObjectProxy(obj);
  }

  public void release()
  {
    // Both proxies are released, calendar proxy first.
    Cleaner.release(this.hijriCalendarProxy);
    Cleaner.release(this.objectProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.hijriCalendarProxy.getPropertyByName(name);
    }
    catch (AutomationException e) {
      // The exception is rethrown after fillInStackTrace, so its trace begins in this wrapper.
      e.fillInStackTrace(); throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.hijriCalendarProxy.getPropertyByName(name, value);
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
    return this.hijriCalendarProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty argument array stands for a call with no parameters.
    return this.hijriCalendarProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString() throws IOException, AutomationException
  {
    try
    {
      // Object members are served by the object proxy; automation failures are rethrown with a
      // fresh trace.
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
