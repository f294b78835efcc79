/*
 * Holds one tune record that Gson fills from the JSON keys named in each @SerializedName, and lets
 * it travel between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * must handle the same fields in the same order, and CREATOR rebuilds instances through that
 * constructor. The static helpers turn a tune type code into a display color and a label.
 * translateTrackName replaces the server-sent track name with a localized one looked up by
 * trackResId.
 */
package de.brilevel.gttuning.api.objects;

import android.support.v4.content.ContextCompat;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.util.UiUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Tune implements Parcelable {

    /**
     * Tune type codes as held in tuneType; getTuneColor and getTuneTypeName switch on exactly
     * these four values, so a new type needs a case in both.
     */
    public static final int TUNE_TYPE_BOP = 1;
    public static final int TUNE_TYPE_100100 = 2;
    public static final int TUNE_TYPE_MAX = 3;
    public static final int TUNE_TYPE_DRIFT = 4;
    /**
     * Android finds this static CREATOR by name to rebuild a Tune from a Parcel; createFromParcel
     * hands the parcel to the Parcel constructor, and newArray only allocates an empty typed
     * array.
     */
    public static final Parcelable.Creator<Tune> CREATOR = new Parcelable.Creator<Tune>() {
        @Override
        public Tune createFromParcel(Parcel source) {
            return new Tune(source);
        }

        @Override
        public Tune[] newArray(int size) {
            return new Tune[size];
        }
    };
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("car_id")
    @Expose
    private Integer carId;
    @SerializedName("tune_type")
    @Expose
    private Integer tuneType;
    @SerializedName("winningtune")
    @Expose
    private Integer winningtune;
    @SerializedName("winningdate")
    @Expose
    private String winningdate;
    @SerializedName("tunername")
    @Expose
    private String tunername;
    @SerializedName("creator")
    @Expose
    private Integer creator;
    @SerializedName("creationdate")
    @Expose
    private String creationdate;
    @SerializedName("updator")
    @Expose
    private String updator;
    @SerializedName("updatedate")
    @Expose
    private String updatedate;
    @SerializedName("active")
    @Expose
    private Integer active;
    @SerializedName("free")
    @Expose
    private Integer free;
    @SerializedName("trackname")
    @Expose
    private String trackName;
    /**
     * Not shown as text directly: translateTrackName passes it to UiUtils.getStringResource to
     * find a localized track name.
     */
    @SerializedName("track_resid")
    @Expose
    private String trackResId;
    @SerializedName("car_name")
    @Expose
    private String carName;
    @SerializedName("laptime")
    @Expose
    private String lapTime;
    @SerializedName("youtube_videoid")
    @Expose
    private String youtubeVideoId;

    /**
     * Reads values in exactly the order writeToParcel writes them, since a Parcel stores no field
     * names; adding, removing or reordering a read without the matching write shifts every later
     * value onto the wrong field.
     */
    public Tune(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.carId = in.readInt();
        this.tuneType = in.readInt();
        this.winningtune = in.readInt();
        this.winningdate = in.readString();
        this.tunername = in.readString();
        this.creator = in.readInt();
        this.creationdate = in.readString();
        this.updator = in.readString();
        this.updatedate = in.readString();
        this.active = in.readInt();
        this.free = in.readInt();
        this.trackName = in.readString();
        this.trackResId = in.readString();
        this.carName = in.readString();
        this.lapTime = in.readString();
        this.youtubeVideoId = in.readString();
    }

    /**
     * Maps a type code to a color resource and resolves it through the context; any code outside 1
     * to 4 falls back to the 100/100 color, so type 0 or 7 looks the same as type 2.
     */
    public static int getTuneColor(Context context, int type) {
        int colorResId;
        switch (type) {
            case Tune.TUNE_TYPE_BOP:
                colorResId = R.color.paramcolor_bop;
                break;
            case Tune.TUNE_TYPE_100100:
                colorResId = R.color.paramcolor_100100;
                break;
            case Tune.TUNE_TYPE_MAX:
                colorResId = R.color.paramcolor_max;
                break;
            case Tune.TUNE_TYPE_DRIFT:
                colorResId = R.color.paramcolor_drift;
                break;
            default:
                colorResId = R.color.paramcolor_100100;
                break;
        }
        return ContextCompat.getColor(context, colorResId);
    }

    /**
     * Unlike getTuneColor there is no fallback label: an unknown code such as 0 or 5 yields the
     * empty string, so callers get no text rather than a default type name.
     */
    public static String getTuneTypeName(int type) {
        switch (type) {
            case Tune.TUNE_TYPE_BOP:
                return "BOP";
            case Tune.TUNE_TYPE_100100:
                return "100/100";
            case Tune.TUNE_TYPE_MAX:
                return "MAX";
            case Tune.TUNE_TYPE_DRIFT:
                return "DRIFT";
            default:
                return "";
        }
    }

    /**
     * Returns 0 because the parcel holds only ints and strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * @return The active
     */
    public Integer getActive() {
        return active;
    }

    /**
     * @return The carId
     */
    public Integer getCarId() {
        return carId;
    }

    public String getCarName() {
        return carName;
    }

    /**
     * @return The creationdate
     */
    public String getCreationdate() {
        return creationdate;
    }

    /**
     * @return The creator
     */
    public Integer getCreator() {
        return creator;
    }

    /**
     * @return The free
     */
    public Integer getFree() {
        return free;
    }

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    public String getLapTime() {
        return lapTime;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @return The trackName
     */
    public String getTrackName() {
        return trackName;
    }

    public String getTrackResId() {
        return trackResId;
    }

    /**
     * @return The tuneType
     */
    public Integer getTuneType() {
        return tuneType;
    }

    /**
     * @return The tunername
     */
    public String getTunername() {
        return tunername;
    }

    /**
     * @return The updatedate
     */
    public String getUpdatedate() {
        return updatedate;
    }

    /**
     * @return The updator
     */
    public String getUpdator() {
        return updator;
    }

    /**
     * @return The winningdate
     */
    public String getWinningdate() {
        return winningdate;
    }

    /**
     * @return The winningtune
     */
    public Integer getWinningtune() {
        return winningtune;
    }

    public String getYoutubeVideoId() {
        return youtubeVideoId;
    }

    /**
     * @param active The active
     */
    public void setActive(Integer active) {
        this.active = active;
    }

    /**
     * @param carId The carId
     */
    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    /**
     * @param creationdate The creationdate
     */
    public void setCreationdate(String creationdate) {
        this.creationdate = creationdate;
    }

    /**
     * @param creator The creator
     */
    public void setCreator(Integer creator) {
        this.creator = creator;
    }

    /**
     * @param free The free
     */
    public void setFree(Integer free) {
        this.free = free;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setLapTime(String lapTime) {
        this.lapTime = lapTime;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param trackName The trackName
     */
    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    /**
     * @param tuneType The tuneType
     */
    public void setTuneType(Integer tuneType) {
        this.tuneType = tuneType;
    }

    /**
     * @param tunername The tunername
     */
    public void setTunername(String tunername) {
        this.tunername = tunername;
    }

    /**
     * @param updatedate The updatedate
     */
    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    /**
     * @param updator The updator
     */
    public void setUpdator(String updator) {
        this.updator = updator;
    }

    /**
     * @param winningdate The winningdate
     */
    public void setWinningdate(String winningdate) {
        this.winningdate = winningdate;
    }

    /**
     * @param winningtune The winningtune
     */
    public void setWinningtune(Integer winningtune) {
        this.winningtune = winningtune;
    }

    public void setYoutubeVideoid(String youtubeVideoId) {
        this.youtubeVideoId = youtubeVideoId;
    }

    /**
     * Only overwrites trackName when the lookup returns non-empty text, so a missing or unresolved
     * resource keeps the name that came from the server. The change is made on this instance and
     * so also reaches anything holding the same object.
     */
    public void translateTrackName(Context context) {
        String translatedTrack = UiUtils.getStringResource(context, getTrackResId());
        if (!TextUtils.isEmpty(translatedTrack)) {
            setTrackName(translatedTrack);
        }
    }

    /**
     * Write order here is the contract for the Parcel constructor: id, name, carId, tuneType,
     * winningtune, winningdate, tunername, creator, creationdate, updator, updatedate, active,
     * free, trackName, trackResId, carName, lapTime, youtubeVideoId; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.carId);
        dest.writeInt(this.tuneType);
        dest.writeInt(this.winningtune);
        dest.writeString(this.winningdate);
        dest.writeString(this.tunername);
        dest.writeInt(this.creator);
        dest.writeString(this.creationdate);
        dest.writeString(this.updator);
        dest.writeString(this.updatedate);
        dest.writeInt(this.active);
        dest.writeInt(this.free);
        dest.writeString(this.trackName);
        dest.writeString(this.trackResId);
        dest.writeString(this.carName);
        dest.writeString(this.lapTime);
        dest.writeString(this.youtubeVideoId);
    }

    /**
     * Source retention means the annotation is dropped at compile time and cannot be seen by
     * reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TuneType {
    }
}
