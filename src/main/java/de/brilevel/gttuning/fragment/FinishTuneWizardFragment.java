/*
 * Inflates a layout whose one wired control is a button that finishes the hosting activity when
 * tapped; the fragment keeps no data and reads no arguments.
 */
package de.brilevel.gttuning.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.v4.app.Fragment;

import de.brilevel.gttuning.R;

public class FinishTuneWizardFragment extends Fragment {

    private View rootView;

    public FinishTuneWizardFragment() {
    }

    public static FinishTuneWizardFragment newInstance() {
        FinishTuneWizardFragment fragment = new FinishTuneWizardFragment();
        Bundle args = new Bundle();
        // The argument bundle stays empty; nothing in this class reads it back.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_finishtunewizard, container, false);

        AppCompatButton finishButton = rootView.findViewById(R.id.finishWizardBtn);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                // getActivity() returns null once the fragment is detached, so a click arriving
                // then is ignored instead of throwing.
                if (activity != null) {
                    activity.finish();
                }
            }
        });

        return rootView;
    }
}
