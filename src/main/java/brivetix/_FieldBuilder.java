/*
 * Declares a serializable COM interface type with no methods, holding only its identifier string
 * and two integer constants.
 */
package brivetix;

import java.io.Serializable;

/**
Interface 'brivetix._FieldBuilder' [JIntegra:InterfaceDesc].
<p>Interface GUID: {ce1a3bf5-975e-30cc-97c9-1ef70f8f3993}
*/
public interface _FieldBuilder extends Serializable
{
String IID = "ce1a3bf5-975e-30cc-97c9-1ef70f8f3993";
int IIDce1a3bf5_975e_30cc_97c9_1ef70f8f3993 = 1;
int xxDummy = 0;

}
