/*
 * Declares one call, getToString, which takes a format string and an IFormatProvider and returns a
 * String, together with the IID and the name tied to its dispatch id.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormattable
    extends Serializable
{
    String getToString(String format, IFormatProvider formatProvider)
        throws IOException, AutomationException;


    public static final int IID9a604ee7_e630_3ded_9444_baae247075ab = 1;

    public static final int xxDummy = 0;

    public static final String IID = "9a604ee7-e630-3ded-9444-baae247075ab";

    public static final String DISPID_1610743808_GET_NAME = "getToString";

}
