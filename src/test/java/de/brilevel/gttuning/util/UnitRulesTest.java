/*
 * Checks unit conversion and the shown unit symbols, then the lookup, ordering and translation
 * rules of CarParameterGroup on a small Gson-parsed tune. shown joins the formatted value and the
 * unit symbol with "|", so one string checks both at once.
 */
package de.brilevel.gttuning.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.Gson;

import de.brilevel.gttuning.api.objects.CarParameterGroup;
import de.brilevel.gttuning.api.objects.Parameter;
import de.brilevel.gttuning.api.objects.TuneData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The unit and parameter rules the tune screens and the wizard rest on. */
@RunWith(RobolectricTestRunner.class)
public class UnitRulesTest
{
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp()
    {
        // The expected numbers use '.' as the decimal separator, which needs the US locale.
        Locale.setDefault(Locale.US);
    }

    private String shown(String unit, String speed, String measurement, String value)
    {
        // Chooses the target unit from the chosen speed or measurement unit, depending on the
        // value's category.
        String target = UnitUtils.pickByCategory(speed, measurement, unit);
        return UnitUtils.formatConvertedByName(ctx, unit, target, value) + "|" + UnitUtils.unitSymbol(ctx, target, unit);
    }

    @Test
    public void valuesFollowTheChosenUnits()
    {
        assertEquals("280|km/h", shown("kmh", "kmh", "mm", "280"));
        assertEquals("174|mph", shown("kmh", "mph", "mm", "280"));
        // 155 mph × 1.609 ≈ 249.4, shown as 249 km/h.
        assertEquals("249|km/h", shown("mph", "kmh", "mm", "155"));
        // 62 mph ≈ 99.8 km/h gives "/ 100" with no symbol. Runs of spaces in the output are merged
        // before comparing.
        assertEquals("3.083 / 100|", shown("gear_mph", "kmh", "mm", "3.083 / 62").replaceAll(" +", " "));
        assertEquals("3.083 / 62|", shown("gear_mph", "mph", "mm", "3.083 / 62"));
        // 62 mm / 25.4 ≈ 2.441 in, shown with two decimals; 2.6 in back is 66.04 mm, shown as 66.
        assertEquals("2.44|in.", shown("mm", "kmh", "in", "62"));
        assertEquals("66|mm", shown("in", "kmh", "mm", "2.6"));
        assertEquals("2.85|Hz", shown("hz", "mph", "in", "2.85"));
        assertEquals("32|%", shown("percent", "mph", "in", "32"));
        assertEquals("6|Level", shown("level", "mph", "in", "6"));
        // Units with no conversion keep their value and only get their symbol, though "OUT" is
        // shown as "Out".
        assertEquals("0.10 Out|Degrees", shown("degrees", "mph", "in", "0.10 OUT"));
        assertEquals("Racing: Medium|", shown("tire", "mph", "in", "Racing: Medium"));
        assertEquals("3.650|", shown("none", "mph", "in", "3.650"));
        // A non-numeric value passes through unchanged but still gets the target symbol.
        assertEquals("n/a|mph", shown("kmh", "mph", "mm", "n/a"));
        // 62.5 rounds up to 63, and 2.449 rounds to 2.45.
        assertEquals("63", NumberFormatUtils.formatValue(62.5f, 1));
        assertEquals("2.45", NumberFormatUtils.formatValue(2.449f, 4));
    }

    private static List<CarParameterGroup> groups()
    {
        // Three groups: tires with one parameter, gears with four, and an empty instr group. Gson
        // reads the single-quoted JSON without complaint.
        String json = "["
                + "{'id':1,'name':'Tires','group_resid':'carparamgroup_tires','parameters':["
                + "{'param_id':1,'param_name':'Front','param_resid':'carparam_fronttires','param_unit':'tire','value':'x','o_o':1,'w_o':3}]},"
                + "{'id':5,'name':'Gears','group_resid':'carparamgroup_transmission','parameters':["
                + "{'param_id':18,'param_name':'Top','param_resid':'carparam_topspeed','param_unit':'kmh','value':'280','o_o':2,'w_o':1},"
                + "{'param_id':20,'param_name':'1st','param_resid':'carparam_gearratio1','param_unit':'gear_mph','value':'3.0 / 62','o_o':3,'w_o':4},"
                + "{'param_id':21,'param_name':'2nd','param_resid':'carparam_gearratio2','param_unit':'gear_mph','value':'2.0 / 90','o_o':4,'w_o':2},"
                + "{'param_id':22,'param_name':'3rd','param_resid':'carparam_gearratio3','param_unit':'none','value':'1.5','o_o':5,'w_o':5}]},"
                + "{'id':6,'name':'Instr','group_resid':'carparamgroup_transmissioninstr','parameters':[]}]";
        List<CarParameterGroup> groups = new ArrayList<>();
        for (CarParameterGroup group : new Gson().fromJson(json, CarParameterGroup[].class))
        {
            groups.add(group);
        }
        return groups;
    }

    private static String resIds(List<Parameter> parameters)
    {
        StringBuilder out = new StringBuilder();
        for (Parameter p : parameters)
        {
            out.append(p.getParamResId().replace("carparam_", "")).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void parameterGroupRules()
    {
        List<CarParameterGroup> groups = groups();
        // Searches every group by resource id and returns null when no parameter has that id.
        assertEquals("280", CarParameterGroup.findByParamResId(groups, "carparam_topspeed").getValue());
        assertNull(CarParameterGroup.findByParamResId(groups, "carparam_finalgear"));
        // Of the three gear ratios it returns gearratio2, the last one whose unit is gear_mph.
        assertEquals("carparam_gearratio2", CarParameterGroup.findHighestGearParameter(groups).getParamResId());

        // The hidden parameter is a copy of top speed made with the copy constructor.
        Parameter hidden = new Parameter(CarParameterGroup.findByParamResId(groups, "carparam_topspeed"));
        hidden.setVisibleInWizard(false);
        // Adding the copy to the group named by group_resid fills the empty instr group and leaves
        // the gears group at four parameters.
        CarParameterGroup.addParamterToGroup(groups, "carparamgroup_transmissioninstr", hidden);
        assertEquals("topspeed", resIds(groups.get(2).getParameters()));
        assertEquals(4, groups.get(1).getParameterCount());
        // The wizard list is ordered by w_o (1 to 5) and holds top speed only once; the hidden
        // copy stays out.
        assertEquals("topspeed gearratio2 fronttires gearratio1 gearratio3", resIds(CarParameterGroup.FlattenToWizardParameterList(ctx, groups)));

        TuneData data = new TuneData();
        data.setCarParameterGroups(groups);
        // Replaces the parameter and group names with the app's resource strings, looked up by
        // their resid fields.
        data.translateCarParameters(ctx);
        assertEquals("Top Speed (Auto-Adjusted)", groups.get(1).getParameters().get(0).getParamName());
        assertEquals("Front Tires", groups.get(0).getParameters().get(0).getParamName());
        assertEquals("Transmission", groups.get(1).getName());
    }
}
