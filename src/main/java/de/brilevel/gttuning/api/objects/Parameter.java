/*
 * A single tuning parameter as read from the API and passed between Android components as a
 * Parcelable. It holds an id, a value, a display name, a resource id, a unit, and ordering numbers
 * for the wizard and the overview. It also carries a local flag for wizard visibility that is not
 * part of the JSON. CarParameterGroup filters on that flag and sorts by the wizard order. A copy
 * constructor lets callers work on a duplicate without touching the original.
 */
package de.brilevel.gttuning.api.objects;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Parameter implements android.os.Parcelable
{
    public static final Creator<Parameter> CREATOR = new Creator<Parameter>()
    {
        public Parameter createFromParcel(Parcel in)
        {
            return new Parameter(in);
        }

        public Parameter[] newArray(int size)
        {
            return new Parameter[size];
        }
    };

    @Expose
    @SerializedName("param_id")
    private Integer paramId;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("param_name")
    private String paramName;

    @Expose
    @SerializedName("param_resid")
    private String paramResId;

    @Expose
    @SerializedName("param_unit")
    private String paramUnit;

    /**
     * The sort key that CarParameterGroup.FlattenToWizardParameterList uses for wizard order.
     */
    @Expose
    @SerializedName("w_o")
    private Integer wizardOrder;

    private boolean visibleInWizard = true;

    @Expose
    @SerializedName("o_o")
    private Integer overviewOrder;

    /**
     * The no-argument constructor lets Gson and callers create an empty instance whose fields are
     * filled in afterwards.
     */
    public Parameter()
    {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them. Note that overviewOrder comes
     * before wizardOrder in both methods, and the visibility flag is stored as 1 or 0.
     */
    public Parameter(Parcel in)
    {
        this.paramId = in.readInt();
        this.value = in.readString();
        this.paramName = in.readString();
        this.paramResId = in.readString();
        this.paramUnit = in.readString();
        this.overviewOrder = in.readInt();
        this.wizardOrder = in.readInt();
        this.visibleInWizard = in.readInt() == 1;
    }

    /**
     * Copies each field, including the local visibility flag. The copy's fields can then be
     * reassigned without affecting the original.
     */
    public Parameter(Parameter original)
    {
        this.value = original.value;
        this.paramId = original.paramId;
        this.paramName = original.paramName;
        this.paramResId = original.paramResId;
        this.paramUnit = original.paramUnit;
        this.overviewOrder = original.overviewOrder;
        this.wizardOrder = original.wizardOrder;
        this.visibleInWizard = original.visibleInWizard;
    }

    public int describeContents()
    {
        return 0;
    }

    public Integer getOverviewOrder()
    {
        return this.overviewOrder;
    }

    public Integer getParamId()
    {
        return this.paramId;
    }

    public String getParamName()
    {
        return this.paramName;
    }

    public String getParamResId()
    {
        return this.paramResId;
    }

    public String getParamUnit()
    {
        return this.paramUnit;
    }

    public String getValue()
    {
        return this.value;
    }

    public boolean getVisibleInWizard()
    {
        return this.visibleInWizard;
    }

    public Integer getWizardOrder()
    {
        return this.wizardOrder;
    }

    public void setOverviewOrder(Integer order)
    {
        this.overviewOrder = order;
    }

    public void setParamId(Integer paramId)
    {
        this.paramId = paramId;
    }

    public void setParamName(String paramName)
    {
        this.paramName = paramName;
    }

    public void setParamResId(String resId)
    {
        this.paramResId = resId;
    }

    public void setParamUnit(String paramUnit)
    {
        this.paramUnit = paramUnit;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public void setVisibleInWizard(boolean visible)
    {
        this.visibleInWizard = visible;
    }

    public void setWizardOrder(Integer order)
    {
        this.wizardOrder = order;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeInt(this.paramId);
        out.writeString(this.value);
        out.writeString(this.paramName);
        out.writeString(this.paramResId);
        out.writeString(this.paramUnit);
        out.writeInt(this.overviewOrder);
        out.writeInt(this.wizardOrder);
        // The boolean is written as an int because the reading constructor treats only 1 as true.
        out.writeInt(this.visibleInWizard ? 1 : 0);
    }
}
