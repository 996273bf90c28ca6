/*
 * Checks that getActiveObject binds to the instance registered as running for the list's class id.
 * It also checks that bindUsingMoniker binds to the object registered under a name, by reading a
 * value that only that object gives.
 */
package brivetix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.linar.jintegra.StandInHost;
import java.util.List;
import meldelin.StdFont;
import org.junit.jupiter.api.Test;

/** Binding to a running object or to one registered under a moniker. */
class RunningObjectTest {

    public static class HostFont {
        public String getName() {
            return "Arial";
        }
    }

    @Test
    void wrappersBindToTheRegisteredObject() throws java.io.IOException {
        StandInHost.registerActiveObject(ReturnedObjectsTest.ARRAY_LIST,
                new ReturnedObjectsTest.HostList(List.of("a", "b", "c", "d")));
        assertEquals(4, ArrayList.getActiveObject().getCount());

        StandInHost.registerMoniker("font:heading", new HostFont());
        assertEquals("Arial", StdFont.bindUsingMoniker("font:heading").getAsIFont().getName());
    }
}
