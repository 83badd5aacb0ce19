/*
 * Builds the app's only screen in code: it reads the catalogue through PreferencesHelper, seeds
 * and stores the default items when nothing is saved, and lists each item's title. A row tap saves
 * its position, which sets the list's starting row on the next start, and opens a dialog with that
 * item's title and description.
 */
package tnt.mod.explosives.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import tnt.mod.explosives.helper.PreferencesHelper;
import tnt.mod.explosives.model.Data;
import tnt.mod.explosives.model.Item;

/**
 * The start: shows the stored catalogue, or the default one on the first run, as a list of titles.
 * Tapping a row remembers its index and shows the item's description.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Data data = PreferencesHelper.getThisData(this);
        // A null result means nothing was saved yet; storing the defaults here makes later starts
        // read them back instead.
        if (data == null) {
            data = new Data();
            data.setData(Data.getDefaultData());
            PreferencesHelper.setThisData(this, data);
        }
        final List<Item> items = data.getData();
        List<String> titles = new ArrayList<>();
        for (Item item : items) {
            titles.add(item.getTitle());
        }

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setSelection(PreferencesHelper.getThisIndex(this));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            PreferencesHelper.setThisIndex(this, position);
            // Titles were added in the same order as items, so the row position indexes the item
            // list directly.
            Item item = items.get(position);
            new AlertDialog.Builder(this)
                    .setTitle(item.getTitle())
                    .setMessage(item.getDescription())
                    .show();
        });
        setContentView(listView);
    }
}
