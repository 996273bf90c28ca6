package brivetix;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.IComparer
 */

public interface IComparer

        extends

           java.io.Serializable
{
   // Marker constant named after the interface IID
   final static int IIDc20fd3eb_7022_3d14_8477_760fab54e50d = 1;

   /**
    * Unused marker constant; nothing in this file reads it.
    */
   final static int xxDummy = 0;

   // UUID of the interface
   static final String IID = "c20fd3eb-7022-3d14-8477-760fab54e50d";

   // Method Name:     compare
   // Method Id:       7
   // Method Param:    x                        (in)   Param Type: java.lang.Object
   // Method Param:    y                        (in)   Param Type: java.lang.Object
   // Method Param:    pRetVal                  (ret)  Param Type: int
   static final String DISPID_1610743808_NAME = "compare";

   /**
    * The ordering result is computed by the COM object; call failures are thrown as IOException or
    * AutomationException.
    */
   public int compare(java.lang.Object x, java.lang.Object y) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
