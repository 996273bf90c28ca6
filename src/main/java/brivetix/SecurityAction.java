package brivetix;

import java.io.Serializable;

/**
 * <p>Interface abstraction for the COM class <b>SecurityAction</b>.</p>
 * <br>COM Namespace: brivetix
 */
public interface SecurityAction extends Serializable
{
	/**
	 * The values start at 2 and are consecutive up to 10. Code that stores or compares these
	 * values relies on that numbering.
	 */
	int SecurityAction_Demand = 2;
	int SecurityAction_Assert = 3;
	int SecurityAction_Deny = 4;
	int SecurityAction_PermitOnly = 5;
	int SecurityAction_LinkDemand = 6;
	int SecurityAction_InheritanceDemand = 7;
	int SecurityAction_RequestMinimum = 8;
	int SecurityAction_RequestOptional = 9;
	int SecurityAction_RequestRefuse = 10;

}
