/*
 * Declares no methods, only IID constants; _FileSystemInfoProxy implements it.
 */
package brivetix;

public interface _FileSystemInfo extends java.io.Serializable {
   int IIDa5d29a57_36a8_3e36_a099_7458b1fabaa2 = 1;
   int xxDummy = 0;
   String IID = "a5d29a57-36a8-3e36-a099-7458b1fabaa2";

}
