/*
 * Shows the cars, either all of them or those for one track, as a list grouped under sticky class
 * headers, and opens TuneActivity for a tapped car. onCreate reads the arguments, builds the API
 * client and five banner views, and in the free access state starts loading those ads one after
 * another. onCreateView sets up the list and requests the cars; the response is copied into
 * carClasses and buildItems turns it into header, car and, in the free state only, ad items. Both
 * the response and the end of the ad chain rebuild the list, and onAccessStateChanged rebuilds it
 * again when the free flag flips.
 */
package de.brilevel.gttuning.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import de.brilevel.gttuning.activity.TuneActivity;
import de.brilevel.gttuning.api.ApiClientFactory;
import de.brilevel.gttuning.api.OpenAPIClient;
import de.brilevel.gttuning.api.objects.Car;
import de.brilevel.gttuning.api.objects.CarClass;
import de.brilevel.gttuning.api.objects.CarClasses;
import de.brilevel.gttuning.items.AdItem;
import de.brilevel.gttuning.items.HeaderItem;
import de.brilevel.gttuning.items.SimpleItem;
import de.brilevel.gttuning.tune.ui.MessageListAdapter;
import de.brilevel.gttuning.billing.AccessManager;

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

public class CarBrowseFragment extends GtBaseFragment implements FlexibleAdapter.OnItemClickListener, PositionListener {

    /**
     * Also returned by getTitle.
     */
    public static final String TAG = CarBrowseFragment.class.getSimpleName();
    private static final String EXTRA_FILTERBYTRACK = "EXTRA_FILTERBYTRACK";
    private static final String EXTRA_TRACKID = "EXTRA_TRACKID";
    private static final String EXTRA_TRACKNAME = "EXTRA_TRACKNAME";
    /**
     * Number of AdViews made in onCreate, which also caps how many ad slots buildItems can fill.
     */
    private static final int NUM_OF_ADS_TO_SHOW = 5;
    private MessageListAdapter adapter;
    private RecyclerView recyclerView;
    private OpenAPIClient apiClient;
    private View rootView;
    private ProgressBar progressBar;
    private ImageView tireImage;

    /**
     * Made once in onCreate and reused by every rebuild; destroyed in onDestroy.
     */
    private List<AdView> adViews = new ArrayList<>();
    /**
     * Kept so a new load or onStop can cancel the request still pending.
     */
    private Call<CarClasses> carsCall;
    /**
     * Replaced as a whole on each response; iterating a copy-on-write list walks a fixed snapshot.
     */
    private CopyOnWriteArrayList<CarClass> carClasses;
    /**
     * A weak reference does not keep the context reachable; it is empty until onCreate, and loadAd
     * stops the chain when it holds nothing.
     */
    private WeakReference<Context> contextRef = new WeakReference<>(null);
    /**
     * Records the free flag the list was last built with; onAccessStateChanged only rebuilds when
     * that flag changes.
     */
    private boolean adsInList = false;
    /**
     * Read once in onCreate; tested with AccessManager.isFreeState and handed to every car item.
     */
    private int accessState = 0;
    private boolean filterByTrack = false;
    private int trackId = 0;
    private String trackName = "";

    /**
     * Item keys are decimal strings; buildItems passes 99999 plus the slot index, so with five
     * views the keys run from 99999 to 100003.
     */
    public static AdItem createAdItem(int itemId, AdView adView, HeaderItem headerItem) {
        AdItem item = new AdItem("" + itemId, headerItem);
        item.setAdView(adView);
        return item;
    }

    /**
     * The H prefix keeps header keys apart from the numeric keys used for cars and ads.
     */
    public static HeaderItem createHeaderItem(int itemId, String headerName) {
        HeaderItem item = new HeaderItem("H" + itemId);
        item.setTitle(headerName);
        return item;
    }

    /**
     * The key is the car id as text, which onItemClick parses back into the id; accessState goes
     * to the item through onDragPositionChanged.
     */
    public static SimpleItem createCarItem(int carId, String carName, String carManufacturer, boolean isPro, int accessState, HeaderItem header) {
        final SimpleItem subItem = new SimpleItem("" + carId, header);
        subItem.setTitle(carName);
        subItem.setSubtitle(carManufacturer);
        subItem.setProBadgeVisible(isPro);
        subItem.onDragPositionChanged(accessState);
        return subItem;
    }

