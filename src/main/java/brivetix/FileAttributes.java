/*
 * Attribute flags held as int constants, each a distinct power of two, so several can be combined
 * with bitwise OR and tested with AND.
 */
package brivetix;

import java.io.Serializable;

public abstract interface FileAttributes extends Serializable 
{
  /**
   * For example, ReadOnly | Hidden gives 3, and (3 & FileAttributes_Hidden) != 0 shows that Hidden
   * is set.
   */
  public static final int FileAttributes_ReadOnly = 1;
  public static final int FileAttributes_Hidden = 2;
  public static final int FileAttributes_System = 4;
  public static final int FileAttributes_Directory = 16;
  public static final int FileAttributes_Archive = 32;
  public static final int FileAttributes_Device = 64;
  public static final int FileAttributes_Normal = 128;
  public static final int FileAttributes_Temporary = 256;
  public static final int FileAttributes_SparseFile = 512;
  public static final int FileAttributes_ReparsePoint = 1024;
  public static final int FileAttributes_Compressed = 2048;
  public static final int FileAttributes_Offline = 4096;
  public static final int FileAttributes_NotContentIndexed = 8192;
  public static final int FileAttributes_Encrypted = 16384;
}
