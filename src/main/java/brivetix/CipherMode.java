/*
 * Enum-style int constants numbered 1 to 5 naming cipher modes, passed around as raw ints.
 */
package brivetix;

public interface CipherMode extends java.io.Serializable       // Enum 
{
public static final int CipherMode_CBC = 1;
public static final int CipherMode_ECB = 2;
public static final int CipherMode_OFB = 3;
public static final int CipherMode_CFB = 4;
public static final int CipherMode_CTS = 5;
}
