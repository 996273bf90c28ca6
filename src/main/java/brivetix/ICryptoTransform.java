/*
 * Declares the Java side of a block-transform interface: four read-only properties that give block
 * sizes and capability flags, and two calls that transform byte ranges. ICryptoTransformProxy
 * implements it by forwarding each call to a numbered vtable slot, and the string constants pair
 * dispatch numbers with the Java method names.
 */
package brivetix;

public interface ICryptoTransform
    extends java.io.Serializable
{

    /**
     * Matches the id string that ICryptoTransformProxy uses for its constructors and registration.
     */
    public static final java.lang.String IID = "8abad867-f515-3cf6-bb62-5f0c88b3bb11";
    public static final int IID8abad867_f515_3cf6_bb62_5f0c88b3bb11 = 1;
    public static final int xxDummy = 0;

    /**
     * The numbers in these constant names run consecutively in declaration order; the GET_NAME
     * suffix marks the four property reads and NAME marks the two method calls.
     */
    public static final java.lang.String DISPID_1610743808_GET_NAME = "getInputBlockSize";

    public static final java.lang.String DISPID_1610743809_GET_NAME = "getOutputBlockSize";

    public static final java.lang.String DISPID_1610743810_GET_NAME = "isCanTransformMultipleBlocks";

    public static final java.lang.String DISPID_1610743811_GET_NAME = "isCanReuseTransform";


    public static final java.lang.String DISPID_1610743812_NAME = "transformBlock";

    public static final java.lang.String DISPID_1610743813_NAME = "transformFinalBlock";

    ////////////////////////////////////////////////////////////
    // Methods from ICryptoTransform


            public int getInputBlockSize()
                throws java.io.IOException, com.linar.jintegra.AutomationException;

            public int getOutputBlockSize()
                throws java.io.IOException, com.linar.jintegra.AutomationException;

            public boolean isCanTransformMultipleBlocks()
                throws java.io.IOException, com.linar.jintegra.AutomationException;

            public boolean isCanReuseTransform()
                throws java.io.IOException, com.linar.jintegra.AutomationException;

            public int transformBlock(byte[] inputBuffer,int inputOffset,int inputCount,byte[] outputBuffer,int outputOffset)
                throws java.io.IOException, com.linar.jintegra.AutomationException;

            public byte[] transformFinalBlock(byte[] inputBuffer,int inputOffset,int inputCount)
                throws java.io.IOException, com.linar.jintegra.AutomationException;
}
