package brivetix;

import java.io.Serializable;

/**
 * Marker interface that holds the IID of the _CrossContextDelegate automation interface.
 * It only carries the interface identifier string used to bind its proxy.
 */
public interface _CrossContextDelegate extends Serializable {
    public static final int IIDee949b7b_439f_363e_b9fc_34db1fb781d7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ee949b7b-439f-363e-b9fc-34db1fb781d7";
}
