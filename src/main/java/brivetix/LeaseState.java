/*
 * Int constants for lease states, numbered 0 through 4 with no gaps, in declared order.
 */
package brivetix;

/**
 * <p>
 * brivetix.LeaseState - Enumerator definition.<p>
 */
public interface LeaseState
            //base=int
            extends java.io.Serializable {

    final static int LeaseState_Null = 0;
    final static int LeaseState_Initial = 1;
    final static int LeaseState_Active = 2;
    final static int LeaseState_Renewing = 3;
    final static int LeaseState_Expired = 4;
}
