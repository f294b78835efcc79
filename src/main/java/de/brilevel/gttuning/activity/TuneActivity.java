/*
 * Shows one car's tunes for a chosen track in four fixed tabs (BOP, 100/100, max and drift), with
 * a spinner for choosing the track. onCreate reads the car from the intent extras or the saved
 * bundle and builds disabled placeholder tabs. It then either reuses restored tracks or enqueues a
 * fetch by car id. When tracks arrive, onTracksLoaded fills the spinner, picks a track, rebuilds
 * every tab from that track's tunes and selects a default tab. A billing inventory load refreshes
 * AccessManager and pushes the access state to attached fragments, which are tracked through weak
 * references kept by fragment lifecycle callbacks.
 */
package de.brilevel.gttuning.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.ads.InterstitialProvider;
import de.brilevel.gttuning.ads.PositionListener;
import de.brilevel.gttuning.api.ApiClientFactory;
import de.brilevel.gttuning.api.OpenAPIClient;
import de.brilevel.gttuning.api.objects.Track;
import de.brilevel.gttuning.api.objects.Tracks;
import de.brilevel.gttuning.api.objects.Tune;
import de.brilevel.gttuning.fragment.TuneFragment;
import de.brilevel.gttuning.model.TuneInfo;
import de.brilevel.gttuning.util.UiUtils;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.preferences.AppSettings;

import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.Inventory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands out through getInterstitial the interstitial created in onCreate; the object always exists
 * after onCreate, but an ad is only requested when the user is not in a paid state.
 */
public class TuneActivity extends AppCompatActivity implements InterstitialProvider
{
    /**
     * Receives the inventory loaded in onCreate and onResume; AccessManager is refreshed before
     * notifyFragments runs, so fragments read the updated access flag rather than the previous
     * one.
     */
    private class PurchaseListener implements Inventory.Callback
    {
        @Override
        public void onLoaded(Inventory.Products products)
        {
            AccessManager.getInstance().refreshFromInventory(TuneActivity.this, products);
            notifyFragments();
        }
    }

    /**
     * Pager adapter over exactly the four tune slots; refreshTabs swaps their TuneInfo in place
     * and then forces every page to be rebuilt.
     */
    private static class TuneTabAdapter extends FragmentStatePagerAdapter
    {

        /**
         * One slot per tune, starting as empty references, overwritten by createTabView with the
         * newest label; weak references let a replaced tab view be collected.
         */
        private final List<WeakReference<TextView>> tabTextViews = new ArrayList<>();

        /**
         * Shared by reference with setupPager's list and changed in place by setTune; getCount,
         * getItem and getPageTitle read it without a null check, so it must be non-null once the
         * pager asks for pages.
         */
        private final List<TuneInfo> tunes;

        public TuneTabAdapter(FragmentManager fm, List<TuneInfo> tunes)
        {
            super(fm);
            this.tunes = tunes;

            if (tunes != null)
            {
                for (TuneInfo t : tunes)
                {
                    tabTextViews.add(new WeakReference<TextView>(null));
                }
            }
        }

        /**
         * Builds a three-colour selector through UiUtils whose first colour depends on enabled and
         * whose other two are white; a null label is left alone.
         */
        private void applyTabTextColor(Context context, TextView tabText, boolean enabled)
        {
            if (tabText != null)
            {
                ColorStateList colorStateList = UiUtils.selectorColorStateList(
                        ContextCompat.getColor(context, enabled ? R.color.btn_font_inactive : R.color.btn_font_active),
                        ContextCompat.getColor(context, R.color.white),
                        ContextCompat.getColor(context, R.color.white));

                tabText.setTextColor(colorStateList);
            }
        }

        @Override
        public int getCount()
        {
            return tunes.size();
        }

        @Override
        public Fragment getItem(int position)
        {
            // A new TuneFragment is made from whatever TuneInfo the slot holds at that moment, so
            // the data a page shows depends on when the pager recreates it.
            return TuneFragment.newInstance(tunes.get(position), false);
        }

        @Override
        public int getItemPosition(Object object)
        {
            // POSITION_NONE marks every existing page as stale, so the notifyDataSetChanged in
            // refreshTabs destroys and recreates all four fragments with the new track's data
            // instead of keeping the old pages.
            return POSITION_NONE;
        }

