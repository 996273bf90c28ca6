/*
 * Declares three int codes, 0, 1 and 2, for complete, one-way and asynchronous server processing.
 */
package brivetix;

/*ENUM*/ public abstract interface ServerProcessing extends java.io.Serializable
{
	public final static int ServerProcessing_Complete = 0;
	public final static int ServerProcessing_OneWay = 1;
	public final static int ServerProcessing_Async = 2;
}
