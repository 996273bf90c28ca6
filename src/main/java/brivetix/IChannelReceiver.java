/*
 * Declares the four calls a channel receiver answers through COM: reading its channel data,
 * listing URLs for an object URI, and starting or stopping listening with a data argument.
 * IChannelReceiverProxy serves them from vtable slots 7 through 10 in declaration order, and each
 * may throw IOException or AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

/*
 * Dispatch interface: IChannelReceiver
 */
public interface IChannelReceiver
    extends java.io.Serializable
{

    public final static int xxDummy = 0;
    public final static int IID48ad41da_0872_31da_9887_f81f213527e6 = 1;

    /**
     * Same GUID that IChannelReceiverProxy registers with InterfaceDesc and passes to its
     * constructors, so the two must stay equal.
     */
    public final static String IID = "48ad41da-0872-31da-9887-f81f213527e6";

    public final static String DISPID_1610743808_GET_NAME = "getChannelData";
    public final static String DISPID_1610743809_NAME = "getUrlsForUri";
    public final static String DISPID_1610743810_NAME = "startListening";
    public final static String DISPID_1610743811_NAME = "stopListening";

    /**
    * @return Object
    */
    Object getChannelData()
        throws java.io.IOException, AutomationException;

    /**
    * @param objectURI
    * @return String[]
    */
    String[] getUrlsForUri(
        String objectURI)
        throws java.io.IOException, AutomationException;

    /**
    * @param data
    */
    void startListening(
        Object data)
        throws java.io.IOException, AutomationException;

    /**
    * @param data
    */
    void stopListening(
        Object data)
        throws java.io.IOException, AutomationException;
}
