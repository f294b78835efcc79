package de.brilevel.gttuning.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.objects.Event;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Shows one event's name, description and date span. The four values use the same keys in the
 * arguments and in saved state.
 */
public class RaceWeekFragment extends Fragment {


    private View rootView;
    private String eventName = "";
    private String eventDescription = "";
    private String startDate = "";
    private String endDate = "";

    private TextView titleView;
    private TextView timeView;
    private TextView descriptionView;

    /**
     * Copies the event's fields under the ARG_ keys that onCreate and onSaveInstanceState read
     * back. The keys must stay identical in all three places.
     */
    public static RaceWeekFragment newInstance(Event currentEvent) {
        RaceWeekFragment fragment = new RaceWeekFragment();
        Bundle args = new Bundle();
        args.putString("ARG_NAME", currentEvent.getName());
        args.putString("ARG_DESCRIPTION", currentEvent.getDescription());
        args.putString("ARG_STARTDATE", currentEvent.getStartdate());
        args.putString("ARG_ENDDATE", currentEvent.getEnddate());
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_raceweek, container, false);

        titleView = (TextView) rootView.findViewById(R.id.titleView);
        timeView = (TextView) rootView.findViewById(R.id.timeView);
        descriptionView = (TextView) rootView.findViewById(R.id.descriptionView);

        // getString yields null for a missing key, so these fields can be null here despite their
        // empty defaults.
        if (eventName != null) {
            titleView.setText(eventName);
        }
        if (eventDescription != null) {
            descriptionView.setText(eventDescription);
        }

        // Incoming dates are read as yyyy-MM-dd in UTC, whatever the device locale. They are shown
        // in the device's short date format, also in UTC so that each stays on its day, joined by
        // " - ".
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        input.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));

        // Both dates must be present and parse; otherwise the time view keeps the text the layout
        // gives it.
        if ((startDate != null) && (endDate != null)){
            try {
                Date dateStart = input.parse(startDate);
                Date dateEnd = input.parse(endDate);


                DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
                dateFormat.setTimeZone(input.getTimeZone());
                String timeSpan = dateFormat.format(dateStart) + " - " + dateFormat.format(dateEnd);
                timeView.setText(timeSpan);

            }
            catch (ParseException e){
                // Leave the time span empty if a date can't be parsed
            }
        }

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state takes precedence over arguments, so after recreation the values are the ones
        // last written by onSaveInstanceState.
        if(savedInstanceState != null){
            eventName = savedInstanceState.getString("ARG_NAME");
            eventDescription = savedInstanceState.getString("ARG_DESCRIPTION");
            startDate = savedInstanceState.getString("ARG_STARTDATE");
            endDate = savedInstanceState.getString("ARG_ENDDATE");
        }
        else{
            Bundle args = getArguments();
            if (args != null) {
                eventName = args.getString("ARG_NAME");
                eventDescription = args.getString("ARG_DESCRIPTION");
                startDate = args.getString("ARG_STARTDATE");
                endDate = args.getString("ARG_ENDDATE");
            }
        }
    }

    /**
     * Writes the same keys that onCreate reads, so the event survives recreation.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ARG_NAME", eventName);
        outState.putString("ARG_DESCRIPTION", eventDescription);
        outState.putString("ARG_STARTDATE", startDate);
        outState.putString("ARG_ENDDATE", endDate);
    }

}
