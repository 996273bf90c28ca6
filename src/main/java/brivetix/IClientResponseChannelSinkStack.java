/*
 * Java view of a COM interface with three void calls that pass response headers and a stream, a
 * reply message, or an exception to the remote object. IClientResponseChannelSinkStackProxy
 * implements it by calling vtable slots 7, 8 and 9, in the order declared here.
 */
package brivetix;

public interface IClientResponseChannelSinkStack extends java.io.Serializable{
public static final int xxDummy=0;
public static final int IID3afab213_f5a2_3241_93ba_329ea4ba8016 = 1; 
public static final String IID = "3afab213-f5a2-3241-93ba-329ea4ba8016";
/**
 * Each constant pairs the dispatch id embedded in its name with the Java method name used for that
 * member.
 */
public static final String DISPID_1610743808_NAME = "asyncProcessResponse"; 
public static final String DISPID_1610743809_NAME = "dispatchReplyMessage"; 
public static final String DISPID_1610743810_NAME = "dispatchException"; 


void asyncProcessResponse( brivetix.ITransportHeaders headers/*0,29,2,4,1ac82fbe-4ff0-383c-bbfd-fe40ecb3628d,brivetix.ITransportHeadersProxy*/
, brivetix._Stream stream/*1,29,2,4,2752364a-924f-3603-8f6f-6586df98b292,brivetix._StreamProxy*/
) throws java.io.IOException,com.linar.jintegra.AutomationException; 

void dispatchReplyMessage( brivetix.IMessage msg/*0,29,2,4,1a8b0de6-b825-38c5-b744-8f93075fd6fa,brivetix.IMessageProxy*/
) throws java.io.IOException,com.linar.jintegra.AutomationException; 

void dispatchException( brivetix._Exception e/*0,29,2,4,b36b5c63-42ef-38bc-a07e-0b34c98f164a,brivetix._ExceptionProxy*/
) throws java.io.IOException,com.linar.jintegra.AutomationException; 

}
