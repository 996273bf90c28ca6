package brivetix;

import java.io.Serializable;

/** 
 * This interface holds constants corresponding to a .Net enum.
 */
public interface GCHandleType  extends Serializable {
/**
 * The values follow the .Net GCHandleType enum order and must not be renumbered.
 */
public static final int GCHandleType_Weak = 0;
public static final int GCHandleType_WeakTrackResurrection = 1;
public static final int GCHandleType_Normal = 2;
public static final int GCHandleType_Pinned = 3;
}
