/*
 * Declares a channel that reports an integer priority and a name, and offers a parse operation
 * taking a string and a string array. The IID and DISPID_ constants hold the interface id and the
 * Java name of each member.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChannel extends Serializable
{
    public static final int IID563581e8_c86d_39e2_b2e8_6c23f7987a4b = 1;
    static final int xxDummy = 0;
    public static final String IID = "563581e8-c86d-39e2-b2e8-6c23f7987a4b";
    public static final String DISPID_1610743808_GET_NAME = "getChannelPriority";
    public static final String DISPID_1610743809_GET_NAME = "getChannelName";
    public static final String DISPID_1610743810_NAME = "parse";
    
    int getChannelPriority() throws IOException, AutomationException;
    
    String getChannelName() throws IOException, AutomationException;
    
    String parse(final String p0, final String[] p1) throws IOException, AutomationException;
}
