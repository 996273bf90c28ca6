/*
 * Declares the Java side of a two-member COM interface, deserialize and serialize, together with
 * its interface id string and constants that map dispatch ids to those member names.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IRemotingFormatter extends Serializable  {
   public static final String IID = "ae1850fd-3596-3727-a242-2fc31c5a0312";
   public static final int IIDae1850fd_3596_3727_a242_2fc31c5a0312 = 1;
   public static final int xxDummy = 0;
public static final String DISPID_1610743808_NAME = "deserialize";
public static final String DISPID_1610743809_NAME = "serialize";

public Object deserialize(brivetix._Stream serializationStream,brivetix._HeaderHandler handler) throws	java.io.IOException,AutomationException	;
public void serialize(brivetix._Stream serializationStream,java.lang.Object graph,brivetix._Header[] headers) throws	java.io.IOException,AutomationException	;
}
