/*
 * Integer codes one through six naming file opening modes, shared by every type that implements or
 * references FileMode.
 */
package brivetix;

import java.io.Serializable;

public interface FileMode
 extends Serializable {
    
public static final int  FileMode_CreateNew = 1;
public static final int  FileMode_Create = 2;
public static final int  FileMode_Open = 3;
public static final int  FileMode_OpenOrCreate = 4;
public static final int  FileMode_Truncate = 5;
public static final int  FileMode_Append = 6;
    
}
