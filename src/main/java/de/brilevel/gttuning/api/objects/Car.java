/*
 * A car as Gson reads it from the API: its id, manufacturer, name and a numeric flag telling
 * whether free content exists for it.
 */
package de.brilevel.gttuning.api.objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Car
{
    /**
     * Kept as an Integer so that the raw JSON number can be stored and a missing value can stay
     * null.
     */
    @SerializedName("free")
    @Expose
    private Integer hasFreeContent;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("manufacturer")
    @Expose
    private String manufacturer;

    @SerializedName("name")
    @Expose
    private String name;

    public Integer getId()
    {
        return this.id;
    }

    public String getManufacturer()
    {
        return this.manufacturer;
    }

    public String getName()
    {
        return this.name;
    }

    /**
     * The server sends "free" as a number, and any non-zero value counts as true; a missing one
     * as false.
     */
    public boolean hasFreeContent()
    {
        return this.hasFreeContent != null && this.hasFreeContent != 0;
    }

    public void setHasFreeContent(boolean hasFreeContent)
    {
        // Writes 1 or 0, so hasFreeContent() returns the same boolean that was set.
        this.hasFreeContent = hasFreeContent ? 1 : 0;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public void setManufacturer(String manufacturer)
    {
        this.manufacturer = manufacturer;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
