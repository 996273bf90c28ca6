/*
 * Serializable interface carrying the IID that _InvalidOleVariantTypeExceptionProxy uses as
 * targetIID.
 */
package brivetix;

import java.io.Serializable;

public interface _InvalidOleVariantTypeException extends Serializable
{
	String IID = "76e5dbd6-f960-3c65-8ea6-fc8ad6a67022";
	int    IID76e5dbd6_f960_3c65_8ea6_fc8ad6a67022 = 1;
	int xxDummy = 0;
}
