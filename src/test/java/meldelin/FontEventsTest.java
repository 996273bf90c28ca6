/*
 * Checks FontChanged delivery: a HostFont raises dispatch id 9 on the font events interface from
 * setBold. Each listener connected through a wrapper of that host object gets an event whose
 * source is that wrapper, until the listener is removed. The second test shows that delivery is
 * keyed by host object, that any wrapper of the object can remove a listener and that a released
 * wrapper cannot add one. The third test calls a host-side sink through FontEventsProxy.
 */
package meldelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.StandInHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FontEventsTest {
    static final String STD_FONT_CLSID = "0be35203-8f91-11ce-9de3-00aa004bb851";
    static final String FONT_EVENTS_IID = "4ef6100a-af88-11d0-9846-00c04fc29993";

    /** Host-side font object: raises FontChanged when a property changes. */
    public static class HostFont {
        /**
         * Ignores its argument and holds no state; each call only raises the event with "Bold".
         */
        public void setBold(boolean bold) throws AutomationException {
            StandInHost.fireEvent(this, FONT_EVENTS_IID, 9, "Bold");
        }
    }

    /** Host-side FontEvents sink. */
    public static class HostSink {
        final List<String> heard = new ArrayList<>();

        public void fontChanged(String propertyName) {
            heard.add(propertyName);
        }
    }

    @Test
    void fontChangedReachesListenersUntilRemoved() throws Exception {
        HostFont hostFont = new HostFont();
        // The factory returns this one instance, so the font the wrapper creates is the object
        // that setBold raises events on.
        StandInHost.registerClass(STD_FONT_CLSID, () -> hostFont);
        StdFont font = new StdFont();
        List<FontEventsFontChangedEvent> heard = new ArrayList<>();
        List<String> adapterHeard = new ArrayList<>();
        FontEvents listener = heard::add;
        FontEventsAdapter adapter = new FontEventsAdapter() {
            public void fontChanged(FontEventsFontChangedEvent theEvent) {
                adapterHeard.add(theEvent.getPropertyName());
            }
        };
        font.addFontEventsListener(listener);
        font.addFontEventsListener(adapter);

        // Delivery is synchronous, so the listeners have run by the time setBold returns.
        hostFont.setBold(true);
        assertEquals(1, heard.size());
        assertEquals("Bold", heard.get(0).getPropertyName());
        assertSame(font, heard.get(0).getSource());
        assertEquals(List.of("Bold"), adapterHeard);

        font.removeFontEventsListener(listener);
        font.removeFontEventsListener(adapter);
        hostFont.setBold(false);
        assertEquals(1, heard.size());
        assertEquals(1, adapterHeard.size());
    }

    @Test
    void eventsGoOnlyToListenersOfTheRaisingObjectAndNeedALiveProxy() throws Exception {
        HostFont hostFont = new HostFont();
        // The cast selects the constructor that binds to an existing host object, so font and
        // sameObject share one object.
        StdFont font = new StdFont((Object) hostFont);
        StdFont sameObject = new StdFont((Object) hostFont);
        StdFont other = new StdFont((Object) new HostFont());
        List<Object> sources = new ArrayList<>();
        FontEvents listener = theEvent -> sources.add(theEvent.getSource());
        sameObject.addFontEventsListener(listener);
        other.addFontEventsListener(theEvent -> sources.add("other"));

        hostFont.setBold(true);
        // the other object's listener hears nothing; the source is the wrapper that connected
        assertEquals(List.of(sameObject), sources);
        // init(String) takes no number
        assertThrows(AutomationException.class, () -> StandInHost.fireEvent(hostFont, FONT_EVENTS_IID, 9, 42));
        // another wrapper of the same object disconnects it
        font.removeFontEventsListener(listener);
        // Removal through font matched the connection made through sameObject, because both stand
        // for hostFont, so nothing more is heard.
        hostFont.setBold(true);
        assertEquals(1, sources.size());

        font.release();
        assertThrows(AutomationException.class, () -> font.addFontEventsListener(listener));
    }

    @Test
    void fontChangedReachesComSideSink() throws Exception {
        HostSink sink = new HostSink();
        FontEventsFontChangedEvent theEvent = new FontEventsFontChangedEvent(this);
        theEvent.init("Italic");
        // The sink receives the property name that init gave the event.
        new FontEventsProxy(sink).fontChanged(theEvent);
        assertEquals(List.of("Italic"), sink.heard);
    }
}
