package de.brilevel.gttuning.api.objects;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import de.brilevel.gttuning.util.UiUtils;

import java.util.List;

/**
 * The tracks of one answer: all tuned tracks, or the tracks of one car, each with its tunes.
 */
public class Tracks
{
    @Expose
    @SerializedName("tracks")
    private List<Track> tracks = null;

    public List<Track> getTracks()
    {
        return this.tracks;
    }

    /**
     * A track keeps the name it was sent with when no non-empty string resource exists for its
     * resource id.
     */
    public void translateTrackNames(final Context context)
    {
        if (null != this.tracks)
        {
            for (final Track track : this.tracks)
            {
                final String translatedName = UiUtils.getStringResource(context, track.getTrackResId());
                if (!TextUtils.isEmpty(translatedName))
                {
                    track.setName(translatedName);
                }
            }
        }
    }
}
