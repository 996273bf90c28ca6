/*
 * Checks brivetix.ArrayList against a plain Java HostList that is registered under the list's
 * class id before every test. The first test drives the typed members and checks their results.
 * The second expects UnknownHostException for a host name that cannot be resolved. It also expects
 * AutomationException for an unregistered class, for an exception thrown by the host method and
 * for a return value of the wrong type.
 */
package brivetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.StandInHost;
import java.net.UnknownHostException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Create a brivetix.ArrayList on the stand-in host and call its typed members. */
class ArrayListTest {
    /** The host side's list: plain Java, its public methods bear the members' Java names. */
    public static class HostList {
        private final java.util.List<Object> items = new java.util.ArrayList<>();

        public int add(Object value) {
            items.add(value);
            return items.size() - 1;
        }

        public void insert(int index, Object value) {
            items.add(index, value);
        }

        public Object getItem(int index) {
            // The message is asserted word for word below, because the host's exception text
            // becomes the AutomationException message.
            if (index < 0 || index >= items.size()) {
                throw new IndexOutOfBoundsException("Index was out of range: " + index);
            }
            return items.get(index);
        }

        public int getCount() {
            return items.size();
        }

        public int indexOf(Object value) {
            return items.indexOf(value);
        }

        public boolean contains(Object value) {
            return items.contains(value);
        }

        public void removeAt(int index) {
            items.remove(index);
        }

        public void clear() {
            items.clear();
        }

        /**
         * Returns a String, not a boolean; errorsComeBackAsExceptions expects the wrapper's
         * isReadOnly to fail on it.
         */
        public String isReadOnly() {
            return "no";
        }
    }

    @BeforeEach
    void registerHostList() {
        StandInHost.registerClass("6896b49d-7afb-34dc-934e-5add38eeee39", HostList::new);
    }

    @Test
    void createsListAndCallsItsMembers() throws java.io.IOException {
        ArrayList list = new ArrayList();
        assertEquals(0, list.add("b"));
        assertEquals(1, list.add(42));
        // After adding "b", adding 42 and inserting "a" at 0, the list is a, b, 42, so 42 sits at
        // index 2.
        list.insert(0, "a");
        assertEquals(3, list.getCount());
        assertEquals("a", list.getItem(0));
        assertEquals("b", list.getItem(1));
        assertEquals(42, list.getItem(2));
        assertEquals(2, list.indexOf(42));
        assertEquals(-1, list.indexOf("z"));
        assertTrue(list.contains("b"));
        assertFalse(list.contains("z"));
        // Removing index 0 shifts the rest down, leaving b, 42.
        list.removeAt(0);
        assertEquals("b", list.getItem(0));
        assertEquals(2, list.getCount());
        list.clear();
        assertEquals(0, list.getCount());
    }

    @Test
    void errorsComeBackAsExceptions() throws java.io.IOException {
        // The host name is resolved before anything is created, and a name under .invalid never
        // resolves.
        assertThrows(UnknownHostException.class, () -> new ArrayList("no-such-host.invalid"));
        AutomationException unregistered = assertThrows(AutomationException.class, SortedList::new);
        assertTrue(unregistered.getMessage().contains("class not registered"), unregistered.getMessage());
        ArrayList list = new ArrayList("localhost");
        list.add("only");
        // Only index 0 exists, so the host's getItem(5) throws.
        AutomationException hostFailure = assertThrows(AutomationException.class, () -> list.getItem(5));
        assertEquals("Index was out of range: 5", hostFailure.getMessage());
        assertThrows(AutomationException.class, list::isReadOnly);
    }
}
