/*
 * Declares an interface whose one call, getProperties, returns an IDictionary and may fail with
 * IOException or AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public abstract interface IMessage
    extends java.io.Serializable
{

    public static final int IID1a8b0de6_b825_38c5_b744_8f93075fd6fa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1a8b0de6-b825-38c5-b744-8f93075fd6fa";
    public static final String DISPID_1610743808_GET_NAME = "getProperties";

    public abstract IDictionary  getProperties()
        throws java.io.IOException, AutomationException;
}
