package brivetix;

import java.io.Serializable;

/**
Interface 'brivetix._FieldAccessException' [JIntegra:InterfaceDesc].
<p>Interface GUID: {8d5f5811-ffa1-3306-93e3-8afc572b9b82}
@see _FieldAccessExceptionProxy
*/
public interface _FieldAccessException extends Serializable
{
/**
 * IID under which the proxy registers and connects.
 */
String IID = "8d5f5811-ffa1-3306-93e3-8afc572b9b82";
int IID8d5f5811_ffa1_3306_93e3_8afc572b9b82 = 1;
int xxDummy = 0;

}
