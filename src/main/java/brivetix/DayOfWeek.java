package brivetix;

/**
*   This is an ENUM.
*/

public interface DayOfWeek extends java.io.Serializable
{

    /**
    * <p>Sunday value
    */
 
    public static final int DayOfWeek_Sunday = 0;
    
    /**
    * <p>Monday value
    */
 
    public static final int DayOfWeek_Monday = 1;
    
    /**
    * <p>Tuesday value
    */
 
    public static final int DayOfWeek_Tuesday = 2;
    
    /**
    * <p>Wednesday value
    */
 
    public static final int DayOfWeek_Wednesday = 3;
    
    /**
    * <p>Thursday value
    */
 
    public static final int DayOfWeek_Thursday = 4;
    
    /**
    * <p>Friday value
    */
 
    public static final int DayOfWeek_Friday = 5;
    
    /**
    * <p>Saturday value
    */
 
    public static final int DayOfWeek_Saturday = 6;
    

}
