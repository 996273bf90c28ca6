package brivetix;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.IContextAttribute
 */

public interface IContextAttribute

        extends

           java.io.Serializable
{
   // Marker constant named after the interface IID
   final static int IID4a68baa3_27aa_314a_bdbb_6ae9bdfc0420 = 1;

   /**
    * Unused marker constant; nothing in this file reads it.
    */
   final static int xxDummy = 0;

   // UUID of the interface
   static final String IID = "4a68baa3-27aa-314a-bdbb-6ae9bdfc0420";

   // Method Name:     isContextOK
   // Method Param:    ctx                      (in)   Param Type: brivetix._Context
   // Method Param:    ctorMsg                  (in)   Param Type: brivetix.IConstructionCallMessage
   // Method Param:    pRetVal                  (ret)  Param Type: boolean
   static final String DISPID_1610743808_NAME = "isContextOK";

   // Method Name:     getPropertiesForNewContext
   // Method Param:    ctorMsg                  (in)   Param Type: brivetix.IConstructionCallMessage
   static final String DISPID_1610743809_NAME = "getPropertiesForNewContext";

   /**
    * Returns the COM object's answer for the given context and construction message. Call failures
    * are thrown as IOException or AutomationException.
    */
   public boolean isContextOK(brivetix._Context ctx, brivetix.IConstructionCallMessage ctorMsg) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Has no return value; any effect happens on the COM side through the message passed in.
    */
   public void getPropertiesForNewContext(brivetix.IConstructionCallMessage ctorMsg) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
