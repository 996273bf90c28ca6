/*
 * Method-free interface carrying its dispatch interface IID and a matching int constant.
 */
package brivetix;

import java.io.Serializable;

public interface _DSASignatureDeformatter extends Serializable
{

	public final static String IID = "0e774498-ade6-3820-b1d5-426b06397be7";
	public final static int IID0e774498_ade6_3820_b1d5_426b06397be7 = 1;

	public final static int xxDummy = 0;
}
