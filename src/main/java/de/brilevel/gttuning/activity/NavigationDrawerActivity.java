package de.brilevel.gttuning.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.ads.BackPressHandler;
import de.brilevel.gttuning.fragment.GtBaseFragment;

/**
 * Base of the drawer screens. Subclasses build the drawer and its toggle in onCreate; this class
 * shows the first-level pages in R.id.content_frame (FragmentNavigator pushes further pages into
 * the same container) and switches the toolbar icon between drawer and up arrow, whose click
 * goes to handleBackPress.
 */
public abstract class NavigationDrawerActivity extends AppCompatActivity implements BackPressHandler
{
    private final FragmentManager.OnBackStackChangedListener backStackListener = new FragmentManager.OnBackStackChangedListener()
    {
        @Override
        public void onBackStackChanged()
        {
            updateNavigationIcon();
        }
    };

    /**
     * Tag of the page last shown through showFragment. MainActivity reads it back under
     * "PARAM_TAG" after recreation and shows that page again.
     */
    private String shownTag;

    protected abstract DrawerLayout getDrawerLayout();

    protected abstract ActionBarDrawerToggle getDrawerToggle();

    /**
     * Replaces the page in the content container. The fragment's getTitle() is its tag, which is
     * the same string MainActivity uses to pick pages.
     */
    protected void showFragment(GtBaseFragment fragment)
    {
        shownTag = fragment.getTitle();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment, shownTag)
                .commit();
    }

    /**
     * The first page shows the drawer icon; a page pushed on the back stack shows the up arrow and
     * keeps the drawer shut.
     */
    protected void updateNavigationIcon()
    {
        ActionBarDrawerToggle toggle = getDrawerToggle();
        // The toggle is built by the subclass after super.onCreate, so early calls find none.
        if(toggle == null)
        {
            return;
        }

        boolean pushed = getSupportFragmentManager().getBackStackEntryCount() > 0;
        toggle.setDrawerIndicatorEnabled(!pushed);
        DrawerLayout drawerLayout = getDrawerLayout();
        if(drawerLayout != null)
        {
            drawerLayout.setDrawerLockMode(pushed ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
        }
        toggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        if(getDrawerToggle() != null)
        {
            getDrawerToggle().onConfigurationChanged(newConfig);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);
    }

    @Override
    protected void onDestroy()
    {
        getSupportFragmentManager().removeOnBackStackChangedListener(backStackListener);
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        ActionBarDrawerToggle toggle = getDrawerToggle();
        if(toggle != null)
        {
            // The toggle only calls this listener while its drawer indicator is off, i.e. while
            // the up arrow shows, so the click goes back one page.
            toggle.setToolbarNavigationClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    handleBackPress();
                }
            });
            toggle.syncState();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putString("PARAM_TAG", shownTag);
    }
}
