package brivetix;

import com.linar.jintegra.AutomationException;

/*
 * Dispatch interface: IChannelSender
 */
public interface IChannelSender
    extends java.io.Serializable
{

    public final static int xxDummy = 0;
    /**
     * Marker constant named after the interface ID; its value carries no meaning beyond existing.
     */
    public final static int IID10f1d605_e201_3145_b7ae_3ad746701986 = 1;

    public final static String IID = "10f1d605-e201-3145-b7ae-3ad746701986";

    /**
     * Maps dispatch ID 1610743808 to the Java method name.
     */
    public final static String DISPID_1610743808_NAME = "createMessageSink";

    /**
    * @param url
    * @param remoteChannelData
    * @param objectURI
    * @return Dispatch of type IMessageSink
    */
    IMessageSink createMessageSink(
        String url,
        Object remoteChannelData,
        String[] objectURI)
        throws java.io.IOException, AutomationException;
}
