/*
 * Declares an object that holds channel data as an Object array, read with getChannelData and
 * replaced with setChannelData. The GET and PUT name constants share the number 1610743808.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChannelInfo extends Serializable
{
    public static final int IID855e6566_014a_3fe8_aa70_1eac771e3a88 = 1;
    static final int xxDummy = 0;
    public static final String IID = "855e6566-014a-3fe8-aa70-1eac771e3a88";
    public static final String DISPID_1610743808_GET_NAME = "getChannelData";
    public static final String DISPID_1610743808_PUT_NAME = "setChannelData";
    
    Object[] getChannelData() throws IOException, AutomationException;
    
    void setChannelData(final Object[] p0) throws IOException, AutomationException;
}
