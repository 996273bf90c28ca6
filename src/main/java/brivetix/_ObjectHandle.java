/*
 * Declares the dispatch members of a remote handle: the same four members as _Object,
 * lifetime-service access, creation of an _ObjRef for a given _Type, and unwrap, which returns an
 * untyped Object. Every call may fail with IOException or AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface Name: brivetix._ObjectHandle
 * GUID          : ea675b47-64e0-3b5f-9be7-f7dc2990730d
 */
public interface _ObjectHandle extends Serializable{
	static final int IIDea675b47_64e0_3b5f_9be7_f7dc2990730d = 1;

	static final int xxDummy = 0;
	public static final String IID = "ea675b47-64e0-3b5f-9be7-f7dc2990730d";


	// brivetix._ObjectHandle methods, dispid values
	public static final String DISPID_0_GET_NAME = "getToString";
	/**
	 * Each constant name carries a dispatch ID, and its value names the Java method bound to it;
	 * the IDs up to 1610743811 match those in _Object.
	 */
	public static final String DISPID_1610743809_NAME = "zz_equals";
	public static final String DISPID_1610743810_NAME = "getHashCode";
	public static final String DISPID_1610743811_NAME = "getType";
	public static final String DISPID_1610743812_NAME = "getLifetimeService";
	public static final String DISPID_1610743813_NAME = "initializeLifetimeService";
	public static final String DISPID_1610743814_NAME = "createObjRef";
	public static final String DISPID_1610743815_NAME = "unwrap";

	public String getToString() throws IOException, AutomationException;

	public boolean zz_equals(Object obj) throws IOException, AutomationException;

	public int getHashCode() throws IOException, AutomationException;

	public _Type getType() throws IOException, AutomationException;

	public Object getLifetimeService() throws IOException, AutomationException;

	public Object initializeLifetimeService() throws IOException, AutomationException;

	/**
	 * The _Type argument can come from getType, and the result is the _ObjRef interface declared
	 * in this package.
	 */
	public _ObjRef createObjRef(_Type requestedType) throws IOException, AutomationException;

	public Object unwrap() throws IOException, AutomationException;
}
