/*
 * Declares a two-member COM resource-reader interface, close and getEnumerator returning a
 * dictionary enumerator, along with its interface id and dispatch-id name constants.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IResourceReader extends Serializable  {
   public static final String IID = "8965a22f-fba8-36ad-8132-70bbd0da457d";
   public static final int IID8965a22f_fba8_36ad_8132_70bbd0da457d = 1;
   public static final int xxDummy = 0;
public static final String DISPID_1610743808_NAME = "close";
public static final String DISPID_1610743809_NAME = "getEnumerator";

public void close() throws	java.io.IOException,AutomationException	;
public IDictionaryEnumerator getEnumerator() throws	java.io.IOException,AutomationException	;
}
