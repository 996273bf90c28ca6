/*
 * Exposes the enumeration as plain int codes rather than a Java enum, so values compare directly
 * as integers; the three codes run 0 to 2.
 */
package brivetix;

import java.io.Serializable;

/**
 * Constants of the COM enumeration ExporterEventKind.
 */
public interface ExporterEventKind extends Serializable  {


    public static final int ExporterEventKind_NOTIF_TYPECONVERTED = 0;

    public static final int ExporterEventKind_NOTIF_CONVERTWARNING = 1;

    public static final int ExporterEventKind_ERROR_REFTOINVALIDASSEMBLY = 2;

}
