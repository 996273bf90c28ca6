package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
* Component InvalidOperationException implements RemoteObjRef, _InvalidOperationException, _Exception<BR>
* The Java name of 9546306b-1b68-33af-80db-3a9206501515 is brivetix.InvalidOperationException<BR>
* <P>
* This class is for the COM class, not a particular interface.
* <P>
*/

public class InvalidOperationException implements RemoteObjRef, _InvalidOperationException, _Exception
{
	// The CLSID of the COM class
	private static final String CLSID = "9546306b-1b68-33af-80db-3a9206501515";
	
	
	/**
	* Returns the Jintegra version string of this class (empty).
	*/
	protected String getJintegraVersion( )
	{
		// An empty string is returned here rather than a version number.
		return "";
	}

	// Interface Java proxy variables
	private _InvalidOperationExceptionProxy d__InvalidOperationExceptionProxy = null;
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;



	/**
	* Returns Interface _InvalidOperationException.
	* <P>
	*/
	public _InvalidOperationException getAs_InvalidOperationException( ) { return d__InvalidOperationExceptionProxy; }

	/**
	* Returns Interface _Exception.
	* <P>
	*/
	public _Exception getAs_Exception( ) { return d__ExceptionProxy; }

	/**
	* Returns Interface _Object.
	* <P>
	*/
	public _Object getAs_Object( ) { return d__ObjectProxy; }

	/**
	* Returns Interface ISerializable.
	* <P>
	*/
	public ISerializable getAsISerializable( ) { return d_ISerializableProxy; }



	/**
	 * We rely in part upon the equals and hashCode methods of our delegate.
	 *
	 */
	public boolean equals( Object compareTo )
	{   
		// During Beans design time fall back to identity comparison.
		if( Beans.isDesignTime() )
			return super.equals(compareTo);

		// Make sure we have an interface to operate upon. If not then just return false.			
 		if( null == getJintegraDispatch() ) 
 			return false;
	 		
		// Equality is decided by the primary proxy's own equals, with the argument passed through
		// unchanged. Two wrappers compare equal only if that proxy accepts the other object.
		return getJintegraDispatch().equals( compareTo );
	}

	/**
	 * This is kept in step with equals: both go through the same primary proxy, so objects that
	 * proxy treats as equal get the same hash. If there is no proxy, the hash is 0.
	 */
	public int hashCode( )
	{
		// Make sure we have an interface to operate upon.
		// If not then just return zero.
		if( null == getJintegraDispatch() ) 
			return 0;

		return getJintegraDispatch().hashCode( );
	}



	/**
	* Gets an active object.<BR>
	*/
	public static InvalidOperationException getActiveObject()
		throws AutomationException, IOException
	{
		
		// Attaches to an instance already running under this CLSID rather than creating one. The
		// result goes through the Object constructor, so every proxy is built from that single
		// reference.
		return new InvalidOperationException( Dispatch.getActiveObject( CLSID ) );
	}



	/**
	* Bind to an existing object.<BR>
	*/
	public static InvalidOperationException bindUsingMoniker( String moniker )
		throws AutomationException, IOException
	{
		
		// The moniker is passed through as given. Any failure to resolve it surfaces as the
		// declared AutomationException or IOException.
		return new InvalidOperationException( Dispatch.bindUsingMoniker( moniker ) );
	}



	/**
	* Returns a dispatch interface to InvalidOperationException.
	* <P>
	*/
	public Dispatch getJintegraDispatch( ) { return d__InvalidOperationExceptionProxy; }

	/**
	* Class constructor.
	* <P>
	*/
	public InvalidOperationException( )
		throws IOException, UnknownHostException
	{
		// With no machine given, the object is created on the local host.
		this( "localhost" );
	}
	/**
	* Class constructor. Created on the given host.
	* <P>
	*/
	public InvalidOperationException( String host )
		throws IOException, UnknownHostException
	{
		// The primary proxy must be created first. The three below are built on top of it, so they
		// all share the one remote instance it creates.
		d__InvalidOperationExceptionProxy = new _InvalidOperationExceptionProxy( CLSID, host, null );
		// These wrap the primary proxy instead of CLSID and host, so no second remote
		// object is created.
		d__ExceptionProxy = new _ExceptionProxy( d__InvalidOperationExceptionProxy );
		d__ObjectProxy = new _ObjectProxy( d__InvalidOperationExceptionProxy );
		d_ISerializableProxy = new ISerializableProxy( d__InvalidOperationExceptionProxy );

	}

	/**
	* Class constructor. Gets the interfaces of the COM class from obj.
	* <P>
	*/
	public InvalidOperationException( Object obj ) throws IOException
	{
		// Unlike the machine constructor, each proxy here is built directly from obj and not from
		// the primary proxy.
		d__InvalidOperationExceptionProxy = new _InvalidOperationExceptionProxy( obj );
		d__ExceptionProxy = new _ExceptionProxy( obj );
		d__ObjectProxy = new _ObjectProxy( obj );
		d_ISerializableProxy = new ISerializableProxy( obj );

	}

	/**
	* Release the COM interfaces.
	* <P>
	*/
	public void release( )
	{
		// All four proxies are released one after another, with none skipped. Calls made after
		// release go through released proxies.
		Cleaner.release( d__InvalidOperationExceptionProxy );
		Cleaner.release( d__ExceptionProxy );
		Cleaner.release( d__ObjectProxy );
		Cleaner.release( d_ISerializableProxy );

	}

