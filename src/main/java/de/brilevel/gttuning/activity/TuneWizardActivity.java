/*
 * Steps through a car's tuning parameters one page at a time and ends with a finishing page.
 * onCreate takes the parameter groups, colour and names from the intent extras and flattens the
 * groups into one parameter list through CarParameterGroup. It feeds that list to a pager whose
 * progress bar follows the selected page. onResume re-reads the access state and shows the banner
 * ad only in the free state.
 */
package de.brilevel.gttuning.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.objects.CarParameterGroup;
import de.brilevel.gttuning.api.objects.Parameter;
import de.brilevel.gttuning.fragment.CarParameterFragment;
import de.brilevel.gttuning.fragment.FinishTuneWizardFragment;
import de.brilevel.gttuning.util.UiUtils;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.preferences.SafePreferences;

import java.util.ArrayList;
import java.util.List;

public class TuneWizardActivity extends AppCompatActivity
{
    /**
     * Each parameter gets its own page; every position past the last parameter gets the finishing
     * page.
     */
    private static class WizardPagerAdapter extends FragmentStatePagerAdapter
    {

        private List<Parameter> parameters;
        private int paramColor;
        private String speedUnit;
        private String measureUnit;

        public WizardPagerAdapter(FragmentManager fm, List<Parameter> parameters, int paramColor, String speedUnit, String measureUnit)
        {
            super(fm);

            this.paramColor = paramColor;
            this.speedUnit = speedUnit;
            this.measureUnit = measureUnit;

            // A null list becomes an empty one, so the pager still shows the finishing page alone.
            if (parameters == null)
            {
                this.parameters = new ArrayList<>();
            }
            else
            {
                this.parameters = parameters;
            }
        }

        @Override
        public int getCount()
        {
            // One extra page for the finishing step
            return parameters.size() + 1;
        }

        @Override
        public Fragment getItem(int position)
        {
            // For example, with three parameters, pages 0 to 2 show parameters and page 3 shows
            // the finishing step.
            if (position >= 0 && position < parameters.size())
            {
                return CarParameterFragment.newInstance(parameters.get(position), paramColor, speedUnit, measureUnit);
            }
            else
            {
                return FinishTuneWizardFragment.newInstance();
            }
        }
    }

    private List<CarParameterGroup> parameterGroups;
    private int paramColor;
    private String carName;
    private String manufacturer;
    private WizardPagerAdapter pagerAdapter;
    private AdView adView;

    /**
     * Refreshed on every onResume from AccessManager.
     */
    private int accessState = 0;

    /**
     * The speed and measurement units are read once here, with resource defaults, and given to
     * every parameter page.
     */
    private void setupPager(ViewPager viewPager)
    {
        pagerAdapter = new WizardPagerAdapter(getSupportFragmentManager(), CarParameterGroup.FlattenToWizardParameterList(this, parameterGroups), paramColor,
                SafePreferences.readString(this, "speed_unit", getString(R.string
                .speedunit_default)),
                SafePreferences.readString(this, "measurement_unit", getString(R.string.measurementunit_default)));
        viewPager.setAdapter(pagerAdapter);
    }

    /**
     * INVISIBLE keeps the banner's space in the layout; making the banner visible also requests a
     * new ad.
     */
    private void setAdVisible(boolean visible)
    {
        if (adView != null)
        {
            adView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            if (visible)
            {
                loadAd();
            }
        }
    }

    private void loadAd()
    {
        if (adView != null)
        {
            adView.loadAd(GTApplication.getAdHelper().createAdRequest());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tunewizard);
        adView = (AdView) findViewById(R.id.adView);

        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            parameterGroups = extras.getParcelableArrayList("EXTRA_CARPARAMETER");
            paramColor = extras.getInt("EXTRA_PARAMCOLOR");
            carName = extras.getString("EXTRA_CARNAME");
            manufacturer = extras.getString("EXTRA_MANUFACTURER");
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(carName);
            getSupportActionBar().setSubtitle(manufacturer);
        }

        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Tint lists are only applied on Lollipop and later, where these ProgressBar setters
        // exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            progressBar.setProgressTintList(UiUtils.solidColorStateList(paramColor));
            progressBar.setSecondaryProgressTintList(UiUtils.solidColorStateList(ContextCompat.getColor(this, R.color.input_bg_gray)));
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrollStateChanged(int state)
            {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {

            }

            @Override
            public void onPageSelected(int position)
            {
                // Progress is (position + 1) * 100 / page count. With three parameters there are
                // four pages, so page 0 shows 25 and the finishing page shows 100; Math.max keeps
                // the divisor at least 1.
                double progressVal = (position + 1) * 100D / Math.max(pagerAdapter.getCount(), 1);
                progressBar.setProgress((int) progressVal);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        accessState = AccessManager.getInstance().getState(this);
        // The banner is shown, and a new ad loaded, only when the access state counts as free;
        // otherwise it is hidden on each resume.
        setAdVisible(AccessManager.isFreeState(accessState));
    }
}
