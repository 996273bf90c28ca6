/*
 * Serializable marker interface whose IID string matches the one _SortKeyProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SortKey
    extends
        Serializable
{
    int IIDf4c70e15_2ca6_3e90_96ed_92e28491f538 = 1;
    int xxDummy = 0;
    String IID = "f4c70e15-2ca6-3e90-96ed-92e28491f538";
}
