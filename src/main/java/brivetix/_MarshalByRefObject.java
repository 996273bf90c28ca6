/*
 * Carries this COM interface's ID as a string and two int constants; declares no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _MarshalByRefObject extends Serializable
{
	static final int IID2c358e27_8c1a_3c03_b086_a40465625557 = 1;
	static final int xxDummy = 0;
	static final String IID = "2c358e27-8c1a-3c03-b086-a40465625557";
}
