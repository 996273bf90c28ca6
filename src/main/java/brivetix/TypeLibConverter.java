/*
 * Wraps a remote object behind Java methods, using two proxies from the com.linar.jintegra
 * library. The object comes either from a fixed class id created on a host, or from an existing
 * reference. Generic object calls (property lookup, dynamic invocation, getToString, getHashCode,
 * getType) go through objectProxy, and the conversion calls go through typeLibConverterProxy. Both
 * proxies are set only in the constructors and are freed together by release(). Most typed
 * wrappers catch AutomationException, refill its stack trace and rethrow it, so the trace the
 * caller sees starts in this class.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

import meldelin.GUID;

public class TypeLibConverter implements RemoteObjRef, _Object, ITypeLibConverter
{	private static final String CLSID = "f1c3bf79-c3e4-11d3-88e7-00902754c43a";
	
	protected String getJintegraVersion()
	{	return "";
	}
    
	private _ObjectProxy objectProxy = null;
	private ITypeLibConverterProxy typeLibConverterProxy = null;
	
	public _Object getAs_Object()
	{	return objectProxy;
	}
	
	public ITypeLibConverter getAsITypeLibConverter()
	{	return typeLibConverterProxy;
	}
	
	/**
	 * At design time this uses Object identity. At run time it calls equals on the dispatch from
	 * getJintegraDispatch, passing the argument unchanged, and a null dispatch gives false.
	 */
	public boolean equals(Object oleobj)
	{	if (Beans.isDesignTime()) {
            return super.equals(oleobj);
        }
        return getJintegraDispatch() == null ?
            false : getJintegraDispatch().equals(oleobj);
	}
	
	/**
	 * Gives 0 when there is no dispatch, otherwise the dispatch's own hash, in step with the
	 * run-time equals.
	 */
	public int hashCode()
	{	return getJintegraDispatch() == null ?
            0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Looks up an already running instance by this class's CLSID through Dispatch and wraps it
	 * with the Object constructor.
	 */
	public static TypeLibConverter getActiveObject() throws AutomationException, IOException
	{	return new TypeLibConverter(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves monikerName through Dispatch and wraps the result. A failed bind throws before any
	 * wrapper is built.
	 */
	public static TypeLibConverter bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{	return new TypeLibConverter(Dispatch.bindUsingMoniker(monikerName));
	}
	
	/**
	 * Returns objectProxy, so equals and hashCode work on the generic proxy rather than the
	 * converter proxy.
	 */
	public Dispatch getJintegraDispatch()
	{	return objectProxy;
	}
	
	/**
	 * Same as calling TypeLibConverter("localhost").
	 */
	public TypeLibConverter() throws IOException, UnknownHostException
	{	this("localhost");
	}
	
	/**
	 * Creates the object by CLSID on host. objectProxy must be built first, because the converter
	 * proxy here is layered on it rather than on a raw reference.
	 */
	public TypeLibConverter(String host) throws IOException, UnknownHostException
	{	objectProxy = new _ObjectProxy(CLSID, host, null);
		typeLibConverterProxy = new ITypeLibConverterProxy(objectProxy);
	}
	
	/**
	 * Wraps an existing reference; both proxies are built from the same obj, so both talk to one
	 * object.
	 */
	public TypeLibConverter(Object obj) throws IOException
	{	objectProxy = new _ObjectProxy(obj);
		typeLibConverterProxy = new ITypeLibConverterProxy(obj);
	}
	
	/**
	 * Frees objectProxy first, then the converter proxy, through Cleaner.
	 */
	public void release()
	{	com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(typeLibConverterProxy);
	}

	/**
	 * fillInStackTrace records the current stack, so the rethrown exception's trace begins at this
	 * method. IOException is not caught and passes through unchanged.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
	{	try
		{	return objectProxy.getPropertyByName(propName);
		}
		catch(AutomationException e)
		{	e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{	e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Same rethrow pattern as the one-argument form, with propParam handed to the proxy as is.
	 */
	public Object getPropertyByName(String propName, Object propParam) throws NoSuchFieldException, IOException, AutomationException
	{	try
		{	return objectProxy.getPropertyByName(propName, propParam);
		}
		catch(AutomationException e)
		{	e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{	e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Nothing is caught here, so exceptions keep the trace the proxy gave them.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{	return objectProxy.invokeMethodByName(methodName, args);
	}
	
	/**
	 * Sends an empty array rather than null, so the proxy always receives an argument array.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{	return objectProxy.invokeMethodByName(methodName, new Object[]{});
	}

	public String getToString() throws IOException, AutomationException
	{	try
	    {   return objectProxy.getToString();
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
	
	public boolean zz_equals(Object obj) throws IOException, AutomationException
	{	try
	    {   return objectProxy.zz_equals(obj);
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
	
	public int getHashCode() throws IOException, AutomationException
	{	try
	    {   return objectProxy.getHashCode();
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
	
	public _Type getType() throws IOException, AutomationException
	{	try
	    {   return objectProxy.getType();
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
	
	/**
	 * Every argument, including the publicKey array and the notifySink object, is forwarded as is
	 * to the converter proxy. Only AutomationException is intercepted.
	 */
	public _AssemblyBuilder convertTypeLibToAssembly(Object typeLib, String asmFileName, int flags, ITypeLibImporterNotifySink notifySink, byte[] publicKey, _StrongNameKeyPair keyPair, String asmNamespace, _Version asmVersion) throws IOException, AutomationException
	{	try
	    {   return typeLibConverterProxy.convertTypeLibToAssembly(typeLib, asmFileName, flags, notifySink, publicKey, keyPair, asmNamespace, asmVersion);
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
	
	/**
	 * The result is typed Object, so callers must cast it themselves.
	 */
	public Object convertAssemblyToTypeLib(_Assembly asmBuilder, String typelibFileName, int flags, ITypeLibExporterNotifySink notifySink) throws IOException, AutomationException
	{	try
	    {   return typeLibConverterProxy.convertAssemblyToTypeLib(asmBuilder, typelibFileName, flags, notifySink);
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
	
	/**
	 * asmName and asmCodeBase are arrays passed by reference, so anything the proxy stores in them
	 * is visible to the caller after return, alongside the boolean result.
	 */
	public boolean getPrimaryInteropAssembly(GUID g, int major, int minor, int lcid, java.lang.String[] asmName, java.lang.String[] asmCodeBase) throws IOException, AutomationException
	{	try
	    {   return typeLibConverterProxy.getPrimaryInteropAssembly(g, major, minor, lcid, asmName, asmCodeBase);
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}

	/**
	 * Takes an unsafeInterfaces boolean in place of the namespace and version arguments of
	 * convertTypeLibToAssembly, and forwards the rest in the same way.
	 */
	public _AssemblyBuilder convertTypeLibToAssembly_2(Object typeLib, String asmFileName, int flags, ITypeLibImporterNotifySink notifySink, byte[] publicKey, _StrongNameKeyPair keyPair, boolean unsafeInterfaces) throws IOException, AutomationException
	{	try
	    {   return typeLibConverterProxy.convertTypeLibToAssembly_2(typeLib, asmFileName, flags, notifySink, publicKey, keyPair, unsafeInterfaces);
	    }    
	    catch(AutomationException eAuto)
	    {   eAuto.fillInStackTrace();
	        throw eAuto;
	    }
	}
}
