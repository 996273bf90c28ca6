/*
 * Declares a serializable interface carrying its interface id string and a marker int constant of
 * the same id.
 */
package brivetix;

import java.io.Serializable;

@SuppressWarnings("all")
public interface _ImportedFromTypeLibAttribute extends Serializable
  { public static final int IID3f3311ce_6baf_3fb0_b855_489aff740b6e=1;
    public static final String IID="3f3311ce-6baf-3fb0-b855-489aff740b6e";
    static final int xxDummy = 0;
  }