    /**
     * Ads are spaced by the total car count across all classes, not per class, and each ad is
     * filed under the header of the class where its slot falls.
     */
    private List<AbstractFlexibleItem> buildItems(List<CarClass> carClasses, boolean showAds) {
        int headerId = 0;
        int carsSize = 0;
        List<AbstractFlexibleItem> items = new ArrayList<>();
        for (CarClass carClass : carClasses) {
            carsSize += carClass.getCars().size();
        }
        // Example: 23 cars give a step of 23 / 5 = 4, so ad slots follow cars 4, 8, 12, 16 and 20.
        // With fewer than five cars the step is 0, and since nrCars is at least 1 when compared,
        // no ad is ever placed.
        int NUM_OF_CARS_UNTIL_AD_IS_SHOWN = carsSize / Math.max(1, NUM_OF_ADS_TO_SHOW);
        int nextAdAtIndex = NUM_OF_CARS_UNTIL_AD_IS_SHOWN;

        int adViewsIndex = 0;
        int nrCars = 0;
        for (CarClass carClass : carClasses) {
            headerId++;
            HeaderItem header = createHeaderItem(headerId, carClass.getName());

            for (Car car : carClass.getCars()) {
                SimpleItem subItem = createCarItem(car.getId(), car.getName(), car.getManufacturer(), !car.hasFreeContent(), accessState, header);
                items.add(subItem);
                nrCars++;

                if (showAds && nrCars == nextAdAtIndex) {
                    // add ad item with respect to ad load status
                    if (adViews.size() > adViewsIndex) {
                        AdItem adItem = createAdItem(99999 + adViewsIndex, adViews.get(adViewsIndex), header);
                        items.add(adItem);
                    }
                    adViewsIndex++;
                    nextAdAtIndex += NUM_OF_CARS_UNTIL_AD_IS_SHOWN;
                }
            }
        }
        return items;
    }

