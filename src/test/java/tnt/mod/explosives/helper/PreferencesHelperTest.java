/*
 * Checks PreferencesHelper against the Robolectric application context. A saved Data comes back
 * with its config and items. The rating and GDPR flags start true and clear separately. The stored
 * index starts at 0.
 */
package tnt.mod.explosives.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tnt.mod.explosives.model.Data;
import tnt.mod.explosives.model.DataTest;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedDataComesBack() {
        // Null before any save is the result MainActivity relies on to detect a first start.
        assertNull(PreferencesHelper.getThisData(context));
        PreferencesHelper.setThisData(context, new Gson().fromJson(DataTest.JSON, Data.class));

        Data stored = PreferencesHelper.getThisData(context);
        // Config values survive the round trip as well as items; 3 and the bundle come from
        // DataTest.JSON.
        assertEquals(Integer.valueOf(3), stored.getConfig().getRateUsGp());
        assertEquals("com.example.app", stored.getConfig().getFeaturedApplication().getBundle());
        assertEquals("First", stored.getData().get(0).getTitle());
        assertEquals("Two", stored.getData().get(1).getDescription());
    }

    @Test
    public void flagsAreTrueUntilSetAndIndependent() {
        assertTrue(PreferencesHelper.isRatingShow(context));
        assertTrue(PreferencesHelper.isGdprShow(context));
        // setRatingShow takes no value: one call turns the flag false, and the GDPR check after it
        // shows the two flags do not share storage.
        PreferencesHelper.setRatingShow(context);
        assertFalse(PreferencesHelper.isRatingShow(context));
        assertTrue(PreferencesHelper.isGdprShow(context));
        PreferencesHelper.setGdprShow(context);
        assertFalse(PreferencesHelper.isGdprShow(context));
    }

    @Test
    public void indexIsZeroUntilSet() {
        // Zero is what MainActivity passes to setSelection before any row has been tapped, so the
        // list opens at the first row.
        assertEquals(0, PreferencesHelper.getThisIndex(context));
        PreferencesHelper.setThisIndex(context, 7);
        assertEquals(7, PreferencesHelper.getThisIndex(context));
    }
}
