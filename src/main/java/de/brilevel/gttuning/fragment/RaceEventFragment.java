/*
 * Shows one race event: name, track, description, a track image loaded from the image server and a
 * short start-time label. newInstance stores the event in the arguments. onCreate takes it from
 * the saved state when present, otherwise from those arguments, and onSaveInstanceState writes it
 * back under the same key. onCreateView renders it.
 */
package de.brilevel.gttuning.fragment;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.ApiClientFactory;
import de.brilevel.gttuning.api.objects.RaceEvent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import android.support.v4.app.Fragment;

public class RaceEventFragment extends Fragment {

    private TextView titleView;
    private TextView subtitleView;
    private TextView timeView;
    private TextView descriptionView;
    private ImageView trackImage;
    private View rootView;
    private RaceEvent raceEvent;

    public RaceEventFragment() {
    }

    public static RaceEventFragment newInstance(RaceEvent raceEvent) {

        RaceEventFragment fragment = new RaceEventFragment();
        Bundle args = new Bundle();
        args.putParcelable("ARG_RACEEVENT", raceEvent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_raceevent, container, false);

        titleView = rootView.findViewById(R.id.titleView);
        subtitleView = rootView.findViewById(R.id.subTitleView);
        descriptionView = rootView.findViewById(R.id.descriptionView);
        timeView = rootView.findViewById(R.id.timeTextView);
        trackImage = rootView.findViewById(R.id.track_image);

        if (raceEvent != null) {
            titleView.setText(raceEvent.getName());
            subtitleView.setText(raceEvent.getTrack());
            descriptionView.setText(raceEvent.getDescription());

            // The URL is the image base URL plus "v1/trackimg/" and the track resource id, so id
            // 12 ends in "v1/trackimg/12"; both callbacks are empty, so nothing reacts to a failed
            // load.
            String trackImageUrl = String.format(Locale.US, ApiClientFactory.getImageBaseUrl(getContext()) + "v1/trackimg/%s", raceEvent.getTrackResId());
            Picasso.get().load(trackImageUrl).into(trackImage, new Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(Exception e) {
                }
            });

            // The start time string is read as UTC in the pattern year-month-day
            // hour:minute:second.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            df.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
            try {
                // If parsing fails, the catch below leaves the time view with the layout's text.
                Date date = df.parse(raceEvent.getStarttime());
                //Providing time in GMT, not local time
                long millis = date.getTime();

                boolean fullTime = false;
                // A null fullTime counts as not full-time; only the value 1 marks a full-time
                // event.
                if (raceEvent.getFullTime() != null && raceEvent.getFullTime() == 1) {
                    fullTime = true;
                }
                boolean withoutTime = false;
                if (fullTime && DateUtils.isToday(millis)) {
                    withoutTime = true;
                }

                // A full-time event today shows the today string, and any other event today shows
                // "HH:mm". On another day a full-time event shows the weekday only, and any other
                // event shows the weekday and time.
                String format = "EEE";
                if (DateUtils.isToday(millis)) {
                    format = "HH:mm";
                } else if (!fullTime) {
                    format = "EEE HH:mm";
                }

                // No time zone or locale is set here, so the label uses the device defaults,
                // unlike the UTC parser above.
                SimpleDateFormat timeFormat = new SimpleDateFormat(format);

                if (withoutTime) {
                    timeView.setText(R.string.today);
                } else {
                    timeView.setText(timeFormat.format(millis));
                }


            } catch (ParseException e) {
            }

        }

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments;
        if (savedInstanceState != null) {
            arguments = savedInstanceState;
        } else {
            arguments = getArguments();
        }
        // Without either bundle raceEvent stays null, and onCreateView fills none of the views.
        if (arguments == null) return;

        raceEvent = arguments.getParcelable("ARG_RACEEVENT");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("ARG_RACEEVENT", raceEvent);
    }
}
