package de.brilevel.gttuning.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.ApiClientFactory;
import de.brilevel.gttuning.api.objects.Event;
import de.brilevel.gttuning.api.objects.RaceEvent;
import de.brilevel.gttuning.api.objects.RaceWeek;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.fragment.RaceEventFragment;
import de.brilevel.gttuning.fragment.RaceWeekFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the current hot-lap event (v1/event): the event itself on top, then one card per race
 * event, in a scrolling list. A banner is shown only in the free state.
 */
public class EventActivity extends AppCompatActivity
{
    private Call<RaceWeek> eventCall;
    private ProgressBar progressBar;
    private TextView statusText;
    private AdView adView;

    private void showStatus(int textId)
    {
        progressBar.setVisibility(View.GONE);
        statusText.setText(textId);
        statusText.setVisibility(View.VISIBLE);
    }

    private void loadEvent()
    {
        eventCall = ApiClientFactory.createApiClient(this).getCurrentEvent();
        eventCall.enqueue(new Callback<RaceWeek>()
        {
            @Override
            public void onResponse(Call<RaceWeek> call, Response<RaceWeek> response)
            {
                RaceWeek raceWeek = response.body();
                if(raceWeek == null || raceWeek.getEvent() == null)
                {
                    showStatus(R.string.error);
                    return;
                }
                Event event = raceWeek.getEvent();
                // Before the cards are built, so they show the translated names.
                event.translateTrackNames(EventActivity.this);
                showEvent(event);
            }

            @Override
            public void onFailure(Call<RaceWeek> call, Throwable t)
            {
                // A call cancelled in onDestroy ends here too; the views are simply dropped then.
                showStatus(R.string.error);
            }
        });
    }

    private void showEvent(Event event)
    {
        progressBar.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);

        // Fragments added to the same LinearLayout stack up in the order they are added.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.event_list, RaceWeekFragment.newInstance(event));
        if(event.getEvents() != null)
        {
            for(RaceEvent raceEvent : event.getEvents())
            {
                transaction.add(R.id.event_list, RaceEventFragment.newInstance(raceEvent));
            }
        }
        // The answer may arrive after the state was saved (activity in the background).
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.hotlapevent);
        }

        progressBar = (ProgressBar) findViewById(R.id.event_progress);
        statusText = (TextView) findViewById(R.id.event_status);

        if(AccessManager.isFreeState(AccessManager.getInstance().getState(this)))
        {
            adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(getString(R.string.AD_EVENT_SMART_BANNER));
            ((ViewGroup) findViewById(R.id.event_ad_container)).addView(adView);
            adView.loadAd(GTApplication.getAdHelper().createAdRequest());
        }

        // After recreation the fragment manager restores the cards itself; only a screen that
        // had none yet (still loading or failed) asks again.
        if(savedInstanceState != null && getSupportFragmentManager().findFragmentById(R.id.event_list) != null)
        {
            progressBar.setVisibility(View.GONE);
        }
        else
        {
            loadEvent();
        }
    }

    @Override
    protected void onDestroy()
    {
        if(eventCall != null)
        {
            eventCall.cancel();
        }
        if(adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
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

    @Override
    protected void onPause()
    {
        if(adView != null)
        {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if(adView != null)
        {
            adView.resume();
        }
    }
}
