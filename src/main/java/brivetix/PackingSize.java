/*
 * Holds int codes in which each SizeN constant equals N, and Unspecified is 0, below the smallest
 * size.
 */
package brivetix;

public interface PackingSize extends java.io.Serializable
{
	static final int PackingSize_Unspecified = 0;
	static final int PackingSize_Size1 = 1;
	static final int PackingSize_Size2 = 2;
	static final int PackingSize_Size4 = 4;
	static final int PackingSize_Size8 = 8;
	static final int PackingSize_Size16 = 16;
}
