package brivetix;

import java.io.Serializable;

/**
Interface 'brivetix._ExternalException' [JIntegra:InterfaceDesc].
<p>Interface GUID: {a83f04e9-fd28-384a-9dff-410688ac23ab}
@see _ExternalExceptionProxy
*/
public interface _ExternalException extends Serializable
{
/**
 * IID under which the proxy registers and connects.
 */
String IID = "a83f04e9-fd28-384a-9dff-410688ac23ab";
int IIDa83f04e9_fd28_384a_9dff_410688ac23ab = 1;
int xxDummy = 0;

}
