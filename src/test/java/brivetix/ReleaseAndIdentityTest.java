/*
 * Checks that wrappers of one host object are equal and hash alike, while a second created object
 * is not equal to them. Releasing one wrapper makes its calls fail, but another wrapper of the
 * same object goes on working. It also expects AutomationException when no running object or
 * moniker is registered, and when a wrapper is released or built on a released one.
 */
package brivetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.StandInHost;
import java.util.List;
import meldelin.StdFont;
import org.junit.jupiter.api.Test;

/** Identity of wrappers and release; with the error paths where nothing is registered and after release. */
class ReleaseAndIdentityTest {

    @Test
    void wrappersOfOneObjectAreEqualAndReleaseCutsTheWrapperOff() throws java.io.IOException {
        StandInHost.registerClass(ReturnedObjectsTest.ARRAY_LIST, () -> new ReturnedObjectsTest.HostList(List.of("a")));
        ArrayList list = new ArrayList();
        // Equality compares host objects by identity, so a wrapper built on the first wrapper's
        // Dispatch equals it.
        ArrayList same = new ArrayList(list.getJintegraDispatch());
        assertEquals(list, same);
        assertEquals(list.hashCode(), same.hashCode());
        assertEquals(list.getAsIList(), list);
        assertNotEquals(list, new ArrayList());

        list.release();
        assertThrows(AutomationException.class, list::getCount);
        assertEquals(1, same.getCount());
    }

    @Test
    void nothingRegisteredOrReleasedGivesAutomationException() throws java.io.IOException {
        assertThrows(AutomationException.class, StdFont::getActiveObject);
        assertThrows(AutomationException.class, () -> ArrayList.bindUsingMoniker("no such moniker"));

        StandInHost.registerMoniker("font:released", new RunningObjectTest.HostFont());
        StdFont font = StdFont.bindUsingMoniker("font:released");
        font.release();
        assertThrows(AutomationException.class, () -> font.getAsIFont().getName());
        // A released proxy no longer holds its host object, so a wrapper built on it is bound to
        // nothing.
        assertThrows(AutomationException.class, () -> new StdFont(font).getAsIFont().getName());
    }
}
