/*
 * Names a COM interface with no methods, exposing only the IID string for proxies to bind.
 */
package brivetix;

public interface IClientFormatterSinkProvider extends java.io.Serializable{
public static final int xxDummy=0;
public static final int IID6d94b6f3_da91_3c2f_b876_083769667468 = 1; 
public static final String IID = "6d94b6f3-da91-3c2f-b876-083769667468";
}
