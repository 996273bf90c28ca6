/*
 * Defines no methods, just an interface id, a flag named after it and an int.
 */
package brivetix;

import java.io.Serializable;

public interface _ThaiBuddhistCalendar  extends Serializable
{
    public static final String IID = "c70c8ae8-925b-37ce-8944-34f15ff94307";
    public static final int IIDc70c8ae8_925b_37ce_8944_34f15ff94307 = 1;
    static final int xxDummy = 0;
}
