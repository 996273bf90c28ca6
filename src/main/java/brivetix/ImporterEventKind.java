/*
 * Three int constants, 0 through 2, naming importer event kinds; nothing here restricts values to
 * them.
 */
package brivetix;

public interface ImporterEventKind extends java.io.Serializable
{
  public static final int ImporterEventKind_NOTIF_TYPECONVERTED = 0;
  
  public static final int ImporterEventKind_NOTIF_CONVERTWARNING = 1;
  
  public static final int ImporterEventKind_ERROR_REFTOINVALIDTYPELIB = 2;
  
  
}
