/*
 * Declares one COM method that takes only the next message sink and returns a message sink.
 */
package brivetix;

public interface IContributeServerContextSink extends java.io.Serializable
{
    static final public int IID0caa23ec_f78c_39c9_8d25_b7a9ce4097a7 = 1;
    static final public int xxDummy = 0;
    static final public String IID = "0caa23ec-f78c-39c9-8d25-b7a9ce4097a7";
    static final public String DISPID_1610743808_NAME = "getServerContextSink";

        /**
         * IContributeServerContextSinkProxy passes nextSink and a one-element holder array to
         * vtblInvoke, then returns the holder's element.
         */
        public IMessageSink getServerContextSink(IMessageSink nextSink)  throws java.io.IOException, com.linar.jintegra.AutomationException;
} // IContributeServerContextSink