	/**
	 * getPropertyByName
	 *
	 * @param name Name of the property to be returned.
	 *
	 * @return The property value, to be cast into the appropriate type.
	 * 
	 * @exception IOException Thrown by underlying transport.
	 * @exception NoSuchFieldException Thrown if the name is invalid.
	 * @exception AutomationException May be thrown by the method called.
	 * 
	 */
	public Object getPropertyByName( String name ) 
         throws NoSuchFieldException, IOException, AutomationException {
	 try {   
			// Both handlers below rethrow the same exception object. They only refresh its stack
			// trace so it points at this wrapper call.
			return d__InvalidOperationExceptionProxy.getPropertyByName(name);
	 } catch (com.linar.jintegra.AutomationException e){
	  // fillInStackTrace replaces the recorded trace with the current thread's stack, so the trace
	  // now begins in this method.
	  e.fillInStackTrace();
	  throw e;
	 }
	 catch(NoSuchFieldException e){
	  e.fillInStackTrace();
	  throw e;
	 }
	}
	/**
	 * getPropertyByName
	 * 
	 * @return The property value, to be cast into the appropriate type.
	 * 
	 * @param name Name of the property to be returned.
	 * @param index Index into an array type property.
	 * 
	 * @exception IOException Thrown by underlying transport.
	 * @exception NoSuchFieldException Thrown if the name is invalid.
	 * @exception AutomationException May be thrown by the method called.
	 * 
	 */
	public Object getPropertyByName( String name, Object index ) 
         throws NoSuchFieldException, IOException, AutomationException {
	 try {
			// The index is passed through untouched to address an element of an array-valued
			// property.
			return d__InvalidOperationExceptionProxy.getPropertyByName(name, index);
	 } catch (com.linar.jintegra.AutomationException e){
	  e.fillInStackTrace();
	  throw e;
	 }
	 catch(NoSuchFieldException e){
	  e.fillInStackTrace();
	  throw e;
	 }
	}
	/**
	 * invokeMethodByName
	 *
	 * @param name Name of method to be invoked
	 * @param params Array of parameters to be sent.
	 *
	 * @return The method result, to be cast into the appropriate type.
	 * 
	 * @exception IOException Thrown by underlying transport.
	 * @exception NoSuchMethodException Thrown if the name is invalid.
	 * @exception AutomationException May be thrown by the method called.
	 * 
	 */
	public Object invokeMethodByName( String name, Object[] params ) 
         throws NoSuchMethodException, IOException, AutomationException {

  // Unlike the property lookups, exceptions here are not caught, so their traces are left as the
  // proxy recorded them.
  return d__InvalidOperationExceptionProxy.invokeMethodByName(name, params);
 }


	/**
	 * invokeMethodByName
	 * Invokes the method with no parameters.
	 * See the other invokeMethodByName documentation for more information.
	 *
	 */
	public Object invokeMethodByName( String name ) 
         throws NoSuchMethodException, IOException, AutomationException {
  // An empty array, not null, stands for "no arguments".
  return d__InvalidOperationExceptionProxy.invokeMethodByName(name, new Object[0]);
 }



	/**
	Automation Proxy method. from interface _Object
	*/

	public String getToString( )
	 throws IOException, AutomationException {
		try {
			// Although this member comes from _Object, it is routed through the _Exception proxy
			// and not d__ObjectProxy.
			return d__ExceptionProxy.getToString( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	wrapper method
	named zz_equals so it does not clash with the java equals method
	*/

	public boolean zz_equals(Object obj )
	 throws IOException, AutomationException {
		try {
			// The automation-side equality check uses the remote object's own equals, separate
			// from the Java equals above.
			return d__ExceptionProxy.zz_equals(obj );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	wrapper method
	named getHashCode so it does not clash with the java hashCode method
	*/

	public int getHashCode( )
	 throws IOException, AutomationException {
		try {
			// This value comes from the remote object. It is independent of the Java hashCode
			// above.
			return d__ExceptionProxy.getHashCode( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Object
	*/

	public _Type getType( )
	 throws IOException, AutomationException {
		try {
			return d__ExceptionProxy.getType( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public String getMessage( )
	 throws IOException, AutomationException {
		try {
			return d__ExceptionProxy.getMessage( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public _Exception getBaseException( )
	 throws IOException, AutomationException {
		try {
			return d__ExceptionProxy.getBaseException( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public String getStackTrace( )
	 throws IOException, AutomationException {
		try {
			return d__ExceptionProxy.getStackTrace( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public String getHelpLink( )
	 throws IOException, AutomationException {
		try {
			return d__ExceptionProxy.getHelpLink( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public void setHelpLink(String pRetVal0 )
	 throws IOException, AutomationException {
		try {
		 // The parameter name pRetVal0 aside, this value is sent to the remote object as the new
		 // help link.
		 d__ExceptionProxy.setHelpLink(pRetVal0 );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public String zz_getSource( )
	 throws IOException, AutomationException {
		try {
			return d__ExceptionProxy.zz_getSource( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public void setSource(String pRetVal0 )
	 throws IOException, AutomationException {
		try {
		 d__ExceptionProxy.setSource(pRetVal0 );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public void getObjectData(_SerializationInfo info,StreamingContext context )
	 throws IOException, AutomationException {
		try {
		 // info and context are handed to the remote object as they are, and it fills info.
		 d__ExceptionProxy.getObjectData(info,context );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public _Exception getInnerException( )
	 throws IOException, AutomationException {
		try {
			return d__ExceptionProxy.getInnerException( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

	/**
	Automation Proxy method. from interface _Exception
	*/

	public _MethodBase getTargetSite( )
	 throws IOException, AutomationException {
		try {
			return d__ExceptionProxy.getTargetSite( );
		} catch (com.linar.jintegra.AutomationException e){
		 e.fillInStackTrace();
		 throw e;
		}
	}  

}
