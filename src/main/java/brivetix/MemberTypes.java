/*
 * Declares integer bit flags for kinds of members, one power of two each, so they can be combined
 * with bitwise OR and tested with AND.
 */
package brivetix;

import java.io.Serializable;

/**
 * brivetix.MemberTypes constants.
 */

public interface MemberTypes extends Serializable
{

    
    public static final int MemberTypes_Constructor = 1;
        
    public static final int MemberTypes_Event = 2;
        
    public static final int MemberTypes_Field = 4;
        
    public static final int MemberTypes_Method = 8;
        
    public static final int MemberTypes_Property = 16;
        
    public static final int MemberTypes_TypeInfo = 32;
        
    public static final int MemberTypes_Custom = 64;
        
    public static final int MemberTypes_NestedType = 128;
        
    /**
     * 191 is 1|2|4|8|16|32|128, so All leaves out Custom (64).
     */
    public static final int MemberTypes_All = 191;
        

}// interface MemberTypes
