package brivetix;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Class brivetix.KeySizes
 */
public  class KeySizes implements RemoteObjRef
                                 ,_KeySizes
                                 ,_Object
 {

    /**
     * Class ID passed to Dispatch.getActiveObject, so it must match the registered COM class or no
     * active instance is found.
     */
    private final static String CLSID = "d7a12132-100f-37ae-a277-268a2656e476";

    /**
     * Always returns an empty string; nothing in this class reads it.
     */
    protected String getJintegraVersion() { return ""; }

    /**
     * Primary proxy; getJintegraDispatch returns it, so equals, hashCode and the by-name calls all
     * go through it.
     */
    private _KeySizesProxy 
        d__KeySizesProxy = null;
    /** Returns complex member */
    public _KeySizes getAs_KeySizes() { return d__KeySizesProxy; }

    /**
     * Second proxy over the same reference, used only for the members inherited from
     * System.Object.
     */
    private _ObjectProxy 
        d__ObjectProxy = null;
    /** Returns complex member */
    public _Object getAs_Object() { return d__ObjectProxy; }

    /**
     * Compares by the underlying dispatch, except at design time.
     */
    public boolean equals(Object obj) {
        // At design time the proxies may be unset, so identity comparison from Object is used
        // instead of the dispatch.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // Delegates to the dispatch, so the argument is compared against the proxy, not against
        // another KeySizes wrapper; false if no proxy was set.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Hash code of the underlying dispatch, or 0 if there is none.
     */
    public int hashCode() {
        // Stays consistent with equals: both go through the same dispatch, and 0 when it is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Used to access an active object currently registered with the system.
     * Only one instance of a given object can be active at a time.
     * @return (brivetix.KeySizes dual interface)
     *  An instance of the Automation object whose GetActiveObject is being accessed.
     * @throws java.io.IOException on I/O errors.
     */
    public static brivetix.KeySizes getActiveObject() throws com.linar.jintegra.AutomationException
         ,java.io.IOException
    {
        // Wraps whatever instance is registered under CLSID; both proxies are built from that one
        // reference.
        return new brivetix.KeySizes ( com.linar.jintegra.Dispatch.getActiveObject(
            CLSID ) );
    } //getActiveObject

    /**
     * Used to bind to an object based on a Moniker.
     * @param monikerName (java.lang.String)
     *  A string indicating the moniker to use.
     * @return (brivetix.KeySizes dual interface)
     *  An instance of the Automation object whose BindToMoniker is being accessed.
     * @throws java.io.IOException on I/O errors.
     */
    public static brivetix.KeySizes bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException
         ,java.io.IOException
    {
        // The moniker string is passed through unchecked; an unresolvable name surfaces as an
        // exception from Dispatch.
        return new brivetix.KeySizes ( com.linar.jintegra.Dispatch.bindUsingMoniker(
            monikerName ));
    }

    /**
     * Only the primary proxy is exposed as the dispatch; the _Object proxy is reached through
     * getAs_Object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    { 
        return d__KeySizesProxy;
     }


    /**
     * Wraps an existing object reference.
     * @param obj (java.lang.Object)
     *  The object reference to wrap.
     * @throws java.io.IOException on I/O errors.
     */
    public KeySizes(Object obj) 
         throws java.io.IOException
    {
        // Both proxies wrap the same reference, so calls through either reach the same remote
        // object.
        d__KeySizesProxy = new _KeySizesProxy( obj );
        d__ObjectProxy = new _ObjectProxy( obj );
    }


    public void release() {
        // Each proxy is released on its own; after this call the wrapper should not be used again.
        com.linar.jintegra.Cleaner.release(d__KeySizesProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    }

    public  java.lang.Object getPropertyByName
                        (java.lang.String name)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchFieldException
    {
        try {
            return d__KeySizesProxy.getPropertyByName(name);
        } catch ( com.linar.jintegra.AutomationException _e) {
            // Refills the stack trace so it points at this wrapper before the exception is
            // rethrown unchanged.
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
            return d__KeySizesProxy.getPropertyByName(name, index);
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
        // Unlike the property getters, exceptions pass through without their stack trace being
        // refilled.
        return d__KeySizesProxy.invokeMethodByName(name, params);
    }

    public  java.lang.Object invokeMethodByName
                        (java.lang.String name)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchMethodException
    {
        // An empty array, not null, stands for a call with no arguments.
        return d__KeySizesProxy.invokeMethodByName(name, new java.lang.Object[0]);
    }


  /**
    This property is inherited from System.Object.ToString
  */
  public java.lang.String getToString()
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
      // Served by the _Object proxy rather than the primary one.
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
      // Remote Object.Equals; it is separate from Java equals, which compares dispatches locally.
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
      // Remote hash code; it may differ from Java hashCode, which hashes the local dispatch.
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
