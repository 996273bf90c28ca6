package brivetix;

import java.io.Serializable;

/**
 * Specifies the visibility of the resource in an assembly.
 */
public interface ResourceAttributes extends Serializable
{
    /**
     * The resource is public.
     */
    public static final int ResourceAttributes_Public = 1;
    /**
     * The resource is private.
     */
    public static final int ResourceAttributes_Private = 2;
}
