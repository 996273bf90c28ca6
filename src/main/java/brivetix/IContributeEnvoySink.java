/*
 * Declares one COM method that takes a marshal-by-ref object and the next message sink, and
 * returns a message sink.
 */
package brivetix;

public interface IContributeEnvoySink extends java.io.Serializable
{
    static final public int IID124777b6_0308_3569_97e5_e6fe88eae4eb = 1;
    static final public int xxDummy = 0;
    static final public String IID = "124777b6-0308-3569-97e5-e6fe88eae4eb";
    static final public String DISPID_1610743808_NAME = "getEnvoySink";

        /**
         * IContributeEnvoySinkProxy passes obj, nextSink and a one-element holder array to
         * vtblInvoke, then returns the holder's element.
         */
        public IMessageSink getEnvoySink(brivetix._MarshalByRefObject obj, IMessageSink nextSink)  throws java.io.IOException, com.linar.jintegra.AutomationException;
} // IContributeEnvoySink
