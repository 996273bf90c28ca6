/*
 * Declares no methods, only constants, chiefly the interface id its proxy uses.
 */
package brivetix;

public interface _AsyncCallback extends java.io.Serializable
{
	  final static String IID = "3612706e-0239-35fd-b900-0819d16d442d";
	  final static int IID3612706e_0239_35fd_b900_0819d16d442d = 1;
	  final static int xxDummy = 0;
}
