/*
 * Holds one COM interface's IID as a string constant and declares no methods.
 */
package brivetix;

public interface _BinaryFormatter extends java.io.Serializable
{

   static final String IID = "3bcf0cb2-a849-375e-8189-1ba5f1f4a9b0";
   static final int IID3bcf0cb2_a849_375e_8189_1ba5f1f4a9b0 = 1; // brivetix
   static final int xxDummy = 0;


}
