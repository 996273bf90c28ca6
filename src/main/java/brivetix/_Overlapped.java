/*
 * Declares the serializable _Overlapped marker interface, its interface identifier string and two
 * int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _Overlapped extends Serializable {

    public final String IID =  "dd846fcc-8d04-3665-81b6-aacbe99c19c3";
    public final static int xxDummy = 0; 
    public final static int IIDdd846fcc_8d04_3665_81b6_aacbe99c19c3 = 1; 
 }
