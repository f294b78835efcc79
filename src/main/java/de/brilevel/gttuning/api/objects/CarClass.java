package de.brilevel.gttuning.api.objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One car class: its name heads the cars listed under it.
 */
public class CarClass
{
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("cars")
    private List<Car> cars = null;

    public List<Car> getCars()
    {
        return this.cars;
    }

    public String getName()
    {
        return this.name;
    }
}
