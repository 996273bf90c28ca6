/*
 * Declares constants that identify one COM interface by its IID.
 */
package brivetix;

import java.io.Serializable;

/** COM interface marker carrying its IID. */
public abstract interface _CompilationRelaxationsAttribute extends Serializable
{
  
  static final int IIDc5c4f625_2329_3382_8994_aaf561e5dfe9=1;
  static final int xxDummy = 0;
  /**
   * The proxy's public constructors pass this IID to Dispatch.
   */
  static final String IID="c5c4f625-2329-3382-8994-aaf561e5dfe9";
}
