/*
 * Declares a store that exposes channel URIs as a string array, plus items looked up by a key
 * object with getItem and written with setItemByRef; IChannelDataStoreProxy implements it.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChannelDataStore extends Serializable
{
    public static final int IID1e250ccd_dc30_3217_a7e4_148f375a0088 = 1;
    static final int xxDummy = 0;
    public static final String IID = "1e250ccd-dc30-3217-a7e4-148f375a0088";
    public static final String DISPID_1610743808_GET_NAME = "getChannelUris";
    /**
     * getItem and setItemByRef share the number 0 in their constant names, one marked GET and the
     * other PUTREF.
     */
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_0_PUTREF_NAME = "setItemByRef";
    
    String[] getChannelUris() throws IOException, AutomationException;
    
    Object getItem(final Object p0) throws IOException, AutomationException;
    
    void setItemByRef(final Object p0, final Object p1) throws IOException, AutomationException;
}
