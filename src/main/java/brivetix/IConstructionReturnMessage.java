package brivetix;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.IConstructionReturnMessage
 */

public interface IConstructionReturnMessage

        extends

           java.io.Serializable
{
   // Marker constant named after the interface IID
   final static int IIDca0ab564_f5e9_3a7f_a80b_eb0aeefa44e9 = 1;

   /**
    * Unused marker constant. The interface declares no methods; only its IID matters.
    */
   final static int xxDummy = 0;

   // UUID of the interface
   static final String IID = "ca0ab564-f5e9-3a7f-a80b-eb0aeefa44e9";

}
