package brivetix;

import java.io.Serializable;

/**
Interface 'brivetix._ExtensibleClassFactory' [JIntegra:InterfaceDesc].
<p>Interface GUID: {519eb857-7a2d-3a95-a2a3-8bb8ed63d41b}
@see _ExtensibleClassFactoryProxy
*/
public interface _ExtensibleClassFactory extends Serializable
{
/**
 * IID under which the proxy registers and connects.
 */
String IID = "519eb857-7a2d-3a95-a2a3-8bb8ed63d41b";
int IID519eb857_7a2d_3a95_a2a3_8bb8ed63d41b = 1;
int xxDummy = 0;

}
