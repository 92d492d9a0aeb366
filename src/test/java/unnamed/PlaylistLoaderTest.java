/*
 * Checks that PlaylistLoader.submitItems hands the constructor's consumer one ns2 whose commands
 * start with an ih0, followed by the items in order, and that the caller's list keeps its
 * contents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PlaylistLoaderTest {
    @Test
    public void submitItemsPutsAFinishCommandFirstAndHandsOnTheResult() {
        List<Object> submitted = new ArrayList<>();
        PlaylistLoader loader = new PlaylistLoader(new i51(new xw0()), new gs2(), null, false, false, new ht2(),
                new kg1(), new py2(), new g10(), value -> submitted.add(value), 0);
        List<Object> items = List.of("a", "b");
        loader.submitItems(items);

        // Only the first submitted value is read; with two items its commands list holds the ih0
        // plus both items, hence three.
        List<?> applied = ((ns2) submitted.get(0)).commands;
        assertEquals(3, applied.size());
        assertTrue(applied.get(0) instanceof ih0);
        assertEquals(List.of("a", "b"), applied.subList(1, 3));
        assertEquals(List.of("a", "b"), items);
    }
}
