/*
 * Methodless serializable marker interface whose IID constant holds an interface id string.
 */
package brivetix;

public interface _SoapBase64Binary extends java.io.Serializable
{
	static final int IID8ed115a1_5e7b_34dc_ab85_90316f28015d = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "8ed115a1-5e7b-34dc-ab85-90316f28015d";
}