        /**
         * Inflates a new label on every call rather than reusing one; for a position outside the
         * list the label keeps the layout's default text and gets the colour for a disabled tune.
         */
        public View createTabView(Context context, int tabPosition)
        {
            View tabView = LayoutInflater.from(context).inflate(R.layout.tune_tab, null);
            TextView txtTabText = (TextView)tabView.findViewById(R.id.tab_text);

            boolean enabled = false;

            if (tunes.size() > (tabPosition) && tabPosition >= 0)
            {
                txtTabText.setText(tunes.get(tabPosition).getName());
                enabled = tunes.get(tabPosition).isEnabled();
            }

            applyTabTextColor(context, txtTabText, enabled);

            // Records the new label only for a valid slot; for example, position 4 with four tunes
            // is ignored here.
            if (tabTextViews.size() > (tabPosition) && tabPosition >= 0)
            {
                tabTextViews.set(tabPosition, new WeakReference<>(txtTabText));
            }

            return tabView;
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return tunes.get(position).getName();
        }

        /**
         * Replaces a slot in place and ignores positions outside the list.
         */
        public void setTune(Context context, int position, TuneInfo tune)
        {
            if (tunes.size() > (position) && position >= 0)
            {
                tunes.set(position, tune);
            }
        }
    }

    /**
     * Started in onCreate and stopped in onDestroy; it also receives activity results so that
     * purchase flows it opens can finish.
     */
    private ActivityCheckout billingClient;
    private OpenAPIClient apiClient;
    /**
     * Filled when a fragment attaches and pruned when it detaches; notifyFragments walks it to
     * push the access state.
     */
    private List<WeakReference<Fragment>> fragmentRefs = new ArrayList<>();
    /**
     * Index into tracks that is kept equal to the spinner position; buildTunes and
     * getSelectedTrackName read only this track.
     */
    private int selectedTrackIndex = 0;
    private String carName = "";
    private String subtitle = "";
    private int carId = 0;
    /**
     * When set, onTracksLoaded selects the track whose id equals preselectTrackId instead of
     * choosing one from the free tunes.
     */
    private boolean preselectTrack = false;
    private int preselectTrackId = 0;
    private String trackName = "";
    /**
     * Null until a fetch answers or a saved bundle is restored; each fetch or restore replaces the
     * whole list.
     */
    private CopyOnWriteArrayList<Track> tracks;
    /**
     * Latest enqueued fetch, kept so onStop can cancel it and onStart can tell whether it was
     * cancelled.
     */
    private Call<Tracks> currentCall;
    private TabLayout tabLayout;
    private AppCompatSpinner trackSpinner;
    private TuneTabAdapter tabAdapter;
    private InterstitialAd interstitialAd;

    /**
     * A response without a body yields an empty list; otherwise the track names are translated in
     * place before the list is returned.
     */
    private List<Track> extractTracks(Context context, Response<Tracks> response)
    {
        Tracks tracks = response.body();
        if (tracks == null)
        {
            return new ArrayList<>();
        }
        tracks.translateTrackNames(context);
        return tracks.getTracks();
    }

    /**
     * Placeholder tabs use id -1, an empty track name and the disabled flag, so the pager and tab
     * strip can be shown before any track is known. An offscreen limit of 4 covers every neighbour
     * of each of the four pages, so the pager keeps all four pages alive.
     */
    private void setupPager(ViewPager viewPager)
    {
        List<TuneInfo> tuneInfos = new ArrayList<>();
        tuneInfos.add(new TuneInfo(-1, Tune.TUNE_TYPE_BOP, false, subtitle, carName, "", Tune.getTuneColor(this, Tune.TUNE_TYPE_BOP), Tune.getTuneTypeName(Tune.TUNE_TYPE_BOP), false, "", ""));
        tuneInfos.add(new TuneInfo(-1, Tune.TUNE_TYPE_100100, false, subtitle, carName, "", Tune.getTuneColor(this, Tune.TUNE_TYPE_100100), Tune.getTuneTypeName(Tune.TUNE_TYPE_100100), false, "", ""));
        tuneInfos.add(new TuneInfo(-1, Tune.TUNE_TYPE_MAX, false, subtitle, carName, "", Tune.getTuneColor(this, Tune.TUNE_TYPE_MAX), Tune.getTuneTypeName(Tune.TUNE_TYPE_MAX), false, "", ""));
        tuneInfos.add(new TuneInfo(-1, Tune.TUNE_TYPE_DRIFT, false, subtitle, carName, "", Tune.getTuneColor(this, Tune.TUNE_TYPE_DRIFT), Tune.getTuneTypeName(Tune.TUNE_TYPE_DRIFT), false, "", ""));

        tabAdapter = new TuneTabAdapter(getSupportFragmentManager(), tuneInfos);
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(tabAdapter);
    }

