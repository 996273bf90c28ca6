/*
 * Defines integer bit flags that name the kinds of target an attribute can apply to, one bit per
 * kind.
 */
package brivetix;

public interface AttributeTargets extends java.io.Serializable {

	/**
	 * Each flag is a distinct power of two, so targets combine with bitwise OR, e.g. Class |
	 * Method = 4 | 64 = 68.
	 */
	public final static int AttributeTargets_Assembly = 1;

	public final static int AttributeTargets_Module = 2;

	public final static int AttributeTargets_Class = 4;

	public final static int AttributeTargets_Struct = 8;

	public final static int AttributeTargets_Enum = 16;

	public final static int AttributeTargets_Constructor = 32;

	public final static int AttributeTargets_Method = 64;

	public final static int AttributeTargets_Property = 128;

	public final static int AttributeTargets_Field = 256;

	public final static int AttributeTargets_Event = 512;

	public final static int AttributeTargets_Interface = 1024;

	public final static int AttributeTargets_Parameter = 2048;

	public final static int AttributeTargets_Delegate = 4096;

	public final static int AttributeTargets_ReturnValue = 8192;

	/**
	 * Sets all fourteen flag bits at once: 1 + 2 + ... + 8192 = 16383.
	 */
	public final static int AttributeTargets_All = 16383;
}
