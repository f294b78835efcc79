/*
 * Shows the list of tuned tracks fetched from the API and, for users in the free access state,
 * mixes banner ads into it. onCreate creates three banner views and, when free, starts loading
 * them one after another, while onCreateView builds the recycler and starts the track request.
 * Both paths end in showTracks, which rebuilds the whole list from the tracks field and the
 * existing banners once tracks have arrived, so whichever finishes last produces the final list.
 * Access changes rebuild the list with or without ads, and tapping a track opens CarBrowseFragment
 * for that track id.
 */
package de.brilevel.gttuning.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.ads.PositionListener;
import de.brilevel.gttuning.api.ApiClientFactory;
import de.brilevel.gttuning.api.OpenAPIClient;
import de.brilevel.gttuning.api.objects.Track;
import de.brilevel.gttuning.api.objects.Tracks;
import de.brilevel.gttuning.items.AdItem;
import de.brilevel.gttuning.items.BaseItem;
import de.brilevel.gttuning.items.SimpleItem;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.tune.ui.MessageListAdapter;

import eu.davidea.fastscroller.FastScroller;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BrowseFragment extends GtBaseFragment implements FlexibleAdapter.OnItemClickListener, PositionListener {

    public static final String TAG = BrowseFragment.class.getSimpleName();

    private RecyclerView recyclerView;
    private MessageListAdapter adapter;
    /**
     * Replaced wholesale on each successful response; stays null until the first one arrives,
     * which keeps showTracks from doing anything before then.
     */
    private CopyOnWriteArrayList<Track> tracks;

    private ProgressBar progressBar;
    private ImageView tireImage;

    private Call<Tracks> tracksCall;
    private OpenAPIClient apiClient;

    /**
     * Filled in onCreate; list order is both the order the banners are loaded and the order they
     * are inserted into the list.
     */
    private List<AdView> adViews = new ArrayList<>();
    /**
     * Held weakly so the ad loading chain stops instead of using a context that has been
     * collected.
     */
    private WeakReference<Context> contextRef = new WeakReference<>(null);

    private View rootView;

    /**
     * True while the shown list was built with ads. onAccessStateChanged compares against it so the
     * list is rebuilt only on a change.
     */
    private boolean adsInList = false;
    /**
     * Read once in onCreate; decides whether the first response is shown with ads and is passed to
     * every track item.
     */
    private int accessState = 0;

    /**
     * The key is only a string built from countIndex; onItemClick ignores non-SimpleItem entries,
     * so ad keys are never parsed as track ids.
     */
    public static AdItem createAdItem(int countIndex, AdView adView) {
        AdItem ad = new AdItem("" + countIndex, null);
        ad.setAdView(adView);
        return ad;
    }

    /**
     * The key is the track id as text; onItemClick parses it back to pick the track.
     */
    public static SimpleItem createTrackItem(int trackId, String title, String description, boolean proBadge, int state) {
        SimpleItem simpleItem = new SimpleItem("" + trackId, null);
        simpleItem.setTitle(title);
        simpleItem.setSubtitle(description);
        simpleItem.setProBadgeVisible(proBadge);
        simpleItem.onDragPositionChanged(state);
        return simpleItem;
    }

    public static BrowseFragment newInstance() {
        BrowseFragment frag = new BrowseFragment();
        Bundle args = new Bundle();
        frag.setArguments(args);
        return frag;
    }

    /**
     * A missing body yields an empty list, which showTracks treats as nothing to show.
     */
    private List<Track> extractTracks(Response<Tracks> response) {
        Tracks tracks = response.body();
        if (tracks == null) {
            return new ArrayList<>();
        }
        return tracks.getTracks();
    }

    @NonNull
    private List<AbstractFlexibleItem> buildItems(List<Track> tracks, boolean withAds) {
        // An ad slot comes after every size/3 tracks. For 10 tracks insertFreq is 3, so banners
        // follow tracks 3, 6 and 9. For fewer than 3 tracks insertFreq is 0; index is at least 1
        // when compared, so no ad is inserted.
        int frequency = Math.max(1, 3);
        int insertFreq = tracks.size() / frequency;

        List<AbstractFlexibleItem> items = new ArrayList<>();

        int index = 0;
        int adIndex = 0;
        int adCount = insertFreq;
        for (Track t : tracks) {
            // Null entries are skipped and do not count towards ad positions.
            if (t != null) {
                items.add(createTrackItem(t.getId(), t.getName(), "", !t.hasFreeContent(), accessState));
                index++;

                if (withAds) {
                    if (index == adCount) {
                        // When there are more slots than banners the slot is skipped, but adIndex
                        // still advances so later slots stay aligned with banners.
                        if (adViews.size() > adIndex) {
                            AdView adView = adViews.get(adIndex);
                            items.add(createAdItem(99999 + adIndex, adView));
                        }
                        adIndex++;
                        adCount += insertFreq;
                    }
                }
            }
        }

        return items;
    }

    private void showTracks(boolean withAds, boolean loadFirstAd) {
        // With no tracks nothing changes, including the progress bar, which stays visible after an
        // empty response.
        if ((tracks != null) && (tracks.size() > 0)) {
            progressBar.setVisibility(View.GONE);

            List<AbstractFlexibleItem> all = buildItems(tracks, withAds);

            // Recorded so onAccessStateChanged can tell whether the shown list must be rebuilt.
            adsInList = withAds;
            adapter.updateDataSet(all, loadFirstAd);
            adapter.showMessage(R.string.missatrack_heading, R.string.missatrack_text);
        }
    }

    /**
     * Loads the ads one after another: each one, whether it fails or reaches onAdLoaded(), starts
     * the next. After the last position the list is rebuilt with ads. If the context has been
     * collected, the chain stops without a rebuild.
     */
    private void loadAd(final int position) {
        // Past the last banner the chain ends by rebuilding the list with ads; if tracks have not
        // arrived yet, that rebuild does nothing and the track response later builds the list.
        if (position < adViews.size()) {
            final Context context = contextRef.get();
            if (context == null) {
                return;
            }

            final AdView adView = adViews.get(position);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Log.e(TAG, "The previous banner ad failed to load. Attempting to"
                            + " load the next banner ad in the items list.");
                    loadAd(position + 1);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    loadAd(position + 1);
                }
            });
            adView.loadAd(GTApplication.getAdHelper().createAdRequest());
        } else {
            showTracks(true, true);
        }
    }

    private Call<Tracks> fetchTunedTracks() {
        return apiClient.getTunedTracks();
    }

    private void loadTracks() {
        // Clearing the list and cancelling any running call means only the latest request fills
        // tracks.
        adapter.clear();
        if (tracksCall != null) {
            tracksCall.cancel();
        }
        tracksCall = fetchTunedTracks();
        progressBar.setVisibility(View.VISIBLE);
        tracksCall.enqueue(new Callback<Tracks>() {
            @Override
            public void onResponse(Call<Tracks> call, Response<Tracks> response) {
                tracks = new CopyOnWriteArrayList<>(extractTracks(response));

                // Uses the state captured in onCreate, not a later state change.
                boolean freeState = AccessManager.isFreeState(accessState);
                showTracks(freeState, false);
            }

            @Override
            public void onFailure(Call<Tracks> call, Throwable t) {
                // On failure the list stays as cleared and only the progress bar is hidden.
                progressBar.setVisibility(View.GONE);
                call.cancel();
            }
        });
    }

    private void loadFirstAd() {
        loadAd(0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_browse, container, false);

        this.progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        this.tireImage = (ImageView) rootView.findViewById(R.id.tire_img);

        // Tire animation
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(1000);
        animation.setFillAfter(true);
        tireImage.startAnimation(animation);

        setupRecycler(rootView);

        // Started here because showTracks needs the adapter and progress bar that setupRecycler
        // and the inflation above create.
        loadTracks();

        return rootView;
    }

    @Override
    public void onAccessStateChanged(int state) {
        boolean freeState = AccessManager.isFreeState(state);
        // Rebuilds only when the wanted ad state differs from the shown one.
        if (adsInList != freeState) {
            if (freeState) {
                // The chain rebuilds the list again after the last banner, so the immediate
                // rebuild below shows the banners already created while they load.
                loadFirstAd();
            }

            showTracks(freeState, true);
        }
    }

    @Override
    public boolean onItemClick(View view, int position) {
        AbstractFlexibleItem item = adapter.getItem(position);
        if (item instanceof SimpleItem) {
            BaseItem si = (SimpleItem) item;
            String key = si.getItemKey();
            String title = si.getTitle();
            int trackId = 0;
            try {
                // An unparsable key leaves trackId at 0, and ids of 0 or below open nothing; the
                // click counts as handled either way.
                trackId = Integer.parseInt(key);
            } catch (NumberFormatException nfe) {
                // Not a track id
            }
            if (trackId > 0) {
                attachFragment(CarBrowseFragment.newTrackInstance(trackId, title));
            }
        }
        return true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.app_name);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle(R.string.select_track);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();

        apiClient = ApiClientFactory.createApiClient(getContext());

        // Taken here, before the loading chain starts, because loadAd reads it.
        this.contextRef = new WeakReference<>(getContext());
        this.accessState = AccessManager.getInstance().getState(getContext());

        // The number of banners created caps how many ad slots buildItems can fill.
        for (int i=0; i<3; i++) {
            AdView adView = new AdView(getContext());
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(getString(R.string.AD_TRACKBROWSE_LIST_SMART_BANNER));
            adViews.add(adView);
        }

        // May run before onCreateView; showTracks stays a no-op until tracks exist, so the chain's
        // last rebuild cannot touch the views early.
        if (AccessManager.isFreeState(accessState)) {
            loadFirstAd();
        }
    }

    public void setupRecycler(View view) {
        FlexibleAdapter.useTag("HeadersSectionsAdapter");

        //Create List of items
        List<AbstractFlexibleItem> newTracks = new ArrayList<>();

        this.adapter = new MessageListAdapter(newTracks, this);

        recyclerView = (RecyclerView) view.findViewById(R.id.layout_recycler_view);
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(getContext()));
        // Passing true lets the RecyclerView skip re-measuring itself when the adapter's content
        // changes.
        recyclerView.setHasFixedSize(true); //Size of RV will not change

        //Item animator
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        //Decoration
        recyclerView.addItemDecoration(new FlexibleItemDecoration(getActivity())
                .addItemViewType(R.layout.recycler_header_item, 0, 8, 0, 0)
                .addItemViewType(R.layout.recycler_simple_item, 0, 0, 0, 6)
                .withEdge(true));

        //Bubble FastScroller
        FastScroller fastScroller = (FastScroller) view.findViewById(R.id.fast_scroller);
        fastScroller.setBubbleAndHandleColor(ContextCompat.getColor(getContext(), R.color.btn_gray_inactive));
        adapter.setFastScroller(fastScroller);

        adapter.setStickyHeaders(true);
        adapter.setDisplayHeadersAtStartUp(true);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops a running track request so its callback does not update the list while the
        // fragment is stopped.
        if (tracksCall != null) {
            tracksCall.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // The banner views outlive the list's views; they go with the fragment.
        for (AdView adView : adViews) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public String getTitle() {
        return TAG;
    }
}
