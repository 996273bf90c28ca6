/*
 * Declares no methods, only IID constants; _FileNotFoundExceptionProxy implements it.
 */
package brivetix;

public interface _FileNotFoundException extends java.io.Serializable {
   int IIDa15a976b_81e3_3ef4_8ff1_d75ddbe20aef = 1;
   int xxDummy = 0;
   String IID = "a15a976b-81e3-3ef4-8ff1-d75ddbe20aef";

}