    /**
     * Rebuilds all four slots from the selected track, recreates the pages and then re-inflates
     * the tab labels so that their text and colour follow the new enabled flags.
     */
    private void refreshTabs(boolean checkCurrentTab)
    {
        TuneInfo[] tuneInfos = buildTunes();

        for (int i = 0; i < 4; i++)
        {
            tabAdapter.setTune(this, i, tuneInfos[i]);
        }

        tabAdapter.notifyDataSetChanged();
        updateTabTitles();

        if (checkCurrentTab)
        {
            int currentTab = tabLayout.getSelectedTabPosition();
            // A position of -1 (no tab selected) counts as disabled. For example, if only BOP (0)
            // and drift (3) have tunes, the order below tries 2, then 1, and then selects tab 0.
            // If no slot is enabled, the selection stays as it is.
            boolean tabIsEnabled = currentTab >= 0 && currentTab <= 3 && tuneInfos[currentTab].isEnabled();
            if (!tabIsEnabled)
            {
                // Switch to the first enabled tab in order of preference
                int[] tabOrder = new int[]{2, 1, 0, 3};
                for (int i = 0; i < 4; i++)
                {
                    int nextTab = tabOrder[i];
                    if (tuneInfos[nextTab].isEnabled())
                    {
                        TabLayout.Tab tab = tabLayout.getTabAt(nextTab);
                        if (tab != null)
                        {
                            tab.select();
                            return;
                        }
                    }
                }
            }
        }
    }

    private Call<Tracks> fetchTunes(int carId)
    {
        return apiClient.getTunedCar(carId);
    }

    /**
     * Stores the call before enqueueing so that onStop can cancel it. Any response, including one
     * without a body, replaces tracks and runs onTracksLoaded; a body-less response gives an empty
     * list.
     */
    private void loadTunes(int carId)
    {
        currentCall = fetchTunes(carId);
        currentCall.enqueue(new Callback<Tracks>()
        {
            @Override
            public void onResponse(Call<Tracks> call, Response<Tracks> response)
            {
                tracks = new CopyOnWriteArrayList<>(extractTracks(TuneActivity.this, response));
                onTracksLoaded();
            }

            @Override
            public void onFailure(Call<Tracks> call, Throwable t)
            {
                // Cancelling marks the call as cancelled, so the next onStart finds empty tracks
                // and a cancelled call and fetches again.
                call.cancel();
            }
        });
    }

