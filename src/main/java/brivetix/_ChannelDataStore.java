/*
 * Method-less Serializable marker whose IID the matching proxy registers with InterfaceDesc and
 * passes to Dispatch.
 */
package brivetix;

import java.io.Serializable;

public interface _ChannelDataStore extends Serializable {
  public static int IIDaa6da581_f972_36de_a53b_7585428a68ab = 1;
  public static int xxDummy = 0;
  public static final String IID = "aa6da581-f972-36de-a53b-7585428a68ab";
}
