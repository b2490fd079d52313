/*
 * Gson model holding one exposed string field read from the JSON key image.
 */
package app.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageModel {
    @Expose
    @SerializedName("image")
    public String image;
}
