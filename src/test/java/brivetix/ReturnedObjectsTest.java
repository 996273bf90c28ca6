/*
 * Checks that objects the host returns reach the caller as proxies and that structs cross as
 * copies. A HostList with fixed items returns a HostType, a HostEnumerator and a shorter clone of
 * itself. The test walks the enumerator with skip, next, reset and clone. It then calls a
 * HostLease through ILeaseProxy to show that neither side sees the other's changes to a TimeSpan.
 */
package brivetix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linar.jintegra.StandInHost;
import java.util.List;
import meldelin.IEnumVARIANT;
import meldelin.IEnumVARIANTProxy;
import org.junit.jupiter.api.Test;

/** Objects and structs that come back from the host. */
class ReturnedObjectsTest {
    static final String ARRAY_LIST = "6896b49d-7afb-34dc-934e-5add38eeee39";

    /** Host side of a list: items fixed at creation. */
    public static class HostList {
        final List<Object> items;

        HostList(List<Object> items) {
            this.items = items;
        }

        public int getCount() {
            return items.size();
        }

        public HostType getType() {
            return new HostType();
        }

        public HostEnumerator getEnumerator() {
            return new HostEnumerator(items);
        }

        /**
         * Keeps only the first two items, so the clone's count differs from the original's; with
         * fewer than two items, subList throws.
         */
        public Object zz_clone() {
            return new HostList(new java.util.ArrayList<>(items.subList(0, 2)));
        }
    }

    public static class HostType {
        public String getFullName() {
            return "System.Collections.ArrayList";
        }
    }

    public static class HostEnumerator {
        final List<Object> items;
        int position;

        HostEnumerator(List<Object> items) {
            this.items = items;
        }

        public void next(int celt, Object rgvar, int[] fetched) {
            int n = 0;
            for (; n < celt && position < items.size(); n++) {
                ((Object[]) rgvar)[n] = items.get(position++);
            }
            fetched[0] = n;
        }

        /**
         * Has no bound: once position is past the end, next simply fetches nothing.
         */
        public void skip(int celt) {
            position += celt;
        }

        public void reset() {
            position = 0;
        }

        /**
         * The copy shares the items but takes its own position, so it can move on without moving
         * the original.
         */
        public void zz_clone(Object[] out) {
            HostEnumerator copy = new HostEnumerator(items);
            copy.position = position;
            out[0] = copy;
        }
    }

    public static class HostLease {
        TimeSpan received;

        /**
         * Zeroes the argument after reading it, so the caller's 21 surviving shows that the host
         * got a copy.
         */
        public TimeSpan renew(TimeSpan renewalTime) {
            received = renewalTime;
            TimeSpan result = new TimeSpan();
            result._ticks = renewalTime._ticks * 2;
            renewalTime._ticks = 0;
            return result;
        }
    }

    @Test
    void returnedObjectsAndStructsCrossAsProxiesAndCopies() throws java.io.IOException {
        StandInHost.registerClass(ARRAY_LIST, () -> new HostList(List.of("a", "b", "c")));
        ArrayList list = new ArrayList();

        _Type type = list.getType();
        assertTrue(type instanceof _TypeProxy);
        assertEquals("System.Collections.ArrayList", type.getFullName());

        IEnumVARIANT items = list.getEnumerator();
        assertTrue(items instanceof IEnumVARIANTProxy);
        Object[] rgvar = new Object[2];
        int[] fetched = {0};
        // Skipping 1 and then fetching 2 gives b and c. After reset, the clone starts at a, so it
        // gets a and b.
        items.skip(1);
        items.next(2, rgvar, fetched);
        assertEquals(2, fetched[0]);
        assertArrayEquals(new Object[] {"b", "c"}, rgvar);
        items.reset();
        IEnumVARIANT[] copy = {null};
        items.zz_clone(copy);
        assertTrue(copy[0] instanceof IEnumVARIANTProxy);
        copy[0].next(2, rgvar, fetched);
        assertArrayEquals(new Object[] {"a", "b"}, rgvar);

        // The clone is a separate host object with two items, so it is not equal to the list.
        ArrayList clone = new ArrayList(list.zz_clone());
        assertEquals(2, clone.getCount());
        assertNotEquals(list, clone);

        HostLease hostLease = new HostLease();
        ILease lease = new ILeaseProxy(hostLease);
        TimeSpan time = new TimeSpan();
        time._ticks = 21;
        TimeSpan renewed = lease.renew(time);
        assertEquals(42, renewed._ticks);
        assertEquals(21, time._ticks);
        assertNotSame(time, hostLease.received);
        assertEquals("TimeSpan {\n  _ticks == 42\n}", renewed.toString());
    }
}
