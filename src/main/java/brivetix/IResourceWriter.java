/*
 * Declares a COM resource-writer interface with three addResource variants, close and generate.
 * The variants take a string, any object or a byte array as the value, and each member is bound to
 * a dispatch id named by the constants below.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IResourceWriter extends Serializable  {
   public static final String IID = "e97aa6e5-595e-31c3-82f0-688fb91954c6";
   public static final int IIDe97aa6e5_595e_31c3_82f0_688fb91954c6 = 1;
   public static final int xxDummy = 0;
public static final String DISPID_1610743808_NAME = "addResource";
/**
 * The addResource variants are told apart by suffix and by consecutive dispatch ids, since each
 * name constant maps exactly one id to one Java method.
 */
public static final String DISPID_1610743809_NAME = "addResource_2";
public static final String DISPID_1610743810_NAME = "addResource_3";
public static final String DISPID_1610743811_NAME = "close";
public static final String DISPID_1610743812_NAME = "generate";

public void addResource(String name,String value) throws	java.io.IOException,AutomationException	;
public void addResource_2(String name,java.lang.Object value) throws	java.io.IOException,AutomationException	;
public void addResource_3(String name,byte[] value) throws	java.io.IOException,AutomationException	;
public void close() throws	java.io.IOException,AutomationException	;
public void generate() throws	java.io.IOException,AutomationException	;
}
