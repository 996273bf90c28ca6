/*
 * Every value except None and ReservedMask is a single distinct bit, so values can be combined
 * with bitwise OR and tested with AND.
 */
package brivetix;

public interface ParameterAttributes extends java.io.Serializable
{
	static final int ParameterAttributes_None = 0;
	static final int ParameterAttributes_In = 1;
	static final int ParameterAttributes_Out = 2;
	static final int ParameterAttributes_Lcid = 4;
	static final int ParameterAttributes_Retval = 8;
	static final int ParameterAttributes_Optional = 16;
	/**
	 * Equals the OR of the next four bits: 4096 + 8192 + 16384 + 32768 = 61440.
	 */
	static final int ParameterAttributes_ReservedMask = 61440;
	static final int ParameterAttributes_HasDefault = 4096;
	static final int ParameterAttributes_HasFieldMarshal = 8192;
	static final int ParameterAttributes_Reserved3 = 16384;
	static final int ParameterAttributes_Reserved4 = 32768;
}
