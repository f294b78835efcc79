/*
 * Base for the app's fragments: onCreate builds a FragmentNavigator over the host activity's
 * support fragment manager, attachFragment pushes another fragment through it, and each subclass
 * supplies getTitle.
 */
package de.brilevel.gttuning.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import de.brilevel.gttuning.util.FragmentNavigator;

public abstract class GtBaseFragment extends Fragment {

    private FragmentNavigator helper;

    /**
     * Relies on helper, which is only assigned in onCreate; calling this earlier throws
     * NullPointerException.
     */
    protected void attachFragment(GtBaseFragment fragment) {
        helper.addFragment(fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate, so a subclass that calls super.onCreate first already has
        // the helper ready; getActivity must be non-null here.
        helper = new FragmentNavigator(getActivity().getSupportFragmentManager());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public abstract String getTitle();
}
