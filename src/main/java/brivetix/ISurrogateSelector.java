/*
 * Declares the three members of ISurrogateSelector with its interface id and name constants.
 * chainSelector takes another selector. getSurrogate takes a _Type, a StreamingContext and an
 * ISurrogateSelector array and returns an ISerializationSurrogate. getNextSelector returns a
 * selector.
 */
package brivetix;

public interface ISurrogateSelector extends java.io.Serializable {
	public static final int IID7c66ff18_a1a5_3e19_857b_0e7b6a9e3f38 = 1;
	int xxDummy=0;
	public final static String IID = "7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38";
	public final static String DISPID_1610743808_NAME = "chainSelector";
	public final static String DISPID_1610743809_NAME = "getSurrogate";
	public final static String DISPID_1610743810_NAME = "getNextSelector";
	public void chainSelector(ISurrogateSelector selector) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ISerializationSurrogate getSurrogate(_Type type,StreamingContext context, ISurrogateSelector[] selector) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ISurrogateSelector getNextSelector() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
