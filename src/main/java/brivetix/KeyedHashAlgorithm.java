package brivetix;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * brivetix.KeyedHashAlgorithm Class
 */
public  class KeyedHashAlgorithm implements RemoteObjRef
                                          ,_KeyedHashAlgorithm
                                          ,_Object
                                          ,ICryptoTransform
                                          ,IDisposable
 {

    /**
     * Class ID used by getActiveObject to find a registered instance; it must match the COM class.
     */
    private final static String CLSID = "bf1b2d6a-e41e-3645-8257-a08d7483bd41";

    /**
     * Always returns an empty string; unused in this class.
     */
    protected String getJintegraVersion() { return ""; }

    /**
     * Primary proxy and the one returned as the dispatch, so equals, hashCode and the by-name
     * calls use it.
     */
    private _KeyedHashAlgorithmProxy 
        d__KeyedHashAlgorithmProxy = null;
    /** Returns complex member */
    public _KeyedHashAlgorithm getAs_KeyedHashAlgorithm() { return d__KeyedHashAlgorithmProxy; }

    /**
     * Proxy for the members inherited from System.Object.
     */
    private _ObjectProxy 
        d__ObjectProxy = null;
    /** Returns complex member */
    public _Object getAs_Object() { return d__ObjectProxy; }

    /**
     * Proxy behind getInputBlockSize, getOutputBlockSize, the Can* flags and the transform calls.
     */
    private ICryptoTransformProxy 
        d_ICryptoTransformProxy = null;
    /** Returns complex member */
    public ICryptoTransform getAsICryptoTransform() { return d_ICryptoTransformProxy; }

    /**
     * Proxy used only by dispose.
     */
    private IDisposableProxy 
        d_IDisposableProxy = null;
    /** Returns complex member */
    public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

    /**
     * Compares by the underlying dispatch, except at design time.
     */
    public boolean equals(Object obj) {
        // At design time the proxies may be unset, so identity comparison from Object is used.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // Equality follows the primary dispatch only, not the other three proxies; false when no
        // dispatch was set.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Hash code of the underlying dispatch, or 0 if there is none.
     */
    public int hashCode() {
        // Matches equals: hash of the primary dispatch, or 0 when it is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Used to access an active object currently registered with the system.
     * Only one instance of a given object can be active at a time.
     * @return (brivetix.KeyedHashAlgorithm dual interface)
     *  An instance of the Automation object whose GetActiveObject is being accessed.
     * @throws java.io.IOException on I/O errors.
     */
    public static brivetix.KeyedHashAlgorithm getActiveObject() throws com.linar.jintegra.AutomationException
         ,java.io.IOException
    {
        // All four proxies are built around the one instance registered under CLSID.
        return new brivetix.KeyedHashAlgorithm ( com.linar.jintegra.Dispatch.getActiveObject(
            CLSID ) );
    } //getActiveObject

    /**
     * Used to bind to an object based on a Moniker.
     * @param monikerName (java.lang.String)
     *  A string indicating the moniker to use.
     * @return (brivetix.KeyedHashAlgorithm dual interface)
     *  An instance of the Automation object whose BindToMoniker is being accessed.
     * @throws java.io.IOException on I/O errors.
     */
    public static brivetix.KeyedHashAlgorithm bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException
         ,java.io.IOException
    {
        // The moniker is passed through unchecked; failures come back from Dispatch as exceptions.
        return new brivetix.KeyedHashAlgorithm ( com.linar.jintegra.Dispatch.bindUsingMoniker(
            monikerName ));
    }

    /**
     * Only the _KeyedHashAlgorithm proxy serves as the dispatch.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    { 
        return d__KeyedHashAlgorithmProxy;
     }


    /**
     * Wraps an existing object reference.
     * @param obj (java.lang.Object)
     *  The object reference to wrap.
     * @throws java.io.IOException on I/O errors.
     */
    public KeyedHashAlgorithm(Object obj) 
         throws java.io.IOException
    {
        // All four proxies wrap the same reference, so calls through any of them reach one remote
        // object.
        d__KeyedHashAlgorithmProxy = new _KeyedHashAlgorithmProxy( obj );
        d__ObjectProxy = new _ObjectProxy( obj );
        d_ICryptoTransformProxy = new ICryptoTransformProxy( obj );
        d_IDisposableProxy = new IDisposableProxy( obj );
    }


    public void release() {
        // Releases every proxy; after this neither the transform calls nor dispose can be made
        // through this wrapper.
        com.linar.jintegra.Cleaner.release(d__KeyedHashAlgorithmProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_ICryptoTransformProxy);
        com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
    }

    public  java.lang.Object getPropertyByName
                        (java.lang.String name)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchFieldException
    {
        try {
            // By-name access sees only the _KeyedHashAlgorithm interface, not ICryptoTransform or
            // IDisposable.
            return d__KeyedHashAlgorithmProxy.getPropertyByName(name);
        } catch ( com.linar.jintegra.AutomationException _e) {
            // Refills the stack trace so it points here, then rethrows the same exception.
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
            return d__KeyedHashAlgorithmProxy.getPropertyByName(name, index);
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
        // Exceptions pass through without their stack trace being refilled, unlike the getters.
        return d__KeyedHashAlgorithmProxy.invokeMethodByName(name, params);
    }

    public  java.lang.Object invokeMethodByName
                        (java.lang.String name)
                         throws java.io.IOException
                         ,com.linar.jintegra.AutomationException
                         ,java.lang.NoSuchMethodException
    {
        // An empty array stands for no arguments.
        return d__KeyedHashAlgorithmProxy.invokeMethodByName(name, new java.lang.Object[0]);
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


  /**
    @return int 
  */
  public int getInputBlockSize()
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
      // Block-size and capability queries go through the ICryptoTransform proxy.
      return d_ICryptoTransformProxy.getInputBlockSize()
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // get_InputBlockSize


  /**
    @return int 
  */
  public int getOutputBlockSize()
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
      return d_ICryptoTransformProxy.getOutputBlockSize()
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // get_OutputBlockSize


  /**
    @return boolean 
  */
  public boolean isCanTransformMultipleBlocks()
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
      return d_ICryptoTransformProxy.isCanTransformMultipleBlocks()
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // get_CanTransformMultipleBlocks


  /**
    @return boolean 
  */
  public boolean isCanReuseTransform()
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
      return d_ICryptoTransformProxy.isCanReuseTransform()
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // get_CanReuseTransform


  /**
    @return int 
    @param inputBuffer (byte[])
    @param inputOffset (int)
    @param inputCount (int)
    @param outputBuffer (byte[])
    @param outputOffset (int)
  */
  public int transformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset)
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
      // Buffers, offsets and the count are forwarded as given; range checking is left to the
      // remote side.
      return d_ICryptoTransformProxy.transformBlock(inputBuffer, inputOffset, inputCount, outputBuffer, outputOffset)
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // TransformBlock


  /**
    @return byte[] 
    @param inputBuffer (byte[])
    @param inputOffset (int)
    @param inputCount (int)
  */
  public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount)
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
      // Returns a new array holding the final output; the offset and count select the input slice.
      return d_ICryptoTransformProxy.transformFinalBlock(inputBuffer, inputOffset, inputCount)
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // TransformFinalBlock


  public void dispose()
                      throws  java.io.IOException,
                      com.linar.jintegra.AutomationException {
    try {
      // Disposes the remote object through IDisposable; this is separate from release, which frees
      // the local proxies.
      d_IDisposableProxy.dispose()
                ;
    } catch ( com.linar.jintegra.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } // catch 
  } // Dispose



}
