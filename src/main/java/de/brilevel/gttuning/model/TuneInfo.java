package de.brilevel.gttuning.model;

/**
 * What one tune tab needs to know about its tune: which one it is, how it is labelled and
 * coloured, and whether it exists for the selected track (enabled) and is free to view.
 */
public class TuneInfo
{
    private int id;
    private int tuneType;
    private boolean enabled;
    private String manufacturer;
    private String car;
    private String track;
    private int textColor;
    private String name;
    private boolean free;
    private String lapTime;
    private String youtubeVideoId;

    public TuneInfo(int id, int tuneType, boolean enabled, String manufacturer, String car, String track, int textColor,
                    String name, boolean free, String lapTime, String youtubeVideoId)
    {
        this.id = id;
        this.tuneType = tuneType;
        this.enabled = enabled;
        this.manufacturer = manufacturer;
        this.car = car;
        this.track = track;
        this.textColor = textColor;
        this.name = name;
        this.free = free;
        this.lapTime = lapTime;
        this.youtubeVideoId = youtubeVideoId;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getTuneType()
    {
        return tuneType;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    // The fragment calls an enabled tune "available".
    public boolean isAvailable()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getManufacturer()
    {
        return manufacturer;
    }

    public String getCar()
    {
        return car;
    }

    public String getTrack()
    {
        return track;
    }

    public int getTextColor()
    {
        return textColor;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isFree()
    {
        return free;
    }

    // Same flag as isFree, under the name the fragment's arguments use.
    public boolean isFreeContent()
    {
        return free;
    }

    public void setFree(boolean free)
    {
        this.free = free;
    }

    public String getLapTime()
    {
        return lapTime;
    }

    public void setLapTime(String lapTime)
    {
        this.lapTime = lapTime;
    }

    public String getYoutubeVideoId()
    {
        return youtubeVideoId;
    }

    public void setYoutubeVideoId(String youtubeVideoId)
    {
        this.youtubeVideoId = youtubeVideoId;
    }
}
