package de.brilevel.gttuning.util;

import android.support.v4.app.FragmentManager;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.fragment.GtBaseFragment;

/**
 * Pushes pages on top of the current one. It uses the content container of
 * NavigationDrawerActivity, so a pushed page takes the place of the page that opened it.
 */
public class FragmentNavigator
{
    private final FragmentManager fragmentManager;

    public FragmentNavigator(FragmentManager fragmentManager)
    {
        this.fragmentManager = fragmentManager;
    }

    /**
     * The transaction goes on the back stack, so the back key (and the up arrow) returns to the
     * previous page.
     */
    public void addFragment(GtBaseFragment fragment)
    {
        fragmentManager.beginTransaction()
                .replace(R.id.content_frame, fragment, fragment.getTitle())
                .addToBackStack(fragment.getTitle())
                .commit();
    }
}
