package brivetix;

import java.io.Serializable;

/** 
 * This interface holds constants corresponding to a .Net enum.
 */
public interface FormatterTypeStyle  extends Serializable {
/**
 * These values mirror the .Net enum numbering. Changing them would send the wrong value across
 * COM.
 */
public static final int FormatterTypeStyle_TypesWhenNeeded = 0;
public static final int FormatterTypeStyle_TypesAlways = 1;
public static final int FormatterTypeStyle_XsdString = 2;
}
