/*
 * Declares an interface with no methods, holding only its interface id string and int constants.
 */
package brivetix;

public interface _PropertyBuilder
extends java.io.Serializable
{
    public static final int IID15f9a479_9397_3a63_acbd_f51977fb0f02 = 1;
    static final   int xxDummy = 0;
            
    public static final String IID = "15f9a479-9397-3a63-acbd-f51977fb0f02";
    
    
    
}
