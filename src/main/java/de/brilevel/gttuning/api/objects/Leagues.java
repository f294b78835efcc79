/*
 * Gson fills the list from the "leagues" key; without that key getLeagues returns null.
 */
package de.brilevel.gttuning.api.objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The current leagues.
 */
public class Leagues
{
    @Expose
    @SerializedName("leagues")
    private List<League> leagues = null;

    public List<League> getLeagues()
    {
        return this.leagues;
    }
}
