package brivetix;

import java.io.Serializable;

/**
 * Specifies the location of an assembly's resource set.
 */
public interface ResourceLocation extends Serializable
{
    /**
     * The resource set is embedded in the main assembly.
     */
    public static final int ResourceLocation_Embedded = 1;
    /**
     * The resource set is located in another assembly.
     */
    public static final int ResourceLocation_ContainedInAnotherAssembly = 2;
    /**
     * The resource set is located in the assembly's manifest file.
     */
    public static final int ResourceLocation_ContainedInManifestFile = 4;
}
