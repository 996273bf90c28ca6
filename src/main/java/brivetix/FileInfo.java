package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one remote object as _FileInfo, _Object and ISerializable, each through its own proxy over
 * the same reference.
 */
public class FileInfo 
 implements RemoteObjRef,_FileInfo,_Object,ISerializable{

    /**
     * Returns an empty string, so no library version is reported from this class.
     */
    protected String getJintegraVersion(){
        return "";
    }
	/**
	 * Class id used by getActiveObject to find a running instance.
	 */
	private static final String CLSID = "d6dffead-0b46-3ded-83de-1943413b94d5";
	
	
        /**
         * Main proxy; getJintegraDispatch, equals, hashCode and the by-name calls all use it.
         */
        private _FileInfoProxy fileInfoProxy = null;
       /**
    * @return this object seen as brivetix._FileInfo.
    */
       public brivetix._FileInfo getAs_FileInfo(){
           return fileInfoProxy;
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
        // Design-time tools may hold unconnected wrappers, so plain identity equality is used
        // there.
        if (Beans.isDesignTime())
        {
            return super.equals(other); //to be used ONLY at design time !
        }
        else
        {
            // Returns false whenever the main proxy is null, even when comparing with itself.
            return (
                getJintegraDispatch() == null 
                    ? false 
                    : getJintegraDispatch().equals(other));
        }
    }
    public int hashCode()
    {
        // Must agree with equals: 0 with no proxy, otherwise the proxy's hash.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
        
    }
    /**
     * Returns the running instance of this class.
     */ 
    public static brivetix.FileInfo getActiveObject() 
                throws AutomationException,IOException{
        
        // Throws rather than returning null when no running instance is registered under the class
        // id.
        return new brivetix.FileInfo(
                Dispatch.getActiveObject(CLSID));
    }
    public static brivetix.FileInfo  bindUsingMoniker(String  moniker)
        throws AutomationException,IOException{

        return new brivetix.FileInfo (
                Dispatch.bindUsingMoniker(moniker));
    }
	
	public Dispatch getJintegraDispatch(){
		return fileInfoProxy;
	}
	
	


	/**
	 * Constructor : wraps an existing object reference.
	 */
	public FileInfo (Object obj) throws IOException
	{
        
        // The three proxies share one reference. Release must free every proxy created here, in
        // any order.
        fileInfoProxy =  new _FileInfoProxy(obj);
        
        objectProxy =  new _ObjectProxy(obj);
        
        iSerializableProxy =  new ISerializableProxy(obj);
        
	}
    
  public void release(){
    
    	    // Frees all three proxies; the wrapper must not be used after this.
    	    Cleaner.release(fileInfoProxy);
    
    	    Cleaner.release(objectProxy);
    
    	    Cleaner.release(iSerializableProxy);
    
  }
  public Object getPropertyByName(String name ) 
  throws NoSuchFieldException, IOException, AutomationException {
   try{
    return fileInfoProxy.getPropertyByName(name);  
   } catch (AutomationException e){
      // fillInStackTrace moves the trace to this point, so the original trace from inside the
      // proxy is lost.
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
    return fileInfoProxy.getPropertyByName(name,iArg1);  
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
    
    return fileInfoProxy.invokeMethodByName(name,oArgs); 
  
}
  public Object invokeMethodByName( String name) 
  throws NoSuchMethodException, IOException, AutomationException {
    // An empty array stands for no arguments; null is never passed by this overload.
    Object noArgs[] =  new Object[0];
    
    return fileInfoProxy.invokeMethodByName(name,noArgs); 
  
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
            // Goes through objectProxy; the main proxy is not used for _Object calls.
            return objectProxy.getToString();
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
            // Named zz_equals to avoid a clash with Java's equals. It makes a remote call and can
            // throw, unlike equals.
            return objectProxy.zz_equals( other);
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
            return objectProxy.getHashCode();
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
            return objectProxy.getType();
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
            // Serialization goes through iSerializableProxy. The info and context arguments are
            // passed on unchanged.
            iSerializableProxy.getObjectData( info, context);
           } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
           }
    }
}
