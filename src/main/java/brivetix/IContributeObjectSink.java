/*
 * Declares one COM method that takes a marshal-by-ref object and the next message sink, and
 * returns a message sink.
 */
package brivetix;

public interface IContributeObjectSink extends java.io.Serializable
{
    static final public int IID6a5d38bc_2789_3546_81a1_f10c0fb59366 = 1;
    static final public int xxDummy = 0;
    static final public String IID = "6a5d38bc-2789-3546-81a1-f10c0fb59366";
    static final public String DISPID_1610743808_NAME = "getObjectSink";

        /**
         * IContributeObjectSinkProxy passes obj, nextSink and a one-element holder array to
         * vtblInvoke, then returns the holder's element.
         */
        public IMessageSink getObjectSink(brivetix._MarshalByRefObject obj, IMessageSink nextSink)  throws java.io.IOException, com.linar.jintegra.AutomationException;
} // IContributeObjectSink
