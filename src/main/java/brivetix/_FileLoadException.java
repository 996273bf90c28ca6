/*
 * Declares no methods, only IID constants; _FileLoadExceptionProxy implements it.
 */
package brivetix;

public interface _FileLoadException extends java.io.Serializable {
   int IID51d2c393_9b70_3551_84b5_ff5409fb3ada = 1;
   int xxDummy = 0;
   String IID = "51d2c393-9b70-3551-84b5-ff5409fb3ada";

}
