/*
 * Parses a sample remote-config JSON with Gson into Data and checks every config field and both
 * items, then checks the built-in default catalogue. JSON is public so the activity and
 * preferences tests reuse it as stored data.
 */
package tnt.mod.explosives.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.List;

public class DataTest {

    /**
     * Holds a config with every block, three of them empty objects, and two items: First with One
     * and Second with Two.
     */
    public static final String JSON = "{\"config\":{\"rate_us\":true,\"rate_us_gp\":3,\"loading_duration\":5,"
            + "\"featured_application\":{\"bundle\":\"com.example.app\"},"
            + "\"appodeal\":{},\"more_apps\":{},\"appmetrica\":{}},"
            + "\"data\":[{\"title\":\"First\",\"description\":\"One\"},"
            + "{\"title\":\"Second\",\"description\":\"Two\"}]}";

    @Test
    public void remoteConfigJsonReachesEveryField() {
        Data data = new Gson().fromJson(JSON, Data.class);
        Config config = data.getConfig();
        assertTrue(config.getRateUs());
        assertEquals(Integer.valueOf(3), config.getRateUsGp());
        assertEquals(Integer.valueOf(5), config.getLoadingDuration());
        assertEquals("com.example.app", config.getFeaturedApplication().getBundle());
        // Empty JSON objects still produce non-null model instances.
        assertNotNull(config.getAppodeal());
        assertNotNull(config.getMoreApps());
        assertNotNull(config.getAppmetrica());
        assertEquals(2, data.getData().size());
        assertEquals("Second", data.getData().get(1).getTitle());
        assertEquals("Two", data.getData().get(1).getDescription());

        // A key absent from the JSON leaves its field null, so the getter returns null rather than
        // a zero.
        Config partial = new Gson().fromJson("{\"rate_us\":false}", Config.class);
        assertNull(partial.getLoadingDuration());
    }

    @Test
    public void defaultCatalogueIsSeventeenItemsInOrderAndNewEachCall() {
        List<Item> items = Data.getDefaultData();
        assertEquals(17, items.size());
        assertEquals("Mundo Troll Map For Minecraft PE 0.13.0", items.get(0).getTitle());
        assertEquals("Explosive Arrows Mod for Minecraft PE 0.13.0", items.get(16).getTitle());
        // Each call returns a different list object, so adding or removing entries in one result
        // leaves the next call's list unchanged.
        assertNotSame(items, Data.getDefaultData());
    }
}
