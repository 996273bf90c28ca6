package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one remote exception object behind four proxies. The class only implements interfaces and
 * is not a Java Throwable, so it cannot be thrown.
 */
public class FileLoadException 
 implements RemoteObjRef,_FileLoadException,_Exception{

    /**
     * Returns an empty string, so no library version is reported from this class.
     */
    protected String getJintegraVersion(){
        return "";
    }
	/**
	 * Class id used to create a new instance and to look up a running one.
	 */
	private static final String CLSID = "af8c5f8a-9999-3e92-bb41-c5f4955174cd";
	
	
        /**
         * Main proxy; getJintegraDispatch, equals, hashCode and the by-name calls use it.
         */
        private _FileLoadExceptionProxy fileLoadExceptionProxy = null;
       /**
    * @return this object seen as brivetix._FileLoadException.
    */
       public brivetix._FileLoadException getAs_FileLoadException(){
           return fileLoadExceptionProxy;
       }
        private _ExceptionProxy exceptionProxy = null;
       /**
    * @return this object seen as brivetix._Exception.
    */
       public brivetix._Exception getAs_Exception(){
           return exceptionProxy;
       }
        private _ObjectProxy objectProxy = null;
       /**
    * @return this object seen as brivetix._Object.
    */
       public brivetix._Object getAs_Object(){
           return objectProxy;
       }
        private ISerializableProxy iSerializableProxy = null;
       /**
    * @return this object seen as brivetix.ISerializable.
    */
       public brivetix.ISerializable getAsISerializable(){
           return iSerializableProxy;
       }
       
    /**
     * standard equals method 
     * Note : at design time use super.equals
     */
    public boolean equals(Object other)
    {
        // At design time the proxies may be unconnected, so identity equality is used instead.
        if (Beans.isDesignTime())
        {
            return super.equals(other); //to be used ONLY at design time !
        }
        else
        {
            // With no main proxy this returns false for every argument, itself included.
            return (
                getJintegraDispatch() == null 
                    ? false 
                    : getJintegraDispatch().equals(other));
        }
    }
    public int hashCode()
    {
        // Kept in line with equals: 0 when no proxy, else the proxy's hash.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
        
    }
    /**
     * Returns the running instance of this class.
     */ 
    public static brivetix.FileLoadException getActiveObject() 
                throws AutomationException,IOException{
        
        return new brivetix.FileLoadException(
                Dispatch.getActiveObject(CLSID));
    }
    public static brivetix.FileLoadException  bindUsingMoniker(String  moniker)
        throws AutomationException,IOException{

        return new brivetix.FileLoadException (
                Dispatch.bindUsingMoniker(moniker));
    }
	
	public Dispatch getJintegraDispatch(){
		return fileLoadExceptionProxy;
	}
	
	


	/**
	 * Default Constructor : creates an instance on the local host.
	 */	 
		
	public FileLoadException () throws IOException,UnknownHostException
	{	
        // Creates the instance on the local machine by passing "localhost" to the server
        // constructor.
        this("localhost");
    }
	public FileLoadException (String server) 
		throws IOException,UnknownHostException{
	
        // Creates a new instance of the class id on the named server. An unknown host gives
        // UnknownHostException before any other proxy is built.
        fileLoadExceptionProxy =  new _FileLoadExceptionProxy(CLSID,server,null);
        
        // The other proxies wrap the main proxy rather than a raw reference, so all four point at
        // the single instance just created. The main proxy must be built first.
        exceptionProxy =  new _ExceptionProxy(fileLoadExceptionProxy);
        
        objectProxy =  new _ObjectProxy(fileLoadExceptionProxy);
        
        iSerializableProxy =  new ISerializableProxy(fileLoadExceptionProxy);
        
    }
    
	 
	/**
	 * Constructor : wraps an existing object reference.
	 */
	public FileLoadException (Object obj) throws IOException
	{
        
        // Here each proxy wraps the given reference directly, unlike the server constructor, which
        // wraps the main proxy.
        fileLoadExceptionProxy =  new _FileLoadExceptionProxy(obj);
        
        exceptionProxy =  new _ExceptionProxy(obj);
        
        objectProxy =  new _ObjectProxy(obj);
        
        iSerializableProxy =  new ISerializableProxy(obj);
        
	}
    
  public void release(){
    
    	    // Frees all four proxies. Any proxy added to the constructors must also be released
    	    // here.
    	    Cleaner.release(fileLoadExceptionProxy);
    
    	    Cleaner.release(exceptionProxy);
    
    	    Cleaner.release(objectProxy);
    
    	    Cleaner.release(iSerializableProxy);
    
  }
  public Object getPropertyByName(String name ) 
  throws NoSuchFieldException, IOException, AutomationException {
   try{
    return fileLoadExceptionProxy.getPropertyByName(name);  
   } catch (AutomationException e){
      // fillInStackTrace makes the rethrown exception's trace start at this wrapper, replacing
      // where it was first raised.
      e.fillInStackTrace();
      throw(e); 
    } catch (NoSuchFieldException e){
    e.fillInStackTrace();
    throw(e); 
    }
 
}
  public Object getPropertyByName(String name,Object iArg1 ) 
  throws NoSuchFieldException, IOException, AutomationException {
   try{
    return fileLoadExceptionProxy.getPropertyByName(name,iArg1);  
   } catch (AutomationException e){
      e.fillInStackTrace();
      throw(e); 
    } catch (NoSuchFieldException e){
    e.fillInStackTrace();
    throw(e); 
    }
 
}                                                            
  public Object invokeMethodByName( String name, Object[] oArgs) 
  throws NoSuchMethodException, IOException, AutomationException {
    
    return fileLoadExceptionProxy.invokeMethodByName(name,oArgs); 
  
}
  public Object invokeMethodByName( String name) 
  throws NoSuchMethodException, IOException, AutomationException {
    // An empty array, not null, means the method takes no arguments.
    Object noArgs[] =  new Object[0];
    
    return fileLoadExceptionProxy.invokeMethodByName(name,noArgs); 
  
}
    
    

    /**
     * Method ToString
     *
     * ToString
     *
     * @return  java.lang.String
     * 
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public java.lang.String getToString() 
        throws IOException,AutomationException
    {
           try{
            // In this class the _Object methods go through exceptionProxy; objectProxy is built
            // but these methods do not use it.
            return exceptionProxy.getToString();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method Equals
     * This method has been renamed due to a name clash with java's equals for all objects Equals
     * @param  other java.lang.Object
     *
     * @return  boolean
     * 
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public boolean zz_equals(java.lang.Object other) 
        throws IOException,AutomationException
    {
           try{
            // Renamed zz_equals to avoid Java's equals. It asks the remote object and may throw,
            // while equals compares proxies locally.
            return exceptionProxy.zz_equals( other);
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method GetHashCode
     *
     * GetHashCode
     *
     * @return  int
     * 
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public int getHashCode() 
        throws IOException,AutomationException
    {
           try{
            return exceptionProxy.getHashCode();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method GetType
     *
     * GetType
     *
     * @return  brivetix._Type
     * 
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public brivetix._Type getType() 
        throws IOException,AutomationException
    {
           try{
            return exceptionProxy.getType();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method Get_Message
     * Implements the methods on this interface of the same
     * name.
     *
     * @return  java.lang.String
     * 
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public java.lang.String getMessage() 
        throws IOException,AutomationException
    {
           try{
            // Returns the remote message string. It does not override any Java exception method,
            // because this class is not a Throwable.
            return exceptionProxy.getMessage();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method GetBaseException
     * Implements the methods on this interface of the same
     * name.
     *
     * @return  brivetix._Exception
     * 
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public brivetix._Exception getBaseException() 
        throws IOException,AutomationException
    {
           try{
            return exceptionProxy.getBaseException();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method Get_StackTrace
     * Implements the methods on this interface of the same
     * name.
     *
     * @return  java.lang.String
     * 
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public java.lang.String getStackTrace() 
        throws IOException,AutomationException
    {
           try{
            // Returns the remote stack trace as one string, not as Java StackTraceElement objects.
            return exceptionProxy.getStackTrace();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method Get_HelpLink
     * Implements the methods on this interface of the same
     * name.
     *
     * @return  java.lang.String
     * 
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public java.lang.String getHelpLink() 
        throws IOException,AutomationException
    {
           try{
            return exceptionProxy.getHelpLink();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method Set_HelpLink
     * Implements the methods on this interface of the same
     * name.
     * @param  helpLink java.lang.String
     *
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public void setHelpLink(java.lang.String helpLink) 
        throws IOException,AutomationException
    {
           try{
            exceptionProxy.setHelpLink( helpLink);
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method Get_Source
     * This method has been renamed to avoid a name clash.
     * @return  java.lang.String
     *
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public java.lang.String zz_getSource() 
        throws IOException,AutomationException
    {
           try{
            // Renamed with a zz_ prefix to avoid a name clash; setSource keeps its plain name.
            return exceptionProxy.zz_getSource();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method Set_Source
     * Implements the methods on this interface of the same
     * name.
     * @param  source java.lang.String
     *
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public void setSource(java.lang.String source) 
        throws IOException,AutomationException
    {
           try{
            exceptionProxy.setSource( source);
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method GetObjectData
     * Implements the methods on this interface of the same
     * name.
     * @param  info brivetix._SerializationInfo
     * @param  context brivetix.StreamingContext
     *
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public void getObjectData(brivetix._SerializationInfo info, brivetix.StreamingContext context) 
        throws IOException,AutomationException
    {
           try{
            // Serialization goes through exceptionProxy, not iSerializableProxy.
            exceptionProxy.getObjectData( info, context);
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method Get_InnerException
     * Implements the methods on this interface of the same
     * name.
     *
     * @return  brivetix._Exception
     * 
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public brivetix._Exception getInnerException() 
        throws IOException,AutomationException
    {
           try{
            // Returns the inner exception as an _Exception interface, not as a wrapper of this
            // class.
            return exceptionProxy.getInnerException();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }

    /**
     * Method Get_TargetSite
     * Implements the methods on this interface of the same
     * name.
     * @return  brivetix._MethodBase
     *
     * @throws {@link IOException } 
     * @throws {@link AutomationException } 
     *
     */
    public brivetix._MethodBase getTargetSite() 
        throws IOException,AutomationException
    {
           try{
            return exceptionProxy.getTargetSite();
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }
}
