/*
 * Holds this COM interface's IID string as a constant and declares no methods.
 */
package brivetix;

public interface _AutomationProxyAttribute extends java.io.Serializable
{

   static final String IID = "57b908a8-c082-3581-8a47-6b41b86e8fdc";
   static final int IID57b908a8_c082_3581_8a47_6b41b86e8fdc = 1; // brivetix
   static final int xxDummy = 0;


}
