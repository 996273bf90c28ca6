/*
 * Creates StdFont and StdPicture wrappers over host objects registered once for the class. The
 * tests set and read font properties both through the typed members and by name, and check that
 * render passes its ten arguments in order. The factories store each created host object in a
 * static field so the tests can check the host's own state. A member the host lacks and a released
 * font each give AutomationException.
 */
package meldelin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StdFontAndPictureTest {
    /** The host's font object; it has no weight or charset. */
    public static class HostFont {
        String name = "Arial";
        long size = 100000;
        boolean bold;
        boolean italic = true;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public boolean isBold() {
            return bold;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }

        public boolean isItalic() {
            return italic;
        }

        public void setItalic(boolean italic) {
            this.italic = italic;
        }
    }

    /** The host's picture object: its size, and the arguments of the last render. */
    public static class HostPicture {
        int[] rendered;

        public int getWidth() {
            return 640;
        }

        public int getHeight() {
            return 480;
        }

        public void render(int dc, int x, int y, int width, int height, int srcX, int srcY, int srcWidth, int srcHeight, int bounds) {
            rendered = new int[] {dc, x, y, width, height, srcX, srcY, srcWidth, srcHeight, bounds};
        }
    }

    /**
     * Set by the factories below; each field holds the host object created last.
     */
    static HostFont hostFont;
    static HostPicture hostPicture;

    @BeforeAll
    static void registerHostClasses() {
        StandInHost.registerClass("0be35203-8f91-11ce-9de3-00aa004bb851", () -> hostFont = new HostFont());
        StandInHost.registerClass("0be35204-8f91-11ce-9de3-00aa004bb851", () -> hostPicture = new HostPicture());
    }

    @Test
    void setsAndReadsFontAndRendersPicture() throws Exception {
        StdFont font = new StdFont();
        font.setName("Courier New");
        font.setSize(120000);
        font.setBold(true);
        font.setItalic(false);

        assertEquals("Courier New", font.getName());
        assertEquals(120000, font.getSize());
        assertTrue(font.getBold());
        assertFalse(font.getItalic());
        assertEquals("Courier New", hostFont.name);
        // By name, Bold reaches the host's isBold getter.
        assertEquals(true, font.getPropertyByName("Bold"));
        // The id comes from a constant declared on the wrapper's interfaces, which is looked up
        // before any runtime id is handed out.
        assertEquals(3, font.getJintegraDispatch().getDispatchIdOfName("Bold"));

        StdPicture picture = new StdPicture();
        assertEquals(640, picture.getWidth());
        assertEquals(480, picture.getHeight());
        picture.render(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        // The distinct values 1 to 10 show that each argument landed in its own position.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, hostPicture.rendered);
    }

    @Test
    void missingMemberAndReleasedFont() throws Exception {
        StdFont font = new StdFont();
        // HostFont has no weight member, so this call fails.
        assertThrows(AutomationException.class, font::getWeight);

        font.release();
        assertThrows(AutomationException.class, font::getName);
    }
}
