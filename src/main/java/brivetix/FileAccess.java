/*
 * Access-mode flags where ReadWrite (3) equals Read (1) OR-ed with Write (2).
 */
package brivetix;

import java.io.Serializable;

public abstract interface FileAccess extends Serializable 
{
  public static final int FileAccess_Read = 1;
  public static final int FileAccess_Write = 2;
  public static final int FileAccess_ReadWrite = 3;
}
