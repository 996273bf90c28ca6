/*
 * Wraps one remote automation object as three Java views, each a proxy built from the same object
 * reference in the constructor. The first proxy acts as the dispatch: it backs
 * getJintegraDispatch, equals, hashCode and the by-name property and method calls, while the
 * _Object methods go through the second proxy. Instances come from the constructor or from two
 * static factories, which either find a running object by class identifier or bind through a
 * moniker. Calling release hands all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class FileIOPermissionAttribute 
 implements RemoteObjRef,_FileIOPermissionAttribute,_Object,_Attribute{

    protected String getJintegraVersion(){
        return "";
    }
	/**
	 * Class identifier that getActiveObject passes to Dispatch.getActiveObject to find the running
	 * instance.
	 */
	private static final String CLSID = "de440c06-7ec3-3e59-83c8-3829090198f7";
	
	
        /**
         * Primary proxy, null until the constructor runs; equals, hashCode and every by-name call
         * rest on it.
         */
        private _FileIOPermissionAttributeProxy fileIOPermissionAttributeProxy = null;
       /**
    * @return this object seen as brivetix._FileIOPermissionAttribute.
    */
       public brivetix._FileIOPermissionAttribute getAs_FileIOPermissionAttribute(){
           return fileIOPermissionAttributeProxy;
       }
        private _ObjectProxy objectProxy = null;
       /**
    * @return this object seen as brivetix._Object.
    */
       public brivetix._Object getAs_Object(){
           return objectProxy;
       }
        /**
         * Reached only through getAs_Attribute and release; no other method here calls it.
         */
        private _AttributeProxy attributeProxy = null;
       /**
    * @return this object seen as brivetix._Attribute.
    */
       public brivetix._Attribute getAs_Attribute(){
           return attributeProxy;
       }
       
    /**
     * standard equals method 
     * Note : at design time use super.equals
     */
    public boolean equals(Object other)
    {
        // Beans.isDesignTime is true inside builder tools, where identity falls back to
        // Object.equals.
        if (Beans.isDesignTime())
        {
            return super.equals(other); //to be used ONLY at design time !
        }
        else
        {
            // Outside design time the result is the primary proxy's equals applied to other, or
            // false when that proxy is null.
            return (
                getJintegraDispatch() == null 
                    ? false 
                    : getJintegraDispatch().equals(other));
        }
    }
    public int hashCode()
    {
        // Kept in step with equals: the primary proxy's hash, or 0 when it is null.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
        
    }
    /**
     * Returns the running instance of this class.
     */ 
    public static brivetix.FileIOPermissionAttribute getActiveObject() 
                throws AutomationException,IOException{
        
        // Each call builds a new wrapper with three new proxies, even for the same running
        // instance.
        return new brivetix.FileIOPermissionAttribute(
                Dispatch.getActiveObject(CLSID));
    }
    public static brivetix.FileIOPermissionAttribute  bindUsingMoniker(String  moniker)
        throws AutomationException,IOException{

        return new brivetix.FileIOPermissionAttribute (
                Dispatch.bindUsingMoniker(moniker));
    }
	
	public Dispatch getJintegraDispatch(){
		return fileIOPermissionAttributeProxy;
	}
	
	


	/**
	 * Constructor : wraps an existing object reference.
	 */
	public FileIOPermissionAttribute (Object obj) throws IOException
	{
        
        // All three proxies are built from the same obj; if any of their constructors throws
        // IOException, no wrapper is returned.
        fileIOPermissionAttributeProxy =  new _FileIOPermissionAttributeProxy(obj);
        
        objectProxy =  new _ObjectProxy(obj);
        
        attributeProxy =  new _AttributeProxy(obj);
        
	}
    
  public void release(){
    
    	    // Frees each proxy in turn; the fields are not reset, so the getAs_ accessors still
    	    // return the released proxies.
    	    Cleaner.release(fileIOPermissionAttributeProxy);
    
    	    Cleaner.release(objectProxy);
    
    	    Cleaner.release(attributeProxy);
    
  }
  public Object getPropertyByName(String name ) 
  throws NoSuchFieldException, IOException, AutomationException {
   try{
    return fileIOPermissionAttributeProxy.getPropertyByName(name);  
   } catch (AutomationException e){
      // fillInStackTrace resets the exception's trace to the current call stack, so it starts in
      // this wrapper rather than inside the proxy; the same exception is then rethrown.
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
    return fileIOPermissionAttributeProxy.getPropertyByName(name,iArg1);  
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
    
    // Unlike the property lookups, exceptions here pass through without their stack traces being
    // reset.
    return fileIOPermissionAttributeProxy.invokeMethodByName(name,oArgs); 
  
}
  public Object invokeMethodByName( String name) 
  throws NoSuchMethodException, IOException, AutomationException {
    // A zero-length array rather than null, so the proxy's two-argument overload receives an empty
    // argument list.
    Object noArgs[] =  new Object[0];
    
    return fileIOPermissionAttributeProxy.invokeMethodByName(name,noArgs); 
  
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
            // Goes through the _Object proxy, not the primary one; failures are rethrown after the
            // same trace reset as in getPropertyByName.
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
            // This is a remote call, separate from Java equals above: it asks the remote object
            // rather than comparing proxies.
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
}
