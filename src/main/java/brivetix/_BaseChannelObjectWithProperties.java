/*
 * Holds one COM interface's IID string as a constant; no methods are declared.
 */
package brivetix;

public interface _BaseChannelObjectWithProperties extends java.io.Serializable
{

   static final String IID = "a1329ec9-e567-369f-8258-18366d89eaf8";
   static final int IIDa1329ec9_e567_369f_8258_18366d89eaf8 = 1; // brivetix
   static final int xxDummy = 0;


}
