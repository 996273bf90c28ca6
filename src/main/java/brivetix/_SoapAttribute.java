/*
 * Methodless marker interface implemented by _SoapAttributeProxy; IID holds its interface id
 * string.
 */
package brivetix;

public interface _SoapAttribute extends java.io.Serializable
{
	static final int IID725692a5_9e12_37f6_911c_e3da77e5faca = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "725692a5-9e12-37f6-911c-e3da77e5faca";
}
