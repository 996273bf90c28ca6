/*
 * Integer codes for loader optimization settings. The values 0 to 3 select a domain mode, and 4 is
 * a separate flag that can be combined with one of them.
 */
package brivetix;

import java.io.Serializable;

public abstract interface LoaderOptimization extends Serializable
{
  public static final int LoaderOptimization_NotSpecified =
    0;
  public static final int LoaderOptimization_SingleDomain = 
    1;
  public static final int LoaderOptimization_MultiDomain = 
    2;
  public static final int LoaderOptimization_MultiDomainHost = 
    3;
  /**
   * Masking with 3 keeps only the mode. For example, 2 | 4 = 6, and 6 & 3 = 2, which is
   * MultiDomain.
   */
  public static final int LoaderOptimization_DomainMask = 
    3;
  public static final int LoaderOptimization_DisallowBindings = 
    4;
}
