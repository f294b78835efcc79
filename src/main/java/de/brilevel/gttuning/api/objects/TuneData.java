/*
 * Holds the car parameter groups and the pro-user flag from a Gson-parsed response, and localizes
 * the group names, and through each group its parameters, in place.
 */
package de.brilevel.gttuning.api.objects;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import de.brilevel.gttuning.util.UiUtils;

import java.util.List;

public class TuneData {

    @SerializedName("car_parameter_groups")
    @Expose
    private List<CarParameterGroup> carParameterGroups = null;

    /**
     * Gson only sets this when the JSON has the key; otherwise the false from the field
     * initializer stays, because the class has a no-argument constructor.
     */
    @SerializedName("active_pro_user")
    @Expose
    private boolean activeProUser = false;

    public boolean getActiveProUser() {
        return activeProUser;
    }

    /**
     * @return The carParameterGroups
     */
    public List<CarParameterGroup> getCarParameterGroups() {
        return carParameterGroups;
    }

    public void setActiveProUser(boolean activeProUser) {
        this.activeProUser = activeProUser;
    }

    /**
     * @param carParameterGroups The car_parameter_groups
     */
    public void setCarParameterGroups(List<CarParameterGroup> carParameterGroups) {
        this.carParameterGroups = carParameterGroups;
    }

    /**
     * A null list is skipped. A group's name is replaced only when its resource lookup gives
     * non-empty text, but every group still gets translateCarParameters called, so nested
     * parameters are localized even when the group name was not.
     */
    public void translateCarParameters(Context context) {
        if (carParameterGroups != null) {
            for (CarParameterGroup carParameterGroup : carParameterGroups) {
                String translatedGroupName = UiUtils.getStringResource(context, carParameterGroup.getResid());
                if (!TextUtils.isEmpty(translatedGroupName))
                    carParameterGroup.setName(translatedGroupName);

                carParameterGroup.translateCarParameters(context);
            }
        }
    }

}
