/*
 * Five priority levels as int constants, rising from Lowest at 0 to Highest at 4.
 */
package brivetix;

public interface ThreadPriority extends java.io.Serializable {  
  public static final int ThreadPriority_Lowest = 0;
  public static final int ThreadPriority_BelowNormal = 1;
  public static final int ThreadPriority_Normal = 2;
  public static final int ThreadPriority_AboveNormal = 3;
  public static final int ThreadPriority_Highest = 4;

}
