/*
 * A single race within an event, as read from the API and passed between Android components as a
 * Parcelable. It holds a start time, a name, a description, a track name with its resource id, and
 * two integer time values. Event.translateTrackNames overwrites the track name with a localized
 * string found through the track resource id.
 */
package de.brilevel.gttuning.api.objects;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RaceEvent implements android.os.Parcelable
{
    public static final Creator<RaceEvent> CREATOR = new Creator<RaceEvent>()
    {
        public RaceEvent createFromParcel(Parcel in)
        {
            return new RaceEvent(in);
        }

        public RaceEvent[] newArray(int size)
        {
            return new RaceEvent[size];
        }
    };

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("starttime")
    private String starttime;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * This is the server-sent name at first; Event.translateTrackNames may replace it with a
     * localized name.
     */
    @Expose
    @SerializedName("track")
    private String track;

    /**
     * The key used to look up the localized track name.
     */
    @Expose
    @SerializedName("track_resid")
    private String trackResId;

    /**
     * Read from "jointime_mins".
     */
    @Expose
    @SerializedName("jointime_mins")
    private Integer joinTimeMins;

    @Expose
    @SerializedName("fulltime")
    private Integer fullTime;

    /**
     * The parcel order (starttime, name, track, description, trackResId, joinTimeMins, fullTime)
     * differs from the field declaration order. It must match writeToParcel exactly, or values are
     * read into the wrong fields.
     */
    public RaceEvent(Parcel in)
    {
        this.starttime = in.readString();
        this.name = in.readString();
        this.track = in.readString();
        this.description = in.readString();
        this.trackResId = in.readString();
        this.joinTimeMins = in.readInt();
        this.fullTime = in.readInt();
    }

    public int describeContents()
    {
        return 0;
    }

    public String getDescription()
    {
        return this.description;
    }

    public Integer getFullTime()
    {
        return this.fullTime;
    }

    public Integer getJoinTimeMins()
    {
        return this.joinTimeMins;
    }

    public String getName()
    {
        return this.name;
    }

    public String getStarttime()
    {
        return this.starttime;
    }

    public String getTrack()
    {
        return this.track;
    }

    public String getTrackResId()
    {
        return this.trackResId;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setFullTime(Integer fullTime)
    {
        this.fullTime = fullTime;
    }

    /**
     * Takes a primitive int, which is boxed into the Integer field.
     */
    public void setJoinTimeMins(int joinTimeMins)
    {
        this.joinTimeMins = joinTimeMins;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setStarttime(String starttime)
    {
        this.starttime = starttime;
    }

    public void setTrack(String track)
    {
        this.track = track;
    }

    public void setTrackResId(String trackResId)
    {
        this.trackResId = trackResId;
    }

    /**
     * The order here must stay in step with the Parcel constructor.
     */
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeString(this.starttime);
        out.writeString(this.name);
        out.writeString(this.track);
        out.writeString(this.description);
        out.writeString(this.trackResId);
        out.writeInt(this.joinTimeMins);
        out.writeInt(this.fullTime);
    }
}
