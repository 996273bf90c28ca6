/*
 * Interface with no methods that exposes its interface id as a string and an int constant of 1.
 */
package brivetix;

/** 
 * IID="{6de1230e-1f52-3779-9619-f5184103466c}" 
 */
public interface _SurrogateSelector extends java.io.Serializable {
    static final int IID6de1230e_1f52_3779_9619_f5184103466c = 1;
    static final int xxDummy = 0;
    public static final String IID = "6de1230e-1f52-3779-9619-f5184103466c";

}
