/*
 * Defines named int flag values for events; ReservedMask and RTSpecialName share the value 0x0400.
 */
package brivetix;

public interface EventAttributes extends java.io.Serializable {
    
    public final static int EventAttributes_None = 0x0000,
            EventAttributes_SpecialName = 0x0200,
            EventAttributes_ReservedMask = 0x0400,
            EventAttributes_RTSpecialName = 0x0400;
}
