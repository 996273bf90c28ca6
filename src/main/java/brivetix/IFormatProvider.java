/*
 * Declares the single getFormat call, which takes a _Type and returns any object, plus the
 * interface's IID and the name tied to its dispatch id.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormatProvider
    extends Serializable
{
    Object getFormat(_Type formatType)
        throws IOException, AutomationException;


    public static final int IIDc8cb1ded_2814_396a_9cc0_473ca49779cc = 1;

    public static final int xxDummy = 0;

    public static final String IID = "c8cb1ded-2814-396a-9cc0-473ca49779cc";

    public static final String DISPID_1610743808_NAME = "getFormat";

}
