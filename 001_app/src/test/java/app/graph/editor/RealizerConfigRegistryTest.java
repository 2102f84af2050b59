/*
 * Checks the configuration registry reached through GenericNodeRealizer. A settings map holding a
 * RealizerUpdater is registered under a name, and lookup answers the stored updater. applyConfig
 * runs that updater, after which the realizer's shape and bounds follow the new frame. An unknown
 * name is refused.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RealizerConfigRegistryTest {
    @Test
    void applyRunsTheUpdaterOnceAndRefreshesTheRealizer() {
        RealizerConfigRegistry registry = GenericNodeRealizer.getRegistry();
        GenericNodeRealizer realizer = new GenericNodeRealizer();
        // A fresh realizer is 30 wide, so the later width of 50 can only come from the updater.
        assertEquals(30, realizer.getShape().getBounds2D().getWidth());
        int[] calls = {0};
        RealizerUpdater widen = r -> {
            calls[0]++;
            r.setFrame(0, 0, 50, 20);
        };
        Map settings = registry.createEmptyMap();
        settings.put(RealizerUpdater.class, widen);
        registry.register("wide", settings);
        assertSame(widen, registry.lookup("wide", RealizerUpdater.class));

        registry.applyConfig(realizer, "wide");
        assertEquals(1, calls[0]);
        assertEquals(50, realizer.getShape().getBounds2D().getWidth());
        assertEquals(50, realizer.getBounds().getWidth());

        // Applying the same name to the same realizer again does not run the updater a second
        // time.
        registry.applyConfig(realizer, "wide");
        assertEquals(1, calls[0]);
    }

    @Test
    void unknownConfigFails() {
        RealizerConfigRegistry registry = GenericNodeRealizer.getRegistry();
        Exception e = assertThrows(IllegalArgumentException.class, () -> registry.applyConfig(new GenericNodeRealizer(), "none"));
        // The message ends with the rejected name in double quotes.
        assertTrue(e.getMessage().endsWith("\"none\""));
        assertNull(registry.lookup("none", RealizerUpdater.class));
    }
}
