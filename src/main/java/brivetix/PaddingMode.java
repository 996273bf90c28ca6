/*
 * Holds three int codes numbered 1 to 3, so no mode equals 0.
 */
package brivetix;

public interface PaddingMode extends java.io.Serializable
{
	static final int PaddingMode_None = 1;
	static final int PaddingMode_PKCS7 = 2;
	static final int PaddingMode_Zeros = 3;
}
