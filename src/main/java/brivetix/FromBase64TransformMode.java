package brivetix;

import java.io.Serializable;

/** 
 * This interface holds constants corresponding to a .Net enum.
 */
public interface FromBase64TransformMode  extends Serializable {
/**
 * These numbers must match the .Net enum, because they are sent as plain integers.
 */
public static final int FromBase64TransformMode_IgnoreWhiteSpaces = 0;
public static final int FromBase64TransformMode_DoNotIgnoreWhiteSpaces = 1;
}
