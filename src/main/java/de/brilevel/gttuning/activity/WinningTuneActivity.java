package de.brilevel.gttuning.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.gms.ads.InterstitialAd;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.ads.InterstitialProvider;
import de.brilevel.gttuning.api.objects.Tune;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.fragment.TuneFragment;
import de.brilevel.gttuning.model.TuneInfo;

/**
 * Shows one winning tune, started from WinningTunesFragment with the extras EXTRA_ID (tune id),
 * EXTRA_CARNAME, EXTRA_TRACKNAME and EXTRA_TUNE (the Tune). TuneFragment reads the interstitial
 * through getInterstitial.
 */
public class WinningTuneActivity extends AppCompatActivity implements InterstitialProvider
{
    private InterstitialAd interstitialAd;

    @Override
    public InterstitialAd getInterstitial()
    {
        return interstitialAd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winning_tune);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.AD_INTERSTITIAL));
        // As in TuneActivity: the ad unit is always set, but only unpaid states load an ad.
        if(!AccessManager.isPaidState(AccessManager.getInstance().getState(this)))
        {
            interstitialAd.loadAd(GTApplication.getAdHelper().createAdRequest());
        }

        Bundle extras = getIntent().getExtras();
        int tuneId = 0;
        String carName = "";
        String trackName = "";
        Tune tune = null;
        if(extras != null)
        {
            tuneId = extras.getInt("EXTRA_ID");
            carName = extras.getString("EXTRA_CARNAME");
            trackName = extras.getString("EXTRA_TRACKNAME");
            tune = extras.getParcelable("EXTRA_TUNE");
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(carName);
            getSupportActionBar().setSubtitle(trackName);
        }

        // After recreation the fragment manager restores the TuneFragment with its arguments.
        if(savedInstanceState == null && tune != null)
        {
            int tuneType = tune.getTuneType();
            // A winning tune is always available; whether it loads for an unpaid user depends on
            // its free flag (TuneFragment checks that for winning tunes).
            TuneInfo tuneInfo = new TuneInfo(tuneId, tuneType, true, "", carName, trackName,
                    Tune.getTuneColor(this, tuneType), tune.getName(), tune.getFree() == 1, tune.getLapTime(), tune.getYoutubeVideoId());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.winning_tune_container, TuneFragment.newInstance(tuneInfo, true))
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == android.R.id.home)
        {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
