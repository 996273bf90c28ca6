package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
public interface IEvidenceFactory extends Serializable {
    /** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
    public static final int IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a = 1;
    /**
     * Not read by the declaration below.
     */
    static final int xxDummy = 0;

    /** See the description for the IID35a8f3ac_fe28_360f_a0c0_9a4d50c4682a IDL member. */
    public static final String IID = "35a8f3ac-fe28-360f-a0c0-9a4d50c4682a";
    /** Member name for property getEvidence
     * {@link IEvidenceFactory#getEvidence()} */
    public static final String DISPID_1610743808_GET_NAME = "getEvidence";

    // Properties ...

    /** Method getEvidence for IID 35a8f3ac-fe28-360f-a0c0-9a4d50c4682a.
     * @see brivetix.IEvidenceFactoryProxy#getEvidence */
    public brivetix._Evidence getEvidence() throws java.io.IOException, AutomationException;
}
