/*
 * Declares a single exporter flag constant with the int value 1.
 */
package brivetix;

import java.io.Serializable;

public interface TypeLibExporterFlags extends Serializable
{	public static final int TypeLibExporterFlags_OnlyReferenceRegistered = 1;
}
