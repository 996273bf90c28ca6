package brivetix;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * brivetix.LCIDConversionAttribute Class
 */
public  class LCIDConversionAttribute implements RemoteObjRef
                                                ,_LCIDConversionAttribute
                                                ,_Object
                                                ,_Attribute
 {

    /**
     * Class ID used only by getActiveObject; this class has no constructor that creates a new
     * instance.
     */
    private final static String CLSID = "f912451b-8766-32cd-917f-3b9fee4421a8";

    /**
     * Always returns an empty string; unused here.
     */
    protected String getJintegraVersion() { return ""; }

    /**
     * Primary proxy, returned as the dispatch for equals, hashCode and by-name access.
     */
    private _LCIDConversionAttributeProxy 
        d__LCIDConversionAttributeProxy = null;
    /** Returns complex member */
    public _LCIDConversionAttribute getAs_LCIDConversionAttribute() { return d__LCIDConversionAttributeProxy; }

    /**
     * Proxy for the members inherited from System.Object.
     */
    private _ObjectProxy 
        d__ObjectProxy = null;
    /** Returns complex member */
    public _Object getAs_Object() { return d__ObjectProxy; }

    /**
     * Proxy for the _Attribute interface; no member of this class calls it except release.
     */
    private _AttributeProxy 
        d__AttributeProxy = null;
    /** Returns complex member */
    public _Attribute getAs_Attribute() { return d__AttributeProxy; }

    /**
     * Compares by the underlying dispatch, except at design time.
     */
    public boolean equals(Object obj) {
        // At design time the proxies may be unset, so identity comparison from Object is used.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // Identity depends only on the primary dispatch; false when there is none.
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
     * @return (brivetix.LCIDConversionAttribute dual interface)
     *  An instance of the Automation object whose GetActiveObject is being accessed.
     * @throws java.io.IOException on I/O errors.
     */
    public static brivetix.LCIDConversionAttribute getActiveObject() throws com.linar.jintegra.AutomationException
         ,java.io.IOException
    {
        // Attaches to the instance registered under CLSID.
        return new brivetix.LCIDConversionAttribute ( com.linar.jintegra.Dispatch.getActiveObject(
            CLSID ) );
    } //getActiveObject

    /**
     * Used to bind to an object based on a Moniker.
     * @param monikerName (java.lang.String)
     *  A string indicating the moniker to use.
     * @return (brivetix.LCIDConversionAttribute dual interface)
     *  An instance of the Automation object whose BindToMoniker is being accessed.
     * @throws java.io.IOException on I/O errors.
     */
    public static brivetix.LCIDConversionAttribute bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException
         ,java.io.IOException
    {
        // The moniker is passed through unchecked.
        return new brivetix.LCIDConversionAttribute ( com.linar.jintegra.Dispatch.bindUsingMoniker(
            monikerName ));
    }

    /**
     * Only the primary proxy serves as the dispatch.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    { 
        return d__LCIDConversionAttributeProxy;
     }


    /**
     * Wraps an existing object reference.
     * @param obj (java.lang.Object)
     *  The object reference to wrap.
     * @throws java.io.IOException on I/O errors.
     */
    public LCIDConversionAttribute(Object obj) 
         throws java.io.IOException
    {
        // All three proxies wrap the same reference.
        d__LCIDConversionAttributeProxy = new _LCIDConversionAttributeProxy( obj );
        d__ObjectProxy = new _ObjectProxy( obj );
        d__AttributeProxy = new _AttributeProxy( obj );
    }


    public void release() {
        // Releases all three proxies; afterwards the wrapper is unusable.
        com.linar.jintegra.Cleaner.release(d__LCIDConversionAttributeProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d__AttributeProxy);
    }

    public  java.lang.Object getPropertyByName
                        (java.lang.String name)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchFieldException
    {
        try {
            // By-name lookups see only the _LCIDConversionAttribute interface.
            return d__LCIDConversionAttributeProxy.getPropertyByName(name);
        } catch ( com.linar.jintegra.AutomationException _e) {
            // Refills the stack trace before rethrowing the same exception.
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
            return d__LCIDConversionAttributeProxy.getPropertyByName(name, index);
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
        // Exceptions pass through unchanged.
        return d__LCIDConversionAttributeProxy.invokeMethodByName(name, params);
    }

    public  java.lang.Object invokeMethodByName
                        (java.lang.String name)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchMethodException
    {
        // An empty array stands for no arguments.
        return d__LCIDConversionAttributeProxy.invokeMethodByName(name, new java.lang.Object[0]);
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
      // Remote Object.Equals, separate from the local Java equals.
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
