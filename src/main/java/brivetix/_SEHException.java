/*
 * Declares only IID constants and a placeholder int; _SEHExceptionProxy implements it for typing.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SEHException extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "3e72e067-4c5e-36c8-bbef-1e2978c7780d";
  static final int IID3e72e067_4c5e_36c8_bbef_1e2978c7780d = 1;
}
