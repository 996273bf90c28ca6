// An example of the library in use: it does the host's part (plain Java objects registered with the
// stand-in COM host for the list and font class ids), then calls through the project's wrappers.
package brivetix.example;

import brivetix.ArrayList;
import com.linar.jintegra.StandInHost;
import java.util.List;
import meldelin.IEnumVARIANT;
import meldelin.StdFont;

/**
 * Registers HostList and HostFont as the host's classes, then reaches them only through the
 * generated wrappers, so each wrapper call below lands on one of these plain objects.
 */
public class Example {
    static final String ARRAY_LIST_CLSID = "6896b49d-7afb-34dc-934e-5add38eeee39";
    static final String STD_FONT_CLSID = "0be35203-8f91-11ce-9de3-00aa004bb851";
    static final String FONT_EVENTS_IID = "4ef6100a-af88-11d0-9846-00c04fc29993";
    /**
     * Dispatch id of the FontChanged event; delivery calls the listener method that the listener
     * interface's DISPID_9_NAME constant names.
     */
    static final int FONT_CHANGED = 9;

    /** The host's list object: the members that brivetix.ArrayList's proxies call. */
    public static class HostList {
        private final List<Object> items = new java.util.ArrayList<>();

        /**
         * Returns the new item's index, which is the size less one: the first add gives 0 and the
         * second gives 1.
         */
        public int add(Object value) {
            items.add(value);
            return items.size() - 1;
        }

        public int getCount() {
            return items.size();
        }

        public Object getItem(int index) {
            return items.get(index);
        }

        public int indexOf(Object value) {
            return items.indexOf(value);
        }

        public void removeAt(int index) {
            items.remove(index);
        }

        /**
         * The enumerator reads the live list, not a copy, so it sees items added or removed after
         * it was made.
         */
        public HostEnumerator getEnumerator() {
            return new HostEnumerator(items);
        }
    }

    /** The host's IEnumVARIANT object over a list: the member that the example calls. */
    public static class HostEnumerator {
        private final List<Object> items;
        private int position;

        HostEnumerator(List<Object> items) {
            this.items = items;
        }

        /**
         * Copies up to celt items into rgvar from index 0 and puts the count in pceltFetched[0].
         * With three items and celt 2, the calls give 2, then 1, then 0, because position never
         * goes back.
         */
        public void next(int celt, Object rgvar, int[] pceltFetched) {
            Object[] into = (Object[]) rgvar;
            int fetched = 0;
            while (fetched < celt && position < items.size()) {
                into[fetched++] = items.get(position++);
            }
            pceltFetched[0] = fetched;
        }
    }

    /** The host's font object: it raises FontChanged with the property name from its setters. */
    public static class HostFont {
        private String name = "";
        private long size;

        public String getName() {
            return name;
        }

        /**
         * The field is set before the event fires, so a listener that reads the font back sees the
         * new name.
         */
        public void setName(String name) throws Exception {
            this.name = name;
            StandInHost.fireEvent(this, FONT_EVENTS_IID, FONT_CHANGED, "Name");
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) throws Exception {
            this.size = size;
            StandInHost.fireEvent(this, FONT_EVENTS_IID, FONT_CHANGED, "Size");
        }
    }

    public static void main(String[] words) throws Exception {
        // At least one word is needed, because words[0] and the last item are used below.
        if (words.length == 0) {
            System.err.println("usage: java -cp target/classes brivetix.example.Example word...");
            System.exit(2);
        }
        // Registration has to come first, because creating a wrapper creates its host object
        // through the class registered for its id.
        StandInHost.registerClass(ARRAY_LIST_CLSID, HostList::new);
        StandInHost.registerClass(STD_FONT_CLSID, HostFont::new);

        ArrayList list = new ArrayList();
        for (String word : words) {
            list.add(word);
        }
        System.out.println("count: " + list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("item " + i + ": " + list.getItem(i));
        }
        // Always 0, because words[0] was added first and indexOf finds the first match.
        System.out.println("index of " + words[0] + ": " + list.indexOf(words[0]));
        int last = list.getCount() - 1;
        Object removed = list.getItem(last);
        list.removeAt(last);
        System.out.println("removed " + removed + ", count: " + list.getCount());

        // This call is late-bound: Add and Count match the host's add and getCount by name in any
        // case. With the words a b c, "c" is added back at index 2 and Count is 3.
        Object index = list.invokeMethodByName("Add", new Object[] {removed});
        System.out.println("by name: Add " + removed + " at " + index + ", Count " + list.getPropertyByName("Count"));

        IEnumVARIANT enumerator = list.getEnumerator();
        Object[] item = new Object[1];
        int[] fetched = new int[1];
        // The loop ends on the first call that fetches nothing, and it reuses the one-slot array
        // each time.
        for (enumerator.next(1, item, fetched); fetched[0] != 0; enumerator.next(1, item, fetched)) {
            System.out.println("next: " + item[0]);
        }

        StdFont font = new StdFont();
        font.addFontEventsListener(event -> System.out.println("font changed: " + event.getPropertyName()));
        // Each setter prints its "font changed" line before the next statement runs, because the
        // host fires the event inside the setter.
        font.setName(words[0]);
        font.setSize(12);
        System.out.println("font: " + font.getName() + ", size " + font.getSize());
    }
}
