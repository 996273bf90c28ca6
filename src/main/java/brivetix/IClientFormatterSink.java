/*
 * Declares a COM interface with no methods; only its interface id constants are carried.
 */
package brivetix;

public interface IClientFormatterSink extends java.io.Serializable{
public static final int xxDummy=0;
public static final int IID46527c03_b144_3cf0_86b3_b8776148a6e9 = 1; 
public static final String IID = "46527c03-b144-3cf0-86b3-b8776148a6e9";
}
