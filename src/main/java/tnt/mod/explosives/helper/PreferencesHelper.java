/*
 * Stores two show-once flags, a saved index and one Data object in the app's private
 * SharedPreferences, through static getters and setters that each take a Context. Every method
 * opens preferences under the same name, so all of them share one store keyed by the four
 * constants below. Both flags default to true, and their setters only ever write false, so once
 * cleared they stay cleared through this class. Data is saved as a Gson JSON string and parsed
 * back with the same field mapping.
 */
package tnt.mod.explosives.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import tnt.mod.explosives.model.Data;

public class PreferencesHelper {

    /**
     * Keys for the shared store; renaming one leaves values saved under the old key unread.
     */
    private static String RATING_SHOW = "RATING_SHOW";
    private static String GDPR = "GDPR";
    private static String THIS_INDEX = "THIS_INDEX";
    private static String THIS_DATA = "THIS_DATA";

    public static boolean isRatingShow(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        return preferences.getBoolean(RATING_SHOW, true);
    }

    public static void setRatingShow(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(RATING_SHOW, false);
        // commit writes synchronously before returning, so a getter called right after sees the
        // new value.
        editor.commit();
    }

    public static boolean isGdprShow(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        return preferences.getBoolean(GDPR, true);
    }

    public static void setGdprShow(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(GDPR, false);
        editor.commit();
    }

    public static int getThisIndex(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        return preferences.getInt(THIS_INDEX,0);
    }

    public static void setThisIndex(Context context, int index) {
        SharedPreferences preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(THIS_INDEX, index);
        editor.commit();
    }

    public static Data getThisData(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        String data =  preferences.getString(THIS_DATA, "");
        // Parses with the same SerializedName mapping that toJson used in setThisData, so a saved
        // object reads back with the same fields filled.
        return new Gson().fromJson(data, Data.class);
    }

    public static void setThisData(Context context, Data data) {
        SharedPreferences preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        String stringData =  new Gson().toJson(data);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(THIS_DATA, stringData);
        editor.commit();
    }
}
