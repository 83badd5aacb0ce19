/*
 * Holds one catalogue entry, a title and a description, which Gson fills from the JSON keys of the
 * same names; MainActivity shows the title as a row and the description in a dialog.
 */
package tnt.mod.explosives.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one entry of the "data" list.
 */
public class Item {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
