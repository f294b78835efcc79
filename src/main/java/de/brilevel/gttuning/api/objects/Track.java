package de.brilevel.gttuning.api.objects;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The parcel order is id, name, track resource id, free flag, then the typed tune list. The
 * constructor and writeToParcel must keep that order in step.
 */
public class Track implements android.os.Parcelable
{
    public static final Creator<Track> CREATOR = new Creator<Track>()
    {
        public Track createFromParcel(Parcel in)
        {
            return new Track(in);
        }

        public Track[] newArray(int size)
        {
            return new Track[size];
        }
    };

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("track_resid")
    private String trackResId;

    @Expose
    @SerializedName("free")
    private Integer hasFreeContent;

    @Expose
    @SerializedName("tunes")
    private List<Tune> tunes = null;

    public Track(Parcel in)
    {
        this.id = in.readInt();
        this.name = in.readString();
        this.trackResId = in.readString();
        this.hasFreeContent = in.readInt();
        this.tunes = new ArrayList<>();
        in.readTypedList(this.tunes, Tune.CREATOR);
    }

    public int describeContents()
    {
        return 0;
    }

    public Integer getId()
    {
        return this.id;
    }

    public String getName()
    {
        return this.name;
    }

    public String getTrackResId()
    {
        return this.trackResId;
    }

    public List<Tune> getTunes()
    {
        return this.tunes;
    }

    /**
     * The server sends "free" as a number, as it does for cars; any non-zero value counts as true,
     * a missing one as false.
     */
    public boolean hasFreeContent()
    {
        return this.hasFreeContent != null && this.hasFreeContent != 0;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeInt(this.id);
        out.writeString(this.name);
        out.writeString(this.trackResId);
        out.writeInt(this.hasFreeContent);
        out.writeTypedList(this.tunes);
    }
}
