/*
 * Declares a formatter that writes an object graph to a _Stream and reads one back, with its
 * surrogate selector, binder and streaming context exposed as properties, plus the IID and a name
 * constant per member.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormatter
    extends Serializable
{
    Object deserialize(_Stream serializationStream)
        throws IOException, AutomationException;

    void serialize(_Stream serializationStream, Object graph)
        throws IOException, AutomationException;

    ISurrogateSelector getSurrogateSelector()
        throws IOException, AutomationException;

    void setSurrogateSelectorByRef(ISurrogateSelector value)
        throws IOException, AutomationException;

    _SerializationBinder getBinder()
        throws IOException, AutomationException;

    void setBinderByRef(_SerializationBinder value)
        throws IOException, AutomationException;

    StreamingContext getContext()
        throws IOException, AutomationException;

    void setContext(StreamingContext value)
        throws IOException, AutomationException;


    public static final int IID93d7a8c5_d2eb_319b_a374_a65d321f2aa9 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "93d7a8c5-d2eb-319b-a374-a65d321f2aa9";

    /**
     * deserialize and serialize each get their own dispatch id, one apart.
     */
    public static final String DISPID_1610743808_NAME = "deserialize";

    public static final String DISPID_1610743809_NAME = "serialize";

    /**
     * Each property's getter and setter share one dispatch id number in the constant names; PUTREF
     * marks the setters that take an object by reference, and PUT marks setContext, which takes a
     * StreamingContext value.
     */
    public static final String DISPID_1610743810_GET_NAME = "getSurrogateSelector";
    public static final String DISPID_1610743810_PUTREF_NAME = "setSurrogateSelectorByRef";

    public static final String DISPID_1610743812_GET_NAME = "getBinder";
    public static final String DISPID_1610743812_PUTREF_NAME = "setBinderByRef";

    public static final String DISPID_1610743814_GET_NAME = "getContext";
    public static final String DISPID_1610743814_PUT_NAME = "setContext";

}
