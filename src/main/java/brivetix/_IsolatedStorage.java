/*
 * Serializable interface with no methods, holding only an IID string and constants.
 */
package brivetix;

import java.io.Serializable;

public interface _IsolatedStorage extends Serializable
{
	String IID = "34ec3bd7-f2f6-3c20-a639-804bff89df65";
	int    IID34ec3bd7_f2f6_3c20_a639_804bff89df65 = 1;
	int xxDummy = 0;
}
