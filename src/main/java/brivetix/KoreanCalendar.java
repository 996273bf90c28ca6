package brivetix;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * brivetix.KoreanCalendar Class
 * Represents the Korean calendar.
 */
public  class KoreanCalendar implements RemoteObjRef
                                      ,_KoreanCalendar
                                      ,_Object
 {

    /**
     * Class ID used both to create the object and to find an active instance.
     */
    private final static String CLSID = "1a06a4dc-e239-3717-89e1-d0683f3a5320";

    /**
     * Always returns an empty string; unused here.
     */
    protected String getJintegraVersion() { return ""; }

    /**
     * Primary proxy, returned as the dispatch and used by equals, hashCode and the by-name calls.
     */
    private _KoreanCalendarProxy 
        d__KoreanCalendarProxy = null;
    /** Returns complex member */
    public _KoreanCalendar getAs_KoreanCalendar() { return d__KoreanCalendarProxy; }

    /**
     * Proxy for the members inherited from System.Object.
     */
    private _ObjectProxy 
        d__ObjectProxy = null;
    /** Returns complex member */
    public _Object getAs_Object() { return d__ObjectProxy; }

    /**
     * Compares by the underlying dispatch, except at design time.
     */
    public boolean equals(Object obj) {
        // At design time the proxies may be unset, so identity comparison from Object is used.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // Compares only the primary dispatch; false when there is none.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Hash code of the underlying dispatch, or 0 if there is none.
     */
    public int hashCode() {
        // Consistent with equals; 0 when the dispatch is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Used to access an active object currently registered with the system.
     * Only one instance of a given object can be active at a time.
     * @return (brivetix.KoreanCalendar dual interface)
     *  An instance of the Automation object whose GetActiveObject is being accessed.
     * @throws java.io.IOException on I/O errors.
     */
    public static brivetix.KoreanCalendar getActiveObject() throws com.linar.jintegra.AutomationException
         ,java.io.IOException
    {
        // Attaches to a running instance registered under CLSID instead of creating a new one.
        return new brivetix.KoreanCalendar ( com.linar.jintegra.Dispatch.getActiveObject(
            CLSID ) );
    } //getActiveObject

    /**
     * Used to bind to an object based on a Moniker.
     * @param monikerName (java.lang.String)
     *  A string indicating the moniker to use.
     * @return (brivetix.KoreanCalendar dual interface)
     *  An instance of the Automation object whose BindToMoniker is being accessed.
     * @throws java.io.IOException on I/O errors.
     */
    public static brivetix.KoreanCalendar bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException
         ,java.io.IOException
    {
        // The moniker is passed through as given.
        return new brivetix.KoreanCalendar ( com.linar.jintegra.Dispatch.bindUsingMoniker(
            monikerName ));
    }

    /**
     * The _Object proxy is not part of the dispatch used for identity.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    { 
        return d__KoreanCalendarProxy;
     }


    /**
     * Creates the object on the local machine.
     * @throws java.net.UnknownHostException if the host is unknown.
     * @throws java.io.IOException on other I/O errors.
     */
    public KoreanCalendar()  throws java.net.UnknownHostException
         , java.io.IOException
    {
       // The no-argument form creates the object on localhost.
       this("localhost");
    }

    /**
     * Creates the object on the named host.
     * @param host (java.lang.String)
     *  The name of the remote server on which the object will instantiated.
     * @throws java.net.UnknownHostException if host is unknown.
     * @throws java.io.IOException on other I/O errors.
     */
    public KoreanCalendar(String host) 
         throws java.io.IOException
         , java.net.UnknownHostException
    {
        // Creates a new instance of CLSID on host.
        d__KoreanCalendarProxy = new _KoreanCalendarProxy( CLSID, host, null );
        // Built from the first proxy, not from a raw reference, so both share the newly created
        // object; the order of these two lines matters.
        d__ObjectProxy = new _ObjectProxy( d__KoreanCalendarProxy );
    }

    /**
     * Wraps an existing object reference.
     * @param obj (java.lang.Object)
     *  The object reference to wrap.
     * @throws java.io.IOException on I/O errors.
     */
    public KoreanCalendar(Object obj) 
         throws java.io.IOException
    {
        // Here both proxies wrap the given reference directly.
        d__KoreanCalendarProxy = new _KoreanCalendarProxy( obj );
        d__ObjectProxy = new _ObjectProxy( obj );
    }


    public void release() {
        // Releases both proxies; the wrapper is unusable afterwards.
        com.linar.jintegra.Cleaner.release(d__KoreanCalendarProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    }

    public  java.lang.Object getPropertyByName
                        (java.lang.String name)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchFieldException
    {
        try {
            return d__KoreanCalendarProxy.getPropertyByName(name);
        } catch ( com.linar.jintegra.AutomationException _e) {
            // Refills the stack trace so it points at this wrapper, then rethrows.
            _e.fillInStackTrace();
            throw _e;
        } catch ( java.lang.NoSuchFieldException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public  java.lang.Object getPropertyByName
                        (java.lang.String name, java.lang.Object index)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchFieldException
    {
        try {
            return d__KoreanCalendarProxy.getPropertyByName(name, index);
        } catch ( com.linar.jintegra.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        } catch ( java.lang.NoSuchFieldException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public  java.lang.Object invokeMethodByName
                        (java.lang.String name, java.lang.Object[] params)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchMethodException
    {
        // Exceptions are not rewrapped or refilled here.
        return d__KoreanCalendarProxy.invokeMethodByName(name, params);
    }

    public  java.lang.Object invokeMethodByName
                        (java.lang.String name)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchMethodException
    {
        // An empty array stands for no arguments.
        return d__KoreanCalendarProxy.invokeMethodByName(name, new java.lang.Object[0]);
    }


  /**
    This property is inherited from System.Object.ToString
  */
  public java.lang.String getToString()
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
        return d__ObjectProxy.getToString()
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // get_ToString


  /**
    This method is inherited from System.Object.Equals
  */
  public boolean zz_equals(java.lang.Object obj)
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
        // Remote Object.Equals, separate from Java equals.
        return d__ObjectProxy.zz_equals(obj)
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // Equals


  /**
    This method is inherited from System.Object.GetHashCode
  */
  public int getHashCode()
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
        return d__ObjectProxy.getHashCode()
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // GetHashCode


  /**
    This method is inherited from System.Object.GetType
    @return brivetix._Type 
  */
  public brivetix._Type getType()
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
        return d__ObjectProxy.getType()
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // GetType



}
