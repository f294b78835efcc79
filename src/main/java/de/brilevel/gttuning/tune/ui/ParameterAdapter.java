/*
 * Lists the parameters of one car group as rows of name, converted value and unit, with each value
 * drawn in a given color. setParameters replaces the whole data set. Each bind picks a target unit
 * from the two preferred units given at construction and converts the raw value to it through
 * UnitUtils.
 */
package de.brilevel.gttuning.tune.ui;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.objects.Parameter;
import de.brilevel.gttuning.util.UnitUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ParameterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int valueColor;
    /**
     * Stays null until setParameters first runs.
     */
    private CopyOnWriteArrayList<Parameter> parameters;
    private String speedUnit;
    private String measurementUnit;

    public ParameterAdapter(String speedUnit, String measurementUnit) {
        super();
        this.speedUnit = speedUnit;
        this.measurementUnit = measurementUnit;
    }

    @Override
    public int getItemCount() {
        // No rows until setParameters has run.
        return this.parameters != null ? this.parameters.size() : 0;
    }

    public void setParameters(List<Parameter> parameters, int valueColor) {
        // Copied, so later changes to the caller's list do not alter the rows until the next call;
        // a null list throws NullPointerException.
        this.parameters = new CopyOnWriteArrayList<>(parameters);
        this.valueColor = valueColor;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_car_parameter, parent, false);
        return new ParameterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ParameterViewHolder viewHolder = (ParameterViewHolder) holder;
        Parameter parameter = parameters.get(position);
        viewHolder.nameView.setText(parameter.getParamName());
        // The same targetUnit drives both the value text and the unit symbol, which keeps the two
        // consistent.
        String targetUnit = UnitUtils.pickByCategory(speedUnit, measurementUnit, parameter.getParamUnit());
        viewHolder.valueView.setText(UnitUtils.formatConvertedByName(viewHolder.unitView.getContext(), parameter.getParamUnit(), targetUnit, parameter.getValue()));
        // The color is applied to the value text only, not to the name or unit.
        viewHolder.valueView.setTextColor(valueColor);
        viewHolder.unitView.setText(UnitUtils.unitSymbol(viewHolder.unitView.getContext(), targetUnit, parameter.getParamUnit()));
    }

    public static class ParameterViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView valueView;
        public TextView unitView;

        public ParameterViewHolder(View itemView) {
            super(itemView);
            this.nameView = (TextView) itemView.findViewById(R.id.textView);
            this.valueView = (TextView) itemView.findViewById(R.id.valueView);
            this.unitView = (TextView) itemView.findViewById(R.id.unit);
        }
    }

}
