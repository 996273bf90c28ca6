/*
 * Java view of a COM interface with one call, zz_clone, which ICloneableProxy sends through vtable
 * slot 7 and returns as a plain Object.
 */
package brivetix;

public interface ICloneable extends java.io.Serializable{
public static final int xxDummy=0;
public static final int IID0cb251a7_3ab3_3b5c_a0b8_9ddf88824b85 = 1; 
public static final String IID = "0cb251a7-3ab3-3b5c-a0b8-9ddf88824b85";
public static final String DISPID_1610743808_NAME = "zz_clone"; 


 java.lang.Object zz_clone() throws java.io.IOException,com.linar.jintegra.AutomationException; 
 
}
