/*
 * Runs MainActivity under Robolectric and checks the list it builds. The tests cover the seventeen
 * default titles and their storage on a first start, and the dialog and stored index after a row
 * tap. They also check that data stored beforehand replaces the defaults. Each test finds the list
 * in the activity's content frame, where setContentView placed it.
 */
package tnt.mod.explosives.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import tnt.mod.explosives.helper.PreferencesHelper;
import tnt.mod.explosives.model.Data;
import tnt.mod.explosives.model.DataTest;
import tnt.mod.explosives.model.Item;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ListView listOf(MainActivity activity) {
        // setContentView puts the ListView as the first child of the android.R.id.content frame,
        // so this cast holds only while the activity sets a bare ListView as its content.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void firstStartShowsAndStoresTheDefaultCatalogue() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("tnt.mod.explosives", activity.getPackageName());
        assertEquals("Explosives", activity.getTitle().toString());

        ListAdapter adapter = listOf(activity).getAdapter();
        List<Item> defaults = Data.getDefaultData();
        // Seventeen is the size of the default catalogue, the same count DataTest checks.
        assertEquals(17, adapter.getCount());
        for (int i = 0; i < defaults.size(); i++) {
            assertEquals(defaults.get(i).getTitle(), adapter.getItem(i));
        }
        List<Item> stored = PreferencesHelper.getThisData(activity).getData();
        assertEquals(17, stored.size());
        // Comparing the last item shows the whole default list, not a prefix, was saved.
        assertEquals(defaults.get(16).getTitle(), stored.get(16).getTitle());
    }

    @Test
    public void tappingARowShowsItsItemAndStoresItsIndex() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = listOf(activity);
        // A null view is enough because the click listener uses only the position.
        list.performItemClick(null, 4, list.getItemIdAtPosition(4));

        Item item = Data.getDefaultData().get(4);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(item.getTitle(), shadowOf(dialog).getTitle().toString());
        assertEquals(item.getDescription(), shadowOf(dialog).getMessage().toString());
        assertEquals(4, PreferencesHelper.getThisIndex(activity));
    }

    @Test
    public void storedDataReplacesTheDefaults() {
        // Storing before the activity is built makes getThisData return non-null, so onCreate
        // skips the defaults and lists the two items from DataTest.JSON.
        PreferencesHelper.setThisData(RuntimeEnvironment.getApplication(),
                new Gson().fromJson(DataTest.JSON, Data.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter adapter = listOf(activity).getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("First", adapter.getItem(0));
        assertEquals("Second", adapter.getItem(1));
    }
}
