package brivetix;

import java.io.Serializable;

/**
Interface 'brivetix._ExecutionEngineException' [JIntegra:InterfaceDesc].
<p>Interface GUID: {ccf0139c-79f7-3d0a-affe-2b0762c65b07}
@see _ExecutionEngineExceptionProxy
*/
public interface _ExecutionEngineException extends Serializable
{
/**
 * IID under which the proxy registers and connects.
 */
String IID = "ccf0139c-79f7-3d0a-affe-2b0762c65b07";
int IIDccf0139c_79f7_3d0a_affe_2b0762c65b07 = 1;
int xxDummy = 0;

}
