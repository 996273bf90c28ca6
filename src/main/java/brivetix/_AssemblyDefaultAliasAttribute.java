/*
 * Declares constants only: an IID string used by its proxy and two ints.
 */
package brivetix;

public interface _AssemblyDefaultAliasAttribute extends java.io.Serializable {
    final String IID = "04311d35-75ec-347b-bedf-969487ce4014"; 
    static final int IID04311d35_75ec_347b_bedf_969487ce4014 = 1; 
   static final int xxDummy = 0;
}
