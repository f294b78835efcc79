/*
 * An event as Gson reads it from the API: a name, a description, start and end dates kept as
 * unparsed strings, and a list of race events. translateTrackNames replaces each race's
 * server-sent track name with a localized string looked up by its track resource id.
 */
package de.brilevel.gttuning.api.objects;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import de.brilevel.gttuning.util.UiUtils;

import java.util.List;

public class Event
{
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("enddate")
    private String enddate;
    /**
     * Null when the JSON has no "events" field, which is why translateTrackNames checks it first.
     */
    @Expose
    @SerializedName("events")
    private List<RaceEvent> events = null;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("startdate")
    private String startdate;

    public String getDescription()
    {
        return this.description;
    }

    public String getEnddate()
    {
        return this.enddate;
    }

    public List<RaceEvent> getEvents()
    {
        return this.events;
    }

    public String getName()
    {
        return this.name;
    }

    public String getStartdate()
    {
        return this.startdate;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setEnddate(String enddate)
    {
        this.enddate = enddate;
    }

    public void setEvents(List<RaceEvent> events)
    {
        this.events = events;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setStartdate(String startdate)
    {
        this.startdate = startdate;
    }

    public void translateTrackNames(final Context context)
    {
        if (null != this.events)
        {
            for (final RaceEvent event : this.events)
            {
                // A race keeps its server-sent track name when the lookup yields an empty or null
                // string.
                final String translatedName = UiUtils.getStringResource(context, event.getTrackResId());
                if (!TextUtils.isEmpty(translatedName))
                {
                    event.setTrack(translatedName);
                }
            }
        }
    }
}
