/*
 * Holds the identifier string; _ContextPropertyProxy implements this type and passes the same
 * value to Dispatch.
 */
package brivetix;

import java.io.Serializable;

public interface _ContextProperty extends Serializable {
    public static final int IID4acb3495_05db_381b_890a_d12f5340dca3 = 1;
    static final int xxDummy = 0;
    public String IID = "4acb3495-05db-381b-890a-d12f5340dca3";
}
