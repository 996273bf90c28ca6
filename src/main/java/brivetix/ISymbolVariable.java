/*
 * Declares a read-only view of a symbol variable: its name, attributes, signature bytes, an
 * address kind with three address fields, and a start and end offset. Any of these calls can fail
 * with IOException or AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolVariable extends Serializable {
    String getName() throws IOException,AutomationException;
    /**
     * Pair dispatch ids 1610743808 through 1610743816 with method names in declaration order.
     * getSignature, the only member that returns an array, uses the _NAME suffix.
     */
    public static final String 
    DISPID_1610743808_GET_NAME="getName",
    DISPID_1610743809_GET_NAME="getAttributes",
    DISPID_1610743810_NAME="getSignature",
    DISPID_1610743811_GET_NAME="getAddressKind",
    DISPID_1610743812_GET_NAME="getAddressField1",
    DISPID_1610743813_GET_NAME="getAddressField2",
    DISPID_1610743814_GET_NAME="getAddressField3",
    DISPID_1610743815_GET_NAME="getStartOffset",
    DISPID_1610743816_GET_NAME="getEndOffset",
    IID="4042bd4d-b5ab-30e8-919b-14910687baae";
    public static final int
    IID4042bd4d_b5ab_30e8_919b_14910687baae=1;

    /**
     * Typed as plain Object, so callers must check or cast the value themselves.
     */
    Object getAttributes() throws IOException,AutomationException;
    byte[] getSignature() throws IOException,AutomationException;
    int getAddressKind() throws IOException,AutomationException;
    int getAddressField1() throws IOException,AutomationException;
    int getAddressField2() throws IOException,AutomationException;
    int getAddressField3() throws IOException,AutomationException;
    int getStartOffset() throws IOException,AutomationException;
    int getEndOffset() throws IOException,AutomationException;
    public static final int xxDummy=0;
}
