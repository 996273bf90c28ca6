package brivetix;

/**
*   This is an ENUM.
*/

public interface DateTimeStyles extends java.io.Serializable
{

    /**
    * <p>None value
    */
 
    public static final int DateTimeStyles_None = 0;
    
    /**
    * <p>AllowLeadingWhite value
    */
 
    public static final int DateTimeStyles_AllowLeadingWhite = 1;
    
    /**
    * <p>AllowTrailingWhite value
    */
 
    public static final int DateTimeStyles_AllowTrailingWhite = 2;
    
    /**
    * <p>AllowInnerWhite value
    */
 
    public static final int DateTimeStyles_AllowInnerWhite = 4;
    
    /**
    * <p>AllowWhiteSpaces value
    */
 
    public static final int DateTimeStyles_AllowWhiteSpaces = 7;
    
    /**
    * <p>NoCurrentDateDefault value
    */
 
    public static final int DateTimeStyles_NoCurrentDateDefault = 8;
    
    /**
    * <p>AdjustToUniversal value
    */
 
    public static final int DateTimeStyles_AdjustToUniversal = 16;
    

}
