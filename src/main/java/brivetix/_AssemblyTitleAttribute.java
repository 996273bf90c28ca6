package brivetix;

/**
* _AssemblyTitleAttribute - AssemblyTitleAttribute Interface.
* <p>
* See the Microsoft interface definition for more information.
*/
public interface _AssemblyTitleAttribute extends java.io.Serializable{
    /**
    * Target IID constant.
    */
    public static final String IID = "df44cad3-cef2-36a9-b013-383cc03177d7";
    /**
     * Marker constant whose name repeats the IID. The shown code never reads its value of 1.
     */
    static final int IIDdf44cad3_cef2_36a9_b013_383cc03177d7 = 1;
    static final int xxDummy = 0;

 }
