/*
 * Declares constants that identify one COM interface by its IID.
 */
package brivetix;

import java.io.Serializable;

/** COM interface marker carrying its IID. */
public abstract interface _CompilerGlobalScopeAttribute extends Serializable
{
  
  static final int IID1eed213e_656a_3a73_a4b9_0d3b26fd942b=1;
  static final int xxDummy = 0;
  /**
   * The proxy's public constructors pass this IID to Dispatch.
   */
  static final String IID="1eed213e-656a-3a73-a4b9-0d3b26fd942b";
}
