/*
 * Shows the settings as tabbed pages in a ViewPager, where each page has its own color that is
 * applied to the toolbar, the tabs and the status bar when that page is selected. onCreate sets up
 * the toolbar, fills SettingsPagerAdapter through setupPages, links the tabs, and may jump to the
 * page whose tag matches the SettingsPage intent extra. The adapter keeps four parallel lists, so
 * one index refers to the same page in each of them.
 */
package de.brilevel.gttuning.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import android.support.v4.content.ContextCompat;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.fragment.ConsentPrefsFragment;
import de.brilevel.gttuning.fragment.FeedbackPrefsFragment;
import de.brilevel.gttuning.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends AppCompatActivity
{

    private ViewPager viewPager;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private SettingsPagerAdapter pagerAdapter;

    private void setupPages(ViewPager viewPager)
    {
        Fragment fragment;
        String fragmentTag;

        // The general page has an empty tag, so it can be reached only as the default page at
        // index 0.
        fragmentTag = "";
        fragment = ConsentPrefsFragment.newInstance(R.xml.preferences_general);
        pagerAdapter.addPage(fragment, getString(R.string.settings_general), R.color.settings_general, fragmentTag);

        // This tag has to match the SettingsPage extra that MainActivity sends for its about item.
        fragmentTag = "SupportFragment";
        fragment = FeedbackPrefsFragment.newInstance(R.xml.preferences_support);
        pagerAdapter.addPage(fragment, getString(R.string.settings_support), R.color.settings_support, fragmentTag);

        // The adapter is attached only after both pages are added, so the pager sees the full
        // count from the start.
        viewPager.setAdapter(pagerAdapter);
    }

    /**
     * A position at or past the page count changes nothing. getPageColor returns the color
     * resource passed to addPage.
     */
    private void updateToolbarColor(int position)
    {
        if(pagerAdapter.getCount() > position)
        {
            int color = ContextCompat.getColor(this, pagerAdapter.getPageColor(position));
            int colorDark = UiUtils.darkenColor(color);

            toolbar.setBackgroundColor(color);
            tabLayout.setBackgroundColor(color);

            // Coloring the status bar needs Lollipop or newer. Older versions recolor only the
            // toolbar and the tabs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            {
                Window window = getWindow();

                // let the window draw the status bar background:
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                // finally change the color
                window.setStatusBarColor(colorDark);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // Eventually find out which settings page to display
        String showPageWithTag = getIntent().getStringExtra("SettingsPage");

        // Set up the toolbar as the action bar
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if(ab != null)
        {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        pagerAdapter = new SettingsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = (ViewPager) findViewById(R.id.container);
        setupPages(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            @Override
            public void onPageSelected(int position)
            {
                updateToolbarColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {

            }
        });

        // Show the appropriate page, if any
        boolean pageSet = false;
        if(!TextUtils.isEmpty(showPageWithTag))
        {
            int page = pagerAdapter.indexOfTag(showPageWithTag);
            // Index 0 is both the first page and the not-found result of indexOfTag, so only a
            // positive index moves the pager. For example, "SupportFragment" gives 1, and
            // setCurrentItem(1) fires onPageSelected, which applies that page's color.
            if(page > 0)
            {
                if(pagerAdapter.getCount() > page)
                {
                    viewPager.setCurrentItem(page);
                    pageSet = true;
                }
            }
        }

        // When the pager was not moved, onPageSelected never ran, so page 0's color is applied by
        // hand.
        if (!pageSet) // Force updating the appearance
        {
            updateToolbarColor(0);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        switch (id)
        {
            case android.R.id.home:
                // Up finishes this activity and returns to whichever screen started it.
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps one entry per page in four parallel lists. addPage appends to all four together, which
     * keeps them the same length, so the same index means the same page in each.
     */
    class SettingsPagerAdapter extends FragmentPagerAdapter
    {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        private final List<Integer> pageColors = new ArrayList<>();
        private final List<String> tags = new ArrayList<>();

        public SettingsPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public int getCount()
        {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return titles.get(position);
        }

        public void addPage(Fragment fragment, String title, int pageColor, String tag)
        {
            fragments.add(fragment);
            titles.add(title);
            pageColors.add(pageColor);
            tags.add(tag);
        }

        @Override
        public Fragment getItem(int position)
        {
            // Returns the fragment instance built in setupPages. FragmentPagerAdapter calls
            // getItem only when it has no fragment for that position yet.
            return fragments.get(position);
        }

        public int getPageColor(int position)
        {
            return pageColors.get(position);
        }

        public int indexOfTag(String tag)
        {
            // An empty or unknown tag maps to 0. For a duplicated tag, List.indexOf returns the
            // first matching page.
            if(TextUtils.isEmpty(tag))
            {
                return 0;
            }
            else
            {
                int index = tags.indexOf(tag);
                if(index < 0)
                {
                    return 0;
                }
                else
                {
                    return index;
                }
            }
        }
    }
}
