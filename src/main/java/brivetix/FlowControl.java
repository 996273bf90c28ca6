/*
 * Nine int constants, 0 through 8, one per flow-control kind. The interface extends Serializable
 * and has no methods.
 */
package brivetix;

import java.io.Serializable;

public
interface FlowControl extends Serializable
{
	public static final int FlowControl_Branch = 0;
	public static final int FlowControl_Break = 1;
	public static final int FlowControl_Call = 2;
	public static final int FlowControl_Cond_Branch = 3;
	public static final int FlowControl_Meta = 4;
	public static final int FlowControl_Next = 5;
	public static final int FlowControl_Phi = 6;
	public static final int FlowControl_Return = 7;
	public static final int FlowControl_Throw = 8;
};