    /**
     * The arguments are read back in onCreate; only a trackId above 0 makes requestCars use the
     * track filter.
     */
    public static CarBrowseFragment newTrackInstance(int trackId, String trackName) {
        CarBrowseFragment fragment = new CarBrowseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(CarBrowseFragment.EXTRA_FILTERBYTRACK, true);
        bundle.putInt(CarBrowseFragment.EXTRA_TRACKID, trackId);
        bundle.putString(CarBrowseFragment.EXTRA_TRACKNAME, trackName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Loads the ads strictly one at a time: success and failure both move on to index + 1, and
     * once the index passes the last view the list is rebuilt with ads shown. The chain ends
     * early, with no rebuild, if the context reference is empty.
     */
    private void loadAd(final int index) {
        if (index >= adViews.size()) {
            // load remaining ads done, update UI
            updateList(true, true);
            return;
        }
        Context context = contextRef.get();
        if (context == null) {
            return;
        }

        AdView adView = adViews.get(index);

        // Continue with the next ad once this one has loaded or failed to load.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e(CarBrowseFragment.TAG, "The previous banner ad failed to load. Attempting to"
                        + " load the next banner ad in the items list.");
                loadAd(index + 1);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                loadAd(index + 1);
            }
        });

        // Load a banner ad.
        adView.loadAd(GTApplication.getAdHelper().createAdRequest());
    }

    /**
     * Both the flag and a positive id are needed, so newInstance's trackId of 0 always requests
     * every car.
     */
    private Call<CarClasses> requestCars() {
        if (filterByTrack && trackId > 0) {
            return apiClient.getCarsByTrack(trackId);
        } else {
            return apiClient.getCars();
        }
    }

    /**
     * Does nothing until a non-empty car list has arrived, so ad-chain completions that finish
     * before the response change nothing; the later response builds the list itself.
     */
    private void updateList(boolean free, boolean animate) {
        if (carClasses != null && carClasses.size() > 0) {
            progressBar.setVisibility(View.GONE);

            List<AbstractFlexibleItem> items = buildItems(carClasses, free);
            // Records which mode the list was built in, so onAccessStateChanged can tell whether a
            // rebuild is needed.
            adsInList = free;
            adapter.updateDataSet(items, animate);
            // The message text depends on whether the list is filtered by track.
            adapter.showMessage(R.string.missacar_heading, (filterByTrack ? R.string.missacar_tracklist_text : R.string.missacar_text));
        }
    }

    /**
     * A null body, as Retrofit gives for a non-success HTTP status, becomes an empty list, which
     * updateList then leaves alone.
     */
    private List<CarClass> extractCarClasses(Response<CarClasses> response) {
        CarClasses carClasses = response.body();
        if (carClasses == null) {
            return new ArrayList<>();
        }
        return carClasses.getCarClasses();
    }

    /**
     * Cancelling the previous call means only the latest request can fill the list. Needs adapter
     * and progressBar, so it must run after setupRecyclerView.
     */
    private void loadCars() {
        adapter.clear();
        if (carsCall != null) {
            carsCall.cancel();
        }
        carsCall = requestCars();
        progressBar.setVisibility(View.VISIBLE);
        carsCall.enqueue(new Callback<CarClasses>() {
            @Override
            public void onResponse(Call<CarClasses> call, Response<CarClasses> response) {
                // Replaced with a fresh copy on every response; ads are placed only when
                // accessState is in the free state.
                carClasses = new CopyOnWriteArrayList<>(extractCarClasses(response));
                updateList(AccessManager.isFreeState(accessState), false);
            }

            @Override
            public void onFailure(Call<CarClasses> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                call.cancel();
            }
        });
    }

    private void startAdLoading() {
        loadAd(0);
    }

    public static CarBrowseFragment newInstance() {
        CarBrowseFragment fragment = new CarBrowseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(CarBrowseFragment.EXTRA_FILTERBYTRACK, false);
        bundle.putInt(CarBrowseFragment.EXTRA_TRACKID, 0);
        bundle.putString(CarBrowseFragment.EXTRA_TRACKNAME, "");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: the views and adapter must exist before loadCars, which clears the
        // adapter and shows the progress bar.
        rootView = inflater.inflate(R.layout.fragment_browse, container, false);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        tireImage = (ImageView) rootView.findViewById(R.id.tire_img);
        // Fades the tire image in over one second, and fillAfter keeps it fully visible
        // afterwards.
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(1000);
        anim.setFillAfter(true);
        tireImage.startAnimation(anim);
        setupRecyclerView(rootView);
        loadCars();
        return rootView;
    }

    @Override
    public void onAccessStateChanged(int state) {
        // Ad loading starts only on the switch into the free state, and the list is rebuilt on
        // either switch.
        boolean freeState = AccessManager.isFreeState(state);
        // Acts only when the free flag differs from the mode the list was last built in, so
        // repeated calls with the same state do nothing.
        if (adsInList != freeState) {
            if (freeState) {
                startAdLoading();
            }
            updateList(freeState, true);
        }
    }

    /**
     * Only car items open a screen; headers and ads fall through, and true is returned either way.
     * The track extras let TuneActivity preselect the track when the list was filtered.
     */
    @Override
    public boolean onItemClick(View view, int position) {
        final AbstractFlexibleItem abstractItem = adapter.getItem(position);

        if (abstractItem instanceof SimpleItem) {
            SimpleItem carItem = (SimpleItem) abstractItem;
            String carId = carItem.getItemKey();
            String carName = carItem.getTitle();
            String carSubtitle = carItem.getSubtitle();

            // Stays 0 when the key does not parse, and the check below then skips navigation.
            int carIdInt = 0;
            try {
                carIdInt = Integer.parseInt(carId);
            } catch (NumberFormatException e) {
                //No handling here, just to be sure we have an correct car id
            }

            if (carIdInt > 0) {
                Intent intent = new Intent(getContext(), TuneActivity.class);
                intent.putExtra("EXTRA_ID", carIdInt);
                intent.putExtra("EXTRA_CARNAME", carName);
                intent.putExtra("EXTRA_SUBTITLE", carSubtitle);
                intent.putExtra("EXTRA_PRESELECT_TRACKSPINNER", filterByTrack);
                intent.putExtra("EXTRA_TRACK_ID", trackId);
                intent.putExtra("EXTRA_TRACK_NAME", trackName);
                startActivity(intent);
            }
        }

        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title is set only for a filtered list with a non-empty name; isEmpty also treats
        // null as empty. The subtitle is set in every case.
        if (filterByTrack && !TextUtils.isEmpty(trackName)) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(trackName);
        }
        ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle(R.string.select_car);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Without arguments the defaults stay, giving the unfiltered list.
        if (args != null) {
            trackId = args.getInt(CarBrowseFragment.EXTRA_TRACKID);
            filterByTrack = args.getBoolean(CarBrowseFragment.EXTRA_FILTERBYTRACK);
            trackName = args.getString(CarBrowseFragment.EXTRA_TRACKNAME);
        }

        apiClient = ApiClientFactory.createApiClient(getContext());
        // Must be set before startAdLoading below, since loadAd returns at once while the
        // reference is empty.
        contextRef = new WeakReference<Context>(getContext());
        accessState = AccessManager.getInstance().getState(getContext());

        // Create the ad placeholders that are inserted between the cars.
        for (int i = 0; i < NUM_OF_ADS_TO_SHOW; i++) {
            AdView adView = new AdView(getContext());
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(getString(R.string.AD_BROWSE_LIST_SMART_BANNER));
            adViews.add(adView);
        }
        // Ads load here only in the free state; otherwise onAccessStateChanged starts them on a
        // later switch into it.
        if (AccessManager.isFreeState(accessState)) {
            startAdLoading();
        }
    }

    public void setupRecyclerView(View rootView) {
        FlexibleAdapter.useTag("HeadersSectionsAdapter");
        adapter = new MessageListAdapter(new ArrayList<>(), this);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.layout_recycler_view);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true); //Size of RV will not change
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        FlexibleItemDecoration recyclerItemDecoration = new FlexibleItemDecoration(getActivity());
        //Add other style decoration for particular ViewHolder /ViewType item
        recyclerItemDecoration.addItemViewType(R.layout.recycler_header_item, 0, 8, 0, 0);
        recyclerItemDecoration.addItemViewType(R.layout.recycler_simple_item, 0, 0, 0, 6);
        recyclerItemDecoration.withEdge(true);
        recyclerView.addItemDecoration(recyclerItemDecoration);

        FastScroller fastScroller = (FastScroller) rootView.findViewById(R.id.fast_scroller);
        fastScroller.setBubbleAndHandleColor(ContextCompat.getColor(getContext(), R.color.btn_gray_inactive));
        adapter.setFastScroller(fastScroller);

        // Headers stay pinned while scrolling and are shown from the first display.
        adapter.setStickyHeaders(true);
        adapter.setDisplayHeadersAtStartUp(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Cancels the pending car request so its callback no longer runs after the fragment stops.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (carsCall != null) {
            carsCall.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // The ad placeholders outlive the list's views; they go with the fragment.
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
