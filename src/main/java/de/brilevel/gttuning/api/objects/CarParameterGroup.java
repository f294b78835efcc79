/*
 * A named group of tuning parameters for a car, read from JSON by Gson and passed between Android
 * components as a Parcelable. Static helpers work across a list of groups. They flatten the
 * wizard-visible parameters into wizard order, append a parameter to groups matching a resource
 * id, find a parameter by resource id, and pick the highest gear parameter. Parameter names can be
 * swapped for localized strings through their resource ids.
 */
package de.brilevel.gttuning.api.objects;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import de.brilevel.gttuning.util.UiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CarParameterGroup implements android.os.Parcelable
{
    /**
     * Unit marker that findHighestGearParameter uses to recognise gear parameters.
     */
    private static final String GEARMPH_UNIT = "gear_mph";
    private static final String CARPARAM_TOPSPEED = "carparam_topspeed";
    public static final Creator<CarParameterGroup> CREATOR = new Creator<CarParameterGroup>()
    {
        public CarParameterGroup createFromParcel(Parcel in)
        {
            return new CarParameterGroup(in);
        }

        public CarParameterGroup[] newArray(int size)
        {
            return new CarParameterGroup[size];
        }
    };

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("group_resid")
    private String resid;

    @Expose
    @SerializedName("parameters")
    private List<Parameter> parameters = null;

    /**
     * Reads the fields in exactly the order writeToParcel writes them: id, name, resid, then the
     * typed parameter list. Any change must be made in both places.
     */
    public CarParameterGroup(Parcel in)
    {
        this.id = in.readInt();
        this.name = in.readString();
        this.resid = in.readString();
        this.parameters = new ArrayList<>();
        in.readTypedList(this.parameters, Parameter.CREATOR);
    }

    /**
     * Retrieves a list of parameters visible in the wizard sorted by wizard order
     *
     * @param groups A list of car paramter parameterGroups to process
     * @return A list of sorted perameters
     */
    public static List<Parameter> FlattenToWizardParameterList(final Context context, final List<CarParameterGroup> groups)
    {
        List<Parameter> combinedParams = new ArrayList<>();
        if (null != groups)
        {
            for (CarParameterGroup group : groups)
            {
                final List<Parameter> parameters = group.getParameters();
                // getParameters() never returns null, so groups that arrived without parameters
                // are simply skipped.
                for (Parameter param : parameters)
                {
                    if (param.getVisibleInWizard())
                    {
                        combinedParams.add(param);
                    }
                }
            }
        }

        // Collections.sort is stable, so parameters with equal wizard order keep their
        // group-then-list order. For example, wizard orders 3, 1, 2 come out as 1, 2, 3.
        Collections.sort(combinedParams, new Comparator<Parameter>()
        {
            @Override
            public int compare(Parameter lhs, Parameter rhs)
            {
                return lhs.getWizardOrder().compareTo(rhs.getWizardOrder());
            }
        });

        return combinedParams;
    }

    /**
     * Adds a parameter to every parameterGroup of a list with the given resource id
     *
     * @param groups        A list of parameter parameterGroups
     * @param resid         The resource id of the parameterGroup to add the parameter to
     * @param additionParam The parameter to add
     */
    public static void addParamterToGroup(List<CarParameterGroup> groups, String resid, Parameter additionParam)
    {
        if (null == additionParam)
        {
            return;
        }

        for (CarParameterGroup group : groups)
        {
            if (resid.equals(group.getResid()))
            {
                // The same instance is added to each matching group, so a later change to it shows
                // in all of them.
                group.getParameters().add(additionParam);
            }
        }
    }

    public static Parameter findByParamResId(List<CarParameterGroup> carconfig, String paramResId)
    {
        if (null == carconfig || TextUtils.isEmpty(paramResId))
        {
            return null;
        }

        // Returns the first match, scanning groups and then parameters in list order. It returns
        // null for a null list, an empty id or no match.
        for (CarParameterGroup group : carconfig)
        {
            for (Parameter param : group.getParameters())
            {
                if (paramResId.equals(param.getParamResId()))
                {
                    return param;
                }
            }
        }
        return null;
    }

    public static Parameter findHighestGearParameter(List<CarParameterGroup> carconfig)
    {
        if (null == carconfig)
        {
            return null;
        }

        List<Parameter> distParams = new ArrayList<>();
        for (CarParameterGroup group : carconfig)
        {
            for (Parameter param : group.getParameters())
            {
                // Only gear-unit parameters whose value contains a "/" are candidates.
                if (GEARMPH_UNIT.equals(param.getParamUnit()) && param.getValue().contains("/"))
                {
                    distParams.add(param);
                }
            }
        }

        //sort by resource id (desc)
        Collections.sort(distParams, new Comparator<Parameter>()
        {
            @Override
            public int compare(Parameter lhs, Parameter rhs)
            {
                // Reversed operands give descending string order. With resource ids "g2" and "g5",
                // the parameter with "g5" comes first and is returned.
                return rhs.getParamResId().compareTo(lhs.getParamResId());
            }
        });

        return (distParams.size() > 0) ? distParams.get(0) : null;
    }

    public int describeContents()
    {
        return 0;
    }

    public Integer getId()
    {
        return this.id;
    }

    public String getName()
    {
        return this.name;
    }

    public int getParameterCount()
    {
        return this.parameters != null ? this.parameters.size() : 0;
    }

    /**
     * A group read without a parameter list gets an empty one, so callers can iterate and add.
     */
    public List<Parameter> getParameters()
    {
        if (this.parameters == null)
        {
            this.parameters = new ArrayList<>();
        }
        return this.parameters;
    }

    public String getResid()
    {
        return this.resid;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setParameters(List<Parameter> parameters)
    {
        this.parameters = parameters;
    }

    public void setResid(String resid)
    {
        this.resid = resid;
    }

    /**
     * Each name is replaced only when a non-empty localized string exists for the parameter's
     * resource id; otherwise the server-sent name stays.
     */
    public void translateCarParameters(final Context context)
    {
        if (null != this.parameters)
        {
            for (final Parameter param : this.parameters)
            {
                final String translatedName = UiUtils.getStringResource(context, param.getParamResId());
                if (!TextUtils.isEmpty(translatedName))
                {
                    param.setParamName(translatedName);
                }
            }
        }
    }

    /**
     * The order here must match the Parcel constructor.
     */
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeInt(this.id);
        out.writeString(this.name);
        out.writeString(this.resid);
        out.writeTypedList(this.parameters);
    }
}
