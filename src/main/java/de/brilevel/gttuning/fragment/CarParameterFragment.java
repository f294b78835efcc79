/*
 * Shows one car parameter as a title, a converted value in the given color, and a unit symbol.
 * newInstance packs the parameter, color and the two preferred units into the argument bundle.
 * onCreate restores them from the saved state when there is one, otherwise from those arguments,
 * and onCreateView renders them. onSaveInstanceState writes the same four keys back, so a
 * recreated fragment finds them again.
 */
package de.brilevel.gttuning.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.objects.Parameter;
import de.brilevel.gttuning.util.UnitUtils;

import android.support.v4.app.Fragment;

public class CarParameterFragment extends Fragment {

    private TextView titleView;
    private TextView valueView;
    private TextView unitView;
    private View rootView;
    private Parameter parameter;
    private int paramColor;
    private String speedUnit;
    private String measurementUnit;

    public CarParameterFragment() {
    }

    /**
     * These key strings must match the ones read in onCreate and written in onSaveInstanceState; a
     * mismatch brings the field back as null, or 0 for the color.
     */
    public static CarParameterFragment newInstance(Parameter parameter, int color, String speedUnit, String measurementUnit) {

        CarParameterFragment fragment = new CarParameterFragment();
        Bundle args = new Bundle();
        args.putParcelable("ARG_CARPARAMETER", parameter);
        args.putInt("ARG_PARAMCOLOR", color);
        args.putString("ARG_UNIT_SPEED", speedUnit);
        args.putString("ARG_UNIT_MEASUREMENT", measurementUnit);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_carparameter, container, false);

        titleView = rootView.findViewById(R.id.title);
        valueView = rootView.findViewById(R.id.value);
        unitView = rootView.findViewById(R.id.unit);

        // With no parameter the three text views keep the layout's defaults.
        if (parameter != null) {
            titleView.setText(parameter.getParamName());
            // The chosen target unit feeds both the converted number and the unit symbol, so the
            // two shown here agree.
            String targetUnit = UnitUtils.pickByCategory(speedUnit, measurementUnit, parameter.getParamUnit());
            String formatedStr = UnitUtils.formatConvertedByName(getContext(), parameter.getParamUnit(), targetUnit, parameter.getValue());
            valueView.setText(formatedStr);
            valueView.setTextColor(paramColor);
            unitView.setText(UnitUtils.unitSymbol(getContext(), targetUnit, parameter.getParamUnit()));
        }

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments;
        // Saved state wins over the arguments, since onSaveInstanceState stores the current fields
        // under the same keys.
        if (savedInstanceState != null) {
            arguments = savedInstanceState;
        } else {
            arguments = getArguments();
        }
        // Without either bundle every field stays at its default, and onCreateView skips the
        // rendering.
        if (arguments == null) return;

        parameter = arguments.getParcelable("ARG_CARPARAMETER");
        paramColor = arguments.getInt("ARG_PARAMCOLOR");
        speedUnit = arguments.getString("ARG_UNIT_SPEED");
        measurementUnit = arguments.getString("ARG_UNIT_MEASUREMENT");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("ARG_CARPARAMETER", parameter);
        outState.putInt("ARG_PARAMCOLOR", paramColor);
        outState.putString("ARG_UNIT_SPEED", speedUnit);
        outState.putString("ARG_UNIT_MEASUREMENT", measurementUnit);
    }
}
