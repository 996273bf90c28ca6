package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface class for the '_MemberInfo' COM interface.
 * <p>
 * <b>Note</b>:<code>_MemberInfo</code> is a COM dual interface.
 */
public interface _MemberInfo
		extends Serializable {
	/** Interface identifier. */
	public static final String IID = "f7102fa9-cabb-3a74-a6da-b4567ef1b079";
	/** Interface version IId1. */
	public static final int IIDf7102fa9_cabb_3a74_a6da_b4567ef1b079 = 1;
	/** Interface version dummy. */
	public static final int xxDummy = 0;


	/** method Method invocation. */
	public String getToString()
			throws IOException, AutomationException;
	/** method Method invocation. */
	public boolean zz_equals(Object other)
			throws IOException, AutomationException;
	/** method Method invocation. */
	public int getHashCode()
			throws IOException, AutomationException;
	/** method Method invocation. */
	public _Type getType()
			throws IOException, AutomationException;
	/** method Method invocation. */
	public int getMemberType()
			throws IOException, AutomationException;
	/** method Method invocation. */
	public String getName()
			throws IOException, AutomationException;
	/** method Method invocation. */
	public _Type getDeclaringType()
			throws IOException, AutomationException;
	/** method Method invocation. */
	public _Type getReflectedType()
			throws IOException, AutomationException;
	/** method Method invocation. */
	public Object[] getCustomAttributes(_Type attributeType, boolean inherit)
			throws IOException, AutomationException;
	/** method Method invocation. */
	public Object[] getCustomAttributes_2(boolean inherit)
			throws IOException, AutomationException;
	/** method Method invocation. */
	public boolean isDefined(_Type attributeType, boolean inherit)
			throws IOException, AutomationException;
}
