package de.brilevel.gttuning.api.objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The car classes of one answer, each with the cars that have tunes.
 */
public class CarClasses
{
    @Expose
    @SerializedName("car_classes")
    private List<CarClass> carClasses = null;

    public List<CarClass> getCarClasses()
    {
        return this.carClasses;
    }
}
