/*
 * Holds this COM interface's IID as a string constant and declares no methods.
 */
package brivetix;

public interface _BadImageFormatException extends java.io.Serializable
{

   static final String IID = "f98bce04-4a4b-398c-a512-fd8348d51e3b";
   static final int IIDf98bce04_4a4b_398c_a512_fd8348d51e3b = 1; // brivetix
   static final int xxDummy = 0;


}
