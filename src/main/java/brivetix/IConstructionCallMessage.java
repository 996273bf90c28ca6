package brivetix;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.IConstructionCallMessage
 */

public interface IConstructionCallMessage

        extends

           java.io.Serializable
{
   // Marker constant named after the interface IID
   final static int IIDfa28e3af_7d09_31d5_beeb_7f2626497cde = 1;

   /**
    * Unused marker constant; nothing in this file reads it.
    */
   final static int xxDummy = 0;

   // UUID of the interface
   static final String IID = "fa28e3af-7d09-31d5-beeb-7f2626497cde";

   // Property:        Activator
   // Method Name:     getActivator
   // Method Id:       1610743808
   // Method Param:    pRetVal                  (ret)  Param Type: brivetix.IActivator
   static final String DISPID_1610743808_GET_NAME = "getActivator";

   // Property:        Activator
   // Method Name:     setActivatorByRef
   // Method Id:       1610743808/PUTREF (Property PUT BY REFERENCE method)
   // Method Param:    pRetVal                  (in)   Param Type: brivetix.IActivator
   static final String DISPID_1610743808_PUTREF_NAME = "setActivatorByRef";

   // Property:        CallSiteActivationAttributes (READ ONLY)
   // Method Name:     getCallSiteActivationAttributes
   // Method Id:       1610743810
   // Method Param:    pRetVal                  (ret)  Param Type: java.lang.Object[]
   static final String DISPID_1610743810_GET_NAME = "getCallSiteActivationAttributes";

   // Property:        ActivationTypeName (READ ONLY)
   // Method Name:     getActivationTypeName
   // Method Id:       1610743811
   // Method Param:    pRetVal                  (ret)  Param Type: java.lang.String
   static final String DISPID_1610743811_GET_NAME = "getActivationTypeName";

   // Property:        ActivationType (READ ONLY)
   // Method Name:     getActivationType
   // Method Id:       1610743812
   // Method Param:    pRetVal                  (ret)  Param Type: brivetix._Type
   static final String DISPID_1610743812_GET_NAME = "getActivationType";

   // Property:        ContextProperties (READ ONLY)
   // Method Name:     getContextProperties
   // Method Id:       1610743813
   // Method Param:    pRetVal                  (ret)  Param Type: brivetix.IList
   static final String DISPID_1610743813_GET_NAME = "getContextProperties";

   /**
    * The property getters here are read through the vtable, not by dispatch id.
    */
   public brivetix.IActivator getActivator() throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Sets the Activator property by reference. The parameter is named pRetVal as the interface
    * declares it, even though it is an input.
    */
   public void setActivatorByRef(brivetix.IActivator pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Returns the attributes as a Java Object array. It may be null when the call writes nothing
    * back.
    */
   public java.lang.Object[] getCallSiteActivationAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;
   public java.lang.String getActivationTypeName() throws java.io.IOException, com.linar.jintegra.AutomationException;
   public brivetix._Type getActivationType() throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * The remaining getters are read-only properties with no matching setters.
    */
   public brivetix.IList getContextProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
