package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
public interface IEnvoyInfo extends Serializable {
    /** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
    public static final int IID2a6e91b9_a874_38e4_99c2_c5d83d78140d = 1;
    /**
     * Not read by the declarations below.
     */
    static final int xxDummy = 0;

    /** See the description for the IID2a6e91b9_a874_38e4_99c2_c5d83d78140d IDL member. */
    public static final String IID = "2a6e91b9-a874-38e4-99c2-c5d83d78140d";
    /** Member name for property getEnvoySinks
     * {@link IEnvoyInfo#getEnvoySinks()} */
    public static final String DISPID_1610743808_GET_NAME = "getEnvoySinks";

    /** Member name for property setEnvoySinksByRef
     * {@link IEnvoyInfo#setEnvoySinksByRef(brivetix.IMessageSink)} */
    public static final String DISPID_1610743808_PUTREF_NAME = "setEnvoySinksByRef";

    // Properties ...

    /** Method getEnvoySinks for IID 2a6e91b9-a874-38e4-99c2-c5d83d78140d.
     * @see brivetix.IEnvoyInfoProxy#getEnvoySinks */
    public brivetix.IMessageSink getEnvoySinks() throws java.io.IOException, AutomationException;

    /** Method setEnvoySinksByRef for IID 2a6e91b9-a874-38e4-99c2-c5d83d78140d.
     * @see brivetix.IEnvoyInfoProxy#setEnvoySinksByRef */
    public void setEnvoySinksByRef(brivetix.IMessageSink   pRetVal) throws java.io.IOException, AutomationException;
}
