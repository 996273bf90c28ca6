package brivetix;

/**
 * <p>Class AssemblyRegistrationFlags is a public enum</p>
 */
public interface AssemblyRegistrationFlags extends java.io.Serializable {

    /****  Constants: ****/

    public static final int AssemblyRegistrationFlags_None = 0;
    /**
     * 0 means no flag is set; SetCodeBase is 1.
     */
    public static final int AssemblyRegistrationFlags_SetCodeBase = 1;

}
