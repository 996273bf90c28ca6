/*
 * Declares a COM interface of four calls, each able to throw IOException or AutomationException:
 * copyTo takes an _Array and an int index, and three getters return an int, an Object and a
 * boolean.
 */
package brivetix;

public interface ICollection extends java.io.Serializable{
public static final int xxDummy=0;
public static final int IIDde8db6f8_d101_3a92_8d1c_e72e5f10e992 = 1; 
public static final String IID = "de8db6f8-d101-3a92-8d1c-e72e5f10e992";
public static final String DISPID_1610743808_NAME = "copyTo"; 
/**
 * The _GET_ constants pair a dispatch id with a getter's name; copyTo's constant has no such
 * marker.
 */
public static final String DISPID_1610743809_GET_NAME = "getCount"; 
public static final String DISPID_1610743810_GET_NAME = "getSyncRoot"; 
public static final String DISPID_1610743811_GET_NAME = "isSynchronized"; 


 void copyTo( brivetix._Array array, int index) throws java.io.IOException,com.linar.jintegra.AutomationException; 
 int  getCount() throws java.io.IOException,com.linar.jintegra.AutomationException; 
 java.lang.Object  getSyncRoot() throws java.io.IOException,com.linar.jintegra.AutomationException; 
 boolean  isSynchronized() throws java.io.IOException,com.linar.jintegra.AutomationException; 
 
}
