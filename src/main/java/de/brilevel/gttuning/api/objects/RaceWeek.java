package de.brilevel.gttuning.api.objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer of v1/event: the current event with its race events.
 */
public class RaceWeek
{
    @Expose
    @SerializedName("event")
    private Event event;

    public Event getEvent()
    {
        return this.event;
    }
}
