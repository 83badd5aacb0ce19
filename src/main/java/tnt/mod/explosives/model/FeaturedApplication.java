/*
 * Gson model holding one bundle string from the JSON key "bundle", which stays null when that key
 * is absent.
 */
package tnt.mod.explosives.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeaturedApplication {

    @SerializedName("bundle")
    @Expose
    private String bundle;

    public String getBundle() {
        return bundle;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

}
