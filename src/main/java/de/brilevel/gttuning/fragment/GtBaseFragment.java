package de.brilevel.gttuning.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import de.brilevel.gttuning.util.FragmentNavigator;

public abstract class GtBaseFragment extends Fragment {

    private FragmentNavigator helper;

    /**
     * Relies on helper, which is only assigned in c; calling this earlier throws
     * NullPointerException.
     */
    protected void attachFragment(GtBaseFragment fragment) {
        helper.addFragment(fragment);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        helper = new FragmentNavigator(f().f());
        super.c(savedInstanceState);
    }

    @Override
    public void c0() {
        super.c0();
    }

    public abstract String getTitle();
}
