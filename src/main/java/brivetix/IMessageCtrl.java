/*
 * Declares one call, cancel, which takes an int msToCancel, returns nothing, and may fail with
 * IOException or AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public abstract interface IMessageCtrl
    extends java.io.Serializable
{

    public static final int IID3677cbb0_784d_3c15_bbc8_75cd7dc3901e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3677cbb0-784d-3c15-bbc8-75cd7dc3901e";
    public static final String DISPID_1610743808_NAME = "cancel";

    public abstract void  cancel(int msToCancel)
        throws java.io.IOException, AutomationException;
}
