package de.brilevel.gttuning.api.objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One league. Its image is fetched by id from v1/league_img/{id}.
 */
public class League
{
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    public Integer getId()
    {
        return this.id;
    }

    public String getName()
    {
        return this.name;
    }
}
