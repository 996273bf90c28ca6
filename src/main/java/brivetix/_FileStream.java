/*
 * Declares no methods, only IID constants; _FileStreamProxy implements it.
 */
package brivetix;

public interface _FileStream extends java.io.Serializable {
   int IID74265195_4a46_3d6f_a9dd_69c367ea39c8 = 1;
   int xxDummy = 0;
   String IID = "74265195-4a46-3d6f-a9dd-69c367ea39c8";

}
