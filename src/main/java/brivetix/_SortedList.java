/*
 * Serializable marker interface whose IID string matches the one _SortedListProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SortedList
    extends
        Serializable
{
    int IID56421139_a143_3ae9_9852_1dbdfe3d6bfa = 1;
    int xxDummy = 0;
    String IID = "56421139-a143-3ae9-9852-1dbdfe3d6bfa";
}
