/*
 * Declares nothing but constants, including the interface id string used by its proxy.
 */
package brivetix;

import java.io.Serializable;

public interface _RequiredAttributeAttribute
    extends Serializable
{
	int IIDdb2c11d9_3870_35e7_a10c_a3ddc3dc79b1 = 1;
    int xxDummy = 0;
	String IID = "db2c11d9-3870-35e7-a10c-a3ddc3dc79b1";
}