    /**
     * Replaces each tab's custom view with a freshly inflated label, because createTabView never
     * updates an existing view.
     */
    private void updateTabTitles()
    {
        for (int i = 0; i < tabLayout.getTabCount(); i++)
        {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null)
            {
                tab.setCustomView(tabAdapter.createTabView(this, i));
            }
        }
    }

    /**
     * Starts from four disabled slots with id 0 and the selected track's name. Each tune of the
     * selected track then enables and fills the slot for its type, and a later tune of the same
     * type overwrites an earlier one. Tunes of any other type are ignored. tracks must be non-null
     * when this is called.
     */
    private TuneInfo[] buildTunes()
    {
        TuneInfo[] tuneInfos = new TuneInfo[4];

        String trackname = getSelectedTrackName();

        tuneInfos[0] = new TuneInfo(0, Tune.TUNE_TYPE_BOP, false, subtitle, carName, trackname, Tune.getTuneColor(this, Tune.TUNE_TYPE_BOP), Tune.getTuneTypeName(Tune.TUNE_TYPE_BOP), false, "", "");
        tuneInfos[1] = new TuneInfo(0, Tune.TUNE_TYPE_100100, false, subtitle, carName, trackname, Tune.getTuneColor(this, Tune.TUNE_TYPE_100100), Tune.getTuneTypeName(Tune.TUNE_TYPE_100100), false, "", "");
        tuneInfos[2] = new TuneInfo(0, Tune.TUNE_TYPE_MAX, false, subtitle, carName, trackname, Tune.getTuneColor(this, Tune.TUNE_TYPE_MAX), Tune.getTuneTypeName(Tune.TUNE_TYPE_MAX), false, "", "");
        tuneInfos[3] = new TuneInfo(0, Tune.TUNE_TYPE_DRIFT, false, subtitle, carName, trackname, Tune.getTuneColor(this, Tune.TUNE_TYPE_DRIFT), Tune.getTuneTypeName(Tune.TUNE_TYPE_DRIFT), false, "", "");

        // Every index is visited, but only selectedTrackIndex is used; an index outside the list
        // leaves all four slots disabled.
        for (int i = 0; i < tracks.size(); i++)
        {
            if (i != selectedTrackIndex)
            {
                continue;
            }
            List<Tune> tunes = tracks.get(i).getTunes();

            for (Tune t : tunes)
            {
                if (t.getTuneType() == Tune.TUNE_TYPE_BOP)
                {
                    tuneInfos[0].setEnabled(true);
                    // A tune counts as free only when getFree() returns exactly 1; any other value
                    // marks the slot as paid.
                    tuneInfos[0].setFree(t.getFree() == 1);
                    tuneInfos[0].setId(t.getId());
                    tuneInfos[0].setYoutubeVideoId(t.getYoutubeVideoId());
                    tuneInfos[0].setLapTime(t.getLapTime());
                }
                else if (t.getTuneType() == Tune.TUNE_TYPE_100100)
                {
                    tuneInfos[1].setEnabled(true);
                    tuneInfos[1].setFree(t.getFree() == 1);
                    tuneInfos[1].setId(t.getId());
                    tuneInfos[1].setYoutubeVideoId(t.getYoutubeVideoId());
                    tuneInfos[1].setLapTime(t.getLapTime());

                    String customTuneName = t.getName();
                    // The 100/100 tab takes the tune's own name only when that name is non-empty
                    // and contains a slash; otherwise it keeps the type name set by
                    // getTuneTypeName.
                    if (!TextUtils.isEmpty(customTuneName) && customTuneName.contains("/"))
                    {
                        tuneInfos[1].setName(customTuneName);
                    }
                }
                else if (t.getTuneType() == Tune.TUNE_TYPE_MAX)
                {
                    tuneInfos[2].setEnabled(true);
                    tuneInfos[2].setFree(t.getFree() == 1);
                    tuneInfos[2].setId(t.getId());
                    tuneInfos[2].setYoutubeVideoId(t.getYoutubeVideoId());
                    tuneInfos[2].setLapTime(t.getLapTime());
                }
                else if (t.getTuneType() == Tune.TUNE_TYPE_DRIFT)
                {
                    tuneInfos[3].setEnabled(true);
                    tuneInfos[3].setFree(t.getFree() == 1);
                    tuneInfos[3].setId(t.getId());
                    tuneInfos[3].setYoutubeVideoId(t.getYoutubeVideoId());
                    tuneInfos[3].setLapTime(t.getLapTime());
                }
            }
        }

        return tuneInfos;
    }

    /**
     * Returns an empty name when the index falls outside the list, for example while tracks is
     * still empty.
     */
    private String getSelectedTrackName()
    {
        String trackname = "";
        if (selectedTrackIndex >= 0 && tracks.size() > selectedTrackIndex)
        {
            trackname = tracks.get(selectedTrackIndex).getName();
        }
        return trackname;
    }

    /**
     * A null list changes nothing. With preselectTrack set, the matching track is chosen; for a
     * user who is not paid, the first track with a free tune is chosen; a paid user without a
     * preselection keeps the current index. The tabs are rebuilt without checking the current tab,
     * because selectDefaultTab chooses one next.
     */
    private void onTracksLoaded()
    {
        if (tracks == null)
        {
            return;
        }

        if (trackSpinner != null)
        {
            List<String> trackNames = new ArrayList<>();
            for (Track t : tracks)
            {
                trackNames.add(t.getName());
            }

            // The same layout serves both the closed spinner and its drop-down rows.
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item_end, trackNames);
            spinnerAdapter.setDropDownViewResource(R.layout.simple_spinner_item_end);
            trackSpinner.setAdapter(spinnerAdapter);
        }

        if (preselectTrack)
        {
            int preselectTrackIndex = 0;
            // For example, with track ids [3, 7, 9] and preselectTrackId 7, the index is 1; an id
            // that is not in the list falls back to index 0.
            for (int i = 0; i < tracks.size(); i++)
            {
                Track t = tracks.get(i);
                if (t.getId() == preselectTrackId)
                {
                    preselectTrackIndex = i;
                    break;
                }
            }
            // The index is stored before setSelection so that the spinner listener sees no change
            // and skips its own refreshTabs(true).
            selectedTrackIndex = preselectTrackIndex;
            if (trackSpinner != null)
            {
                trackSpinner.setSelection(preselectTrackIndex, true);
            }
        }
        else
        {
            boolean paidUser = AccessManager.isPaidState(AccessManager.getInstance().getState(this));
            if (!paidUser)
            {
                // Select the first track that offers a free tune
                int indexToSelect = 0;
                boolean freeFound = false;
                // indexToSelect counts the tracks scanned, and tracks with a null tune list are
                // passed over. For tracks whose free flags are [no, yes] the result is 1; if no
                // track is free, it ends at tracks.size().
                for (Track t : tracks)
                {
                    List<Tune> tunes = t.getTunes();
                    if (tunes != null)
                    {
                        for (Tune tune : tunes)
                        {
                            if (tune.getFree() == 1)
                            {
                                freeFound = true;
                                break;
                            }
                        }
                        if (freeFound)
                        {
                            break;
                        }
                    }
                    indexToSelect++;
                }

                // Only an index inside the list is applied, so a scan that finds no free tune
                // leaves the current track selected.
                if (indexToSelect >= 0 && indexToSelect < tracks.size())
                {
                    selectedTrackIndex = indexToSelect;
                    trackSpinner.setSelection(indexToSelect, true);
                }
            }
        }

        refreshTabs(false);
        selectDefaultTab();
    }

    /**
     * Each matching slot overwrites the earlier value, so both variables end up holding the
     * highest matching index. For example, if slots 0 and 2 are enabled and only 0 is free, then
     * firstEnabled is 2 and firstFree is 0: a user who is not paid gets tab 0, and a paid user
     * gets tab 2. With no slot enabled, tab 0 is selected.
     */
    private void selectDefaultTab()
    {
        TuneInfo[] tunes = buildTunes();
        int firstEnabled = 0;
        int firstFree = -1;
        for (int i = 0; i < 4; i++)
        {
            if (tunes[i].isEnabled())
            {
                if (tunes[i].isFree())
                {
                    firstFree = i;
                    firstEnabled = i;
                }
                else
                {
                    firstEnabled = i;
                }
            }
        }

        boolean paidUser = AccessManager.isPaidState(AccessManager.getInstance().getState(this));
        TabLayout.Tab tabToSelect;
        if (!paidUser && firstFree >= 0)
        {
            tabToSelect = tabLayout.getTabAt(firstFree);
            if (tabToSelect == null)
            {
                return;
            }
        }
        else
        {
            tabToSelect = tabLayout.getTabAt(firstEnabled);
            if (tabToSelect == null)
            {
                return;
            }
        }
        tabToSelect.select();
    }

    /**
     * The access flag is mapped to 1 or 2, whereas onFragmentAttached passes AccessManager's
     * getState value directly. Cleared references yield null, which fails the instanceof test and
     * is skipped.
     */
    private void notifyFragments()
    {
        int state = AccessManager.getInstance().getHasAccess() ? 1 : 2;
        for (WeakReference<Fragment> fr : fragmentRefs)
        {
            Fragment f = fr.get();
            if (f instanceof PositionListener)
            {
                ((PositionListener) f).onAccessStateChanged(state);
            }
        }
    }

    @Override
    public InterstitialAd getInterstitial()
    {
        return interstitialAd;
    }

    /**
     * Forwards every result to the checkout client so that it can finish purchase flows it
     * started.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        billingClient.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Registered before setContentView and before the pager creates any fragment, so every
        // attach is seen. The false argument limits the callbacks to this manager's direct
        // fragments and leaves out nested ones. Only attach and detach do more than call super.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks()
        {
            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f)
            {
                super.onFragmentDestroyed(fm, f);
            }

            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, Context context)
            {
                super.onFragmentAttached(fm, f, context);
                if (f != null)
                {
                    // Besides being recorded, a newly attached fragment gets the current access
                    // state at once, so a fragment created after an inventory load does not wait
                    // for the next notifyFragments.
                    fragmentRefs.add(new WeakReference<>(f));
                    if (f instanceof PositionListener)
                    {
                        ((PositionListener) f).onAccessStateChanged(AccessManager.getInstance().getState(TuneActivity.this));

                    }
                }
            }

            @Override
            public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState)
            {
                super.onFragmentActivityCreated(fm, f, savedInstanceState);
            }

            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState)
            {
                super.onFragmentViewCreated(fm, f, v, savedInstanceState);
            }

            @Override
            public void onFragmentDetached(FragmentManager fm, Fragment f)
            {
                super.onFragmentDetached(fm, f);
                if (f != null)
                {
                    // The detached fragment's entry is dropped, so notifyFragments does not keep
                    // reaching it.
                    UiUtils.removeReference(fragmentRefs, f);
                }
            }

            @Override
            public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context)
            {
                super.onFragmentPreAttached(fm, f, context);
            }

            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState)
            {
                super.onFragmentCreated(fm, f, savedInstanceState);
            }

            @Override
            public void onFragmentPaused(FragmentManager fm, Fragment f)
            {
                super.onFragmentPaused(fm, f);
            }

            @Override
            public void onFragmentResumed(FragmentManager fm, Fragment f)
            {
                super.onFragmentResumed(fm, f);
            }

            @Override
            public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState)
            {
                super.onFragmentSaveInstanceState(fm, f, outState);
            }

            @Override
            public void onFragmentStarted(FragmentManager fm, Fragment f)
            {
                super.onFragmentStarted(fm, f);
            }

            @Override
            public void onFragmentStopped(FragmentManager fm, Fragment f)
            {
                super.onFragmentStopped(fm, f);
            }

            @Override
            public void onFragmentViewDestroyed(FragmentManager fm, Fragment f)
            {
                super.onFragmentViewDestroyed(fm, f);
            }
        }, false);
        setContentView(R.layout.activity_tune);

        // The ad object is created for every user, so getInterstitial returns non-null after
        // onCreate, but only users who are not paid load an ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.AD_INTERSTITIAL));
        boolean isPaid = AccessManager.isPaidState(AccessManager.getInstance().getState(this));
        if (!isPaid)
        {
            interstitialAd.loadAd(GTApplication.getAdHelper().createAdRequest());
        }

        apiClient = ApiClientFactory.createApiClient(this);

        // A fresh start reads the intent extras; a recreated activity reads the same keys from the
        // bundle written by onSaveInstanceState, including the track list.
        if (savedInstanceState == null)
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null)
            {
                carName = extras.getString("EXTRA_CARNAME");
                subtitle = extras.getString("EXTRA_SUBTITLE");
                carId = extras.getInt("EXTRA_ID");
                preselectTrack = extras.getBoolean("EXTRA_PRESELECT_TRACKSPINNER");
                preselectTrackId = extras.getInt("EXTRA_TRACK_ID");
                trackName = extras.getString("EXTRA_TRACK_NAME");
            }
        }
        else
        {
            carName = savedInstanceState.getString("EXTRA_CARNAME");
            subtitle = savedInstanceState.getString("EXTRA_SUBTITLE");
            carId = savedInstanceState.getInt("EXTRA_ID");
            preselectTrack = savedInstanceState.getBoolean("EXTRA_PRESELECT_TRACKSPINNER");
            preselectTrackId = savedInstanceState.getInt("EXTRA_TRACK_ID");
            trackName = savedInstanceState.getString("EXTRA_TRACK_NAME");
            ArrayList<Track> trackList = savedInstanceState.getParcelableArrayList("EXTRA_TRACKS");
            // onSaveInstanceState always stores a list, so a restored tracks is non-null but may
            // be empty; an empty list leads to a new fetch further down.
            tracks = new CopyOnWriteArrayList<>(trackList);
        }

        Toolbar toolbar = (Toolbar)findViewById(R.id.htab_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(carName);
            getSupportActionBar().setSubtitle(subtitle);
        }

        final ViewPager viewPager = (ViewPager)findViewById(R.id.htab_viewpager);
        // The adapter must be set before setupWithViewPager, which creates the tabs from it;
        // updateTabTitles then swaps those tabs for the custom labels.
        setupPager(viewPager);
        tabLayout = (TabLayout)findViewById(R.id.htab_tabs);
        tabLayout.setupWithViewPager(viewPager);

        updateTabTitles();

        trackSpinner = (AppCompatSpinner)findViewById(R.id.track_spinner);
        trackSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id)
            {
                // refreshTabs(true) runs only on a real change, so a selection made by
                // onTracksLoaded, whose index is already stored, does not trigger a second rebuild
                // or a tab switch.
                if (selectedTrackIndex != position)
                {
                    selectedTrackIndex = position;
                    refreshTabs(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabReselected(TabLayout.Tab tab)
            {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab)
            {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                // Moves the pager whenever refreshTabs or selectDefaultTab selects a tab in code.
                viewPager.setCurrentItem(tab.getPosition());
            }
        });

        // Restored tracks that are not empty are shown directly. Otherwise tunes are fetched only
        // for a positive carId, so an id of 0 leaves the placeholder tabs.
        if (tracks != null && tracks.size() != 0)
        {
            onTracksLoaded();
        }
        else
        {
            if (carId > 0)
            {
                loadTunes(carId);
            }
        }

        // Loading all purchases sends the inventory to PurchaseListener, which updates
        // AccessManager and the fragments.
        billingClient = Checkout.forActivity(this, GTApplication.getBillingProvider(this).getBilling());
        billingClient.start();

        Inventory.Request request = Inventory.Request.create();
        request.loadAllPurchases();
        billingClient.loadInventory(request, new PurchaseListener());
    }

    @Override
    protected void onDestroy()
    {
        // Stops the checkout client started in onCreate before the activity is torn down.
        billingClient.stop();
        super.onDestroy();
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

        // While AccessManager is not initialized, fragments are told the state only when the
        // stored last state is 2, and the inventory is requested again; once it is initialized,
        // the known state is pushed directly.
        if (!AccessManager.getInstance().isInitialized())
        {
            int lastState = AppSettings.getLastState(this);
            if (lastState == 2)
            {
                notifyFragments();
            }
            Inventory.Request request = Inventory.Request.create();
            request.loadAllPurchases();
            billingClient.loadInventory(request, new PurchaseListener());
        }
        else
        {
            notifyFragments();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putString("EXTRA_CARNAME", carName);
        savedInstanceState.putString("EXTRA_SUBTITLE", subtitle);
        savedInstanceState.putInt("EXTRA_ID", carId);
        savedInstanceState.putBoolean("EXTRA_PRESELECT_TRACKSPINNER", preselectTrack);
        savedInstanceState.putInt("EXTRA_TRACK_ID", preselectTrackId);
        savedInstanceState.putString("EXTRA_TRACK_NAME", trackName);
        ArrayList<Track> trackList = new ArrayList<>();
        if (tracks != null)
        {
            trackList.addAll(tracks);
        }
        savedInstanceState.putParcelableArrayList("EXTRA_TRACKS", trackList);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // A fetch that onStop cancelled before the tracks arrived starts again.
        if ((tracks == null || tracks.size() == 0) && currentCall != null && currentCall.isCanceled())
        {
            loadTunes(carId);
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // currentCall is null when no fetch was ever started; onStart restarts a cancelled one.
        if (currentCall != null)
        {
            currentCall.cancel();
        }
    }
}
