/*
 * Declares the COM interface ID string and two int constants, with no methods.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _MarshalAsAttribute extends Serializable
{
	static final int IIDd858399f_e19e_3423_a720_ac12abe2e5e8 = 1;
	static final int xxDummy = 0;
	static final String IID = "d858399f-e19e-3423-a720-ac12abe2e5e8";
}
