/*
 * Declares a COM interface with a type-name property, given as a getter and a setter, plus a
 * canCastTo check. The getter and setter name constants share one dispatch id, as a property's get
 * and put do, while canCastTo has its own.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IRemotingTypeInfo extends Serializable  {
   public static final String IID = "c09effa9-1ffe-3a52-a733-6236cbc45e7b";
   public static final int IIDc09effa9_1ffe_3a52_a733_6236cbc45e7b = 1;
   public static final int xxDummy = 0;
public static final String DISPID_1610743808_GET_NAME = "getTypeName";
public static final String DISPID_1610743808_PUT_NAME = "setTypeName";
public static final String DISPID_1610743810_NAME = "canCastTo";

public String getTypeName() throws	java.io.IOException,AutomationException	;
public void setTypeName(String pRetVal) throws	java.io.IOException,AutomationException	;
public boolean canCastTo(brivetix._Type fromType,java.lang.Object o) throws	java.io.IOException,AutomationException	;
}
