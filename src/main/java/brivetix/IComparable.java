package brivetix;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.IComparable
 */

public interface IComparable

        extends

           java.io.Serializable
{
   // Marker constant named after the interface IID
   final static int IIDdeb0e770_91fd_3cf6_9a6c_e6a3656f3965 = 1;

   /**
    * Unused marker constant; nothing in this file reads it.
    */
   final static int xxDummy = 0;

   // UUID of the interface
   static final String IID = "deb0e770-91fd-3cf6-9a6c-e6a3656f3965";

   // Method Name:     compareTo
   // Method Id:       7
   // Method Param:    obj                      (in)   Param Type: java.lang.Object
   // Method Param:    pRetVal                  (ret)  Param Type: int
   static final String DISPID_1610743808_NAME = "compareTo";

   /**
    * The result comes from the COM object rather than from Java's Comparable contract; call
    * failures are thrown as IOException or AutomationException.
    */
   public int compareTo(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
