/*
 * Constant-only interface naming the id its proxy class registers and binds under.
 */
package brivetix;

public interface _AsyncResult extends java.io.Serializable
{
	  final static String IID = "3936abe1-b29e-3593-83f1-793d1a7f3898";
	  final static int IID3936abe1_b29e_3593_83f1_793d1a7f3898 = 1;
	  final static int xxDummy = 0;
}
