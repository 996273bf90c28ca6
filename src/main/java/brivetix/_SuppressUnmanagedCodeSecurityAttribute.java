/*
 * Interface without methods whose only content is its interface id string and an int flag of 1.
 */
package brivetix;

/** 
 * IID="{8000e51a-541c-3b20-a8ec-c8a8b41116c4}" 
 */
public interface _SuppressUnmanagedCodeSecurityAttribute extends java.io.Serializable {
    static final int IID8000e51a_541c_3b20_a8ec_c8a8b41116c4 = 1;
    static final int xxDummy = 0;
    public static final String IID = "8000e51a-541c-3b20-a8ec-c8a8b41116c4";

}
