/*
 * Declares the four calls of a channel receiver hook: its scheme string, whether it wants to
 * listen, the head of its server channel sink chain, and adding a hooked channel URI.
 * IChannelReceiverHookProxy serves them from vtable slots 7 through 10, returning the sink chain
 * through IServerChannelSinkProxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

/*
 * Dispatch interface: IChannelReceiverHook
 */
public interface IChannelReceiverHook
    extends java.io.Serializable
{

    public final static int xxDummy = 0;
    public final static int IID3a02d3f7_3f40_3022_853d_cfda765182fe = 1;

    /**
     * Same GUID that IChannelReceiverHookProxy registers with InterfaceDesc and passes to its
     * constructors, so the two must stay equal.
     */
    public final static String IID = "3a02d3f7-3f40-3022-853d-cfda765182fe";

    public final static String DISPID_1610743808_GET_NAME = "getChannelScheme";
    public final static String DISPID_1610743809_GET_NAME = "isWantsToListen";
    public final static String DISPID_1610743810_GET_NAME = "getChannelSinkChain";
    public final static String DISPID_1610743811_NAME = "addHookChannelUri";

    /**
    * @return String
    */
    String getChannelScheme()
        throws java.io.IOException, AutomationException;

    /**
    * @return boolean
    */
    boolean isWantsToListen()
        throws java.io.IOException, AutomationException;

    /**
    * @return Dispatch of type IServerChannelSink
    */
    IServerChannelSink getChannelSinkChain()
        throws java.io.IOException, AutomationException;

    /**
    * @param channelUri
    */
    void addHookChannelUri(
        String channelUri)
        throws java.io.IOException, AutomationException;
}
