/*
 * Declares the dispatch members of a remote object: its text form, an equality test, a hash code
 * and its type. Each call may fail with IOException or AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface Name: brivetix._Object
 * GUID          : 65074f7f-63c0-304e-af0a-d51741cb4a8d
 */
public interface _Object extends Serializable{
	static final int IID65074f7f_63c0_304e_af0a_d51741cb4a8d = 1;

	static final int xxDummy = 0;
	public static final String IID = "65074f7f-63c0-304e-af0a-d51741cb4a8d";


	// brivetix._Object methods, dispid values
	public static final String DISPID_0_GET_NAME = "getToString";
	/**
	 * Each constant name embeds a dispatch ID, and its value is the Java method bound to that ID;
	 * this one binds zz_equals.
	 */
	public static final String DISPID_1610743809_NAME = "zz_equals";
	public static final String DISPID_1610743810_NAME = "getHashCode";
	public static final String DISPID_1610743811_NAME = "getType";

	public String getToString() throws IOException, AutomationException;

	public boolean zz_equals(Object obj) throws IOException, AutomationException;

	public int getHashCode() throws IOException, AutomationException;

	/**
	 * Returns a _Type, the same type that _ObjectHandle.createObjRef accepts as its argument.
	 */
	public _Type getType() throws IOException, AutomationException;
}
