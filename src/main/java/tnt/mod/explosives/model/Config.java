/*
 * Gson model for the object under the "config" key of Data, holding nested settings objects, a
 * rating flag, a rating number and a loading duration. Each SerializedName gives the snake_case
 * JSON key for its camelCase field. The fields are boxed types, so a key missing from the JSON
 * leaves null rather than false or 0.
 */
package tnt.mod.explosives.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Config {

    /**
     * Expose only matters for a Gson built to exclude fields without it; the plain new Gson() in
     * PreferencesHelper reads and writes every field.
     */
    @SerializedName("appodeal")
    @Expose
    private Appodeal appodeal;
    @SerializedName("featured_application")
    @Expose
    private FeaturedApplication featuredApplication;
    @SerializedName("more_apps")
    @Expose
    private MoreApps moreApps;
    @SerializedName("rate_us")
    @Expose
    private Boolean rateUs;
    @SerializedName("rate_us_gp")
    @Expose
    private Integer rateUsGp;
    @SerializedName("appmetrica")
    @Expose
    private Appmetrica appmetrica;
    @SerializedName("loading_duration")
    @Expose
    private Integer loadingDuration;

    public Appmetrica getAppmetrica() {
        return appmetrica;
    }

    public void setAppmetrica(Appmetrica appmetrica) {
        this.appmetrica = appmetrica;
    }


    public Appodeal getAppodeal() {
        return appodeal;
    }

    public void setAppodeal(Appodeal appodeal) {
        this.appodeal = appodeal;
    }

    public FeaturedApplication getFeaturedApplication() {
        return featuredApplication;
    }

    public void setFeaturedApplication(FeaturedApplication featuredApplication) {
        this.featuredApplication = featuredApplication;
    }

    public MoreApps getMoreApps() {
        return moreApps;
    }

    public void setMoreApps(MoreApps moreApps) {
        this.moreApps = moreApps;
    }

    public Boolean getRateUs() {
        return rateUs;
    }

    public void setRateUs(Boolean rateUs) {
        this.rateUs = rateUs;
    }

    public Integer getLoadingDuration() {
        return loadingDuration;
    }

    public void setLoadingDuration(Integer loadingDuration) {
        this.loadingDuration = loadingDuration;
    }

    /**
     * No setter exists for this field; Gson fills it by reflection when parsing, so parsing is the
     * only way it gets a value.
     */
    public Integer getRateUsGp() {
        return rateUsGp;
    }
}
