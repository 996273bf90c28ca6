/*
 * Drives the brivetix StringBuilder wrapper only by member name, against a HostBuilder registered
 * once for the class. Names match host methods in any case, and a property name reaches its getX
 * method. A trailing null argument is dropped, so the shorter overload is chosen. Unknown names,
 * host exceptions, wrong member kinds and a released wrapper each give the exceptions that the
 * second test lists.
 */
package brivetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LateBindingTest {
    /** The host's builder object: a plain Java class whose methods bear the members' Java names. */
    public static class HostBuilder {
        /**
         * Fully qualified, because StringBuilder in this package is the wrapper under test.
         */
        private final java.lang.StringBuilder text = new java.lang.StringBuilder();

        /**
         * Returns this, so Append hands back the same host object, which the first test compares
         * with the wrapper.
         */
        public HostBuilder append(String value) {
            text.append(value);
            return this;
        }

        public HostBuilder append(String value, int repeatCount) {
            text.append(value.repeat(repeatCount));
            return this;
        }

        public int getLength() {
            return text.length();
        }

        public char getChars(int index) {
            return text.charAt(index);
        }

        public String toString() {
            return text.toString();
        }
    }

    @BeforeAll
    static void registerHostClass() {
        StandInHost.registerClass("e724b749-18d6-36ab-9f6d-09c36d9c6016", HostBuilder::new);
    }

    @Test
    void callsMembersByNameOnTheWrapper() throws java.lang.Exception {
        StringBuilder builder = new StringBuilder();
        Object returned = builder.invokeMethodByName("Append", new Object[] {"ab"});
        builder.invokeMethodByName("append", new Object[] {"c", 2});

        // "ab" followed by "c" twice gives "abcc", so Length is 4 and Chars(1) is 'b'.
        assertEquals("abcc", builder.invokeMethodByName("ToString"));
        assertEquals(4, builder.getPropertyByName("Length"));
        assertEquals('b', builder.getPropertyByName("Chars", 1));
        assertEquals(returned, builder);
    }

    @Test
    void omittedArgumentsUnknownNamesAndFailures() throws java.lang.Exception {
        StringBuilder builder = new StringBuilder();
        builder.invokeMethodByName("Append", new Object[] {"x", null});
        assertEquals(1, builder.getPropertyByName("Length", null));

        assertThrows(NoSuchFieldException.class, () -> builder.getPropertyByName("Capacity"));
        assertThrows(NoSuchMethodException.class, () -> builder.invokeMethodByName("Insert", new Object[] {0, "y"}));
        assertThrows(AutomationException.class, () -> builder.getPropertyByName("Chars", 5));
        // Length exists only as a property getter, so calling it as a method finds no member.
        assertThrows(AutomationException.class, () -> builder.invokeMethodByName("Length"));

        builder.release();
        assertThrows(AutomationException.class, () -> builder.getPropertyByName("Length"));
    }
}
