package de.brilevel.gttuning.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.DefaultItemAnimator;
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
import de.brilevel.gttuning.activity.WinningTuneActivity;
import de.brilevel.gttuning.ads.PositionListener;
import de.brilevel.gttuning.api.ApiClientFactory;
import de.brilevel.gttuning.api.OpenAPIClient;
import de.brilevel.gttuning.api.objects.Tune;
import de.brilevel.gttuning.api.objects.WinningTunes;
import de.brilevel.gttuning.items.AdItem;
import de.brilevel.gttuning.items.WinningTuneItem;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.tune.ui.WinningListAdapter;

import eu.davidea.fastscroller.FastScroller;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * List of winning tunes; in the free state, banner items are placed between the tunes.
 */
public class WinningTunesFragment extends GtBaseFragment implements FlexibleAdapter.OnItemClickListener, PositionListener
{
    public static final String TAG = WinningTunesFragment.class.getSimpleName();

    /**
     * Creates a AdItem object.
     *
     * @return the AdItem object.
     */
    public static AdItem createBannerItem(int id, AdView adView)
    {
        // Create the AdItem to be displayed
        AdItem item = new AdItem(id + "", null);
        // Assign the AdView to your AdItem
        item.setAdView(adView);

        return item;
    }

    /**
     * Creates a WinningTuneItem object.
     *
     * @return the WinningTuneItem object.
     */
    public static WinningTuneItem createWinningTuneItem(Tune tune, int id, String title, String subtitle, String trackName, String winningDate, boolean isPro, int accessState)
    {
        // The item key is the tune id as text. The click handler parses it back to open the detail
        // screen, so keys must stay numeric.
        WinningTuneItem item = new WinningTuneItem(id + "");
        item.setTune(tune);
        item.setTitle(title);
        item.setSubtitle(subtitle);
        item.setTrackName(trackName);
        item.setProBadgeVisible(isPro);
        item.onDragPositionChanged(accessState);
        item.setWinningDate(winningDate);

        return item;
    }

    // view
    private View rootView;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private ImageView tireImage;
    // the api client
    private OpenAPIClient apiClient;
    private Call<WinningTunes> winningTunesCall;
    // the adapter
    private WinningListAdapter adapter;
    // access state
    private int accessState = 0;
    // the ad views to show
    private List<AdView> bannerAds = new ArrayList<>();
    // the weak context
    private WeakReference<Context> contextRef = new WeakReference<>(null);
    // the current winning tunes data object
    private CopyOnWriteArrayList<Tune> winningTunes;
    // are banners shown in the list
    private boolean bannersInList = false;

    public WinningTunesFragment()
    {
    }

    /**
     * Use this factory method to create a new instance of this fragment using the provided parameters.
     *
     * @return A new instance of fragment WinningTunesFragment.
     */
    public static WinningTunesFragment newInstance()
    {
        WinningTunesFragment fragment = new WinningTunesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loads the winning tunes.
     *
     * @return the WinningTunes call
     */
    private Call<WinningTunes> requestWinningTunes()
    {
        return apiClient.getWinningTunes();
    }

    /**
     * Gets the translated winning tunes from the response.
     */
    private List<Tune> extractWinningTunes(Response<WinningTunes> response)
    {
        // An empty body yields an empty list, and showItems then returns early.
        WinningTunes winningTunes = response.body();
        if(winningTunes == null)
            return new ArrayList<>();

        // translate trackname
        winningTunes.translateTrackNames(getContext());

        return winningTunes.getWinningTunes();
    }

    /**
     * Builds the list items, with banners between the tunes if requested.
     */
    private List<AbstractFlexibleItem> buildItems(List<Tune> winningTunes, boolean includeBanners)
    {
        // create items
        List<AbstractFlexibleItem> items = new ArrayList<>();

        // collect new data
        int adeach = winningTunes.size() / Math.max(1, 2);

        // our return fields
        int position = 0;
        // adeach is half the list size. With 10 tunes, adeach is 5, so banners follow the 5th and
        // 10th tune. With 1 tune, adeach is 0, position never equals 0, and no banner is added.
        int nextAdPosition = adeach;
        int adIndex = 0;
        String titleFormat = "%s (%s)";
        // init format
        DateFormat dateFormat = android.text.format.DateFormat.getMediumDateFormat(getContext());
        DateFormat fromJson = new SimpleDateFormat("yyyy-MM-dd");

        // write winning list
        for(Tune tune : winningTunes)
        {
            String winningDate = tune.getWinningdate();
            try
            {
                // Dates in "yyyy-MM-dd" are shown in the device's medium date format; an
                // unparsable date is shown as the raw string.
                winningDate = dateFormat.format(fromJson.parse(tune.getWinningdate()));
            }
            catch(ParseException e) {}

            // The title is the car name followed by the tune name in parentheses.
            items.add(createWinningTuneItem(tune,
                    tune.getId(),
                    String.format(titleFormat, tune.getCarName(), tune.getName()),
                    tune.getTunername(),
                    tune.getTrackName(),
                    winningDate,
                    tune.getFree() != 1,
                    accessState));

            // increase position
            position++;

            // add an ad entry
            if(includeBanners && position == nextAdPosition)
            {
                // A banner is added only if that AdView exists. adIndex still advances so later
                // slots stay on the adeach spacing.
                if(bannerAds.size() > adIndex)
                    items.add(createBannerItem(99999 + adIndex, bannerAds.get(adIndex)));

                adIndex++;
                nextAdPosition += adeach;
            }
        }

        return items;
    }

    /**
     * Shows the items in the list.
     *
     * @param bannersInList whether banners are added between the tunes
     * @param animate       flag passed on to the adapter's data update
     */
    private void showItems(boolean bannersInList, boolean animate)
    {
        // return when no data initially available
        if(winningTunes == null || winningTunes.size() <= 0)
            return;

        // hide
        progressBar.setVisibility(View.GONE);

        // build the items
        List<AbstractFlexibleItem> newItems = buildItems(winningTunes, bannersInList);

        // set var
        this.bannersInList = bannersInList;

        // set as current items
        adapter.updateDataSet(newItems, animate);
        adapter.showWinningMessage();
    }

    /**
     * Loads banner and updates list.
     *
     * @param index index of the banner to load
     */
    private void loadBannerAd(final int index)
    {
        // Banners load one after another: each starts when the previous one has finished or
        // failed. Past the last index, the list is rebuilt, with banners unless the free state
        // ended meanwhile, with animate true.
        if(index >= bannerAds.size())
        {
            showItems(bannersInList, true);
        }
        else
        {
            // A cleared context stops the chain; the list is then not rebuilt with banners.
            if(contextRef.get() == null)
                return;

            // get the ad view to load
            final AdView adView = bannerAds.get(index);
            // Set an AdListener on the AdView so we can be notified of success or failure.
            adView.setAdListener(new AdListener()
            {
                @Override
                public void onAdFailedToLoad(int errorCode)
                {
                    // A failed banner does not stop the chain; the next one is tried.
                    Log.e(TAG, "The previous banner ad failed to load. Attempting to load the next banner ad in the items list.");
                    // load the next
                    loadBannerAd(index + 1);
                }

                @Override
                public void onAdLoaded()
                {
                    super.onAdLoaded();

                    // load the next, because the previous is loaded
                    loadBannerAd(index + 1);
                }
            });

            // Load a ad into the AdView.
            adView.loadAd(GTApplication.getAdHelper().createAdRequest());
        }
    }

    /**
     * loads the tunes
     */
    private void loadWinningTunes()
    {
        // remove all items
        adapter.clear();

        // forget old calls
        if(winningTunesCall != null)
            winningTunesCall.cancel();

        // acquire a new one
        winningTunesCall = requestWinningTunes();

        // show it
        progressBar.setVisibility(View.VISIBLE);

        //asynchronous call
        winningTunesCall.enqueue(new Callback<WinningTunes>()
        {
            // On a fresh load, banners are included only in the free state, and animate is false.
            @Override
            public void onResponse(Call<WinningTunes> call, Response<WinningTunes> response)
            {
                // translate
                winningTunes = new CopyOnWriteArrayList<>(extractWinningTunes(response));

                // hide, also when there is nothing to show
                progressBar.setVisibility(View.GONE);

                // show items but do not load banners if app is not in free mode
                showItems(AccessManager.isFreeState(accessState), false);
            }

            @Override
            public void onFailure(Call<WinningTunes> call, Throwable t)
            {
                // remove it
                progressBar.setVisibility(View.GONE);

                call.cancel();
            }
        });
    }

    /**
     * starts loading banner ad items
     */
    private void startBannerAds()
    {
        loadBannerAd(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_browse, container, false);

        // get progress view
        progressBar = (ProgressBar)rootView.findViewById(R.id.progressBar);
        // get tire img view
        tireImage = (ImageView)rootView.findViewById(R.id.tire_img);

        // Start fade-in animation.
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(1000);
        animation.setFillAfter(true);
        tireImage.startAnimation(animation);

        // setup views
        setupRecyclerView(rootView);

        // load winning tunes
        loadWinningTunes();

        // return the root view for the given fragment view id
        return rootView;
    }

    @Override
    public void onAccessStateChanged(int state)
    {
        // check if state differs
        boolean freeState = AccessManager.isFreeState(state);
        // bannersInList records whether banners are in the list, so the list is rebuilt only when
        // the free state flips. showItems runs right away with whatever banners are already
        // loaded; the banner chain rebuilds the list again when it ends.
        if(bannersInList != freeState)
        {
            if(freeState)
                // load banners
                startBannerAds();

            // show changed items
            showItems(freeState, true);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onItemClick(View view, int position)
    {
        AbstractFlexibleItem item = adapter.getItem(position);
        // Clicks on banners and other non-tune items are consumed without opening anything.
        if(!(item instanceof WinningTuneItem))
            return true;

        WinningTuneItem tuneItem = (WinningTuneItem)item;
        String tuneIdStr = tuneItem.getItemKey();
        String carname = tuneItem.getTitle();
        String trackname = tuneItem.getTrackName();

        // parse int
        int tuneId = 0;
        try
        {
            tuneId = Integer.parseInt(tuneIdStr);
        }
        catch(NumberFormatException e) {}

        // A key that is not numeric, or is 0 or less, opens nothing.
        if(tuneId > 0)
        {
            Intent intent = new Intent(getContext(), WinningTuneActivity.class);
            intent.putExtra("EXTRA_ID", tuneId);
            intent.putExtra("EXTRA_CARNAME", carname);
            intent.putExtra("EXTRA_TRACKNAME", trackname);
            intent.putExtra("EXTRA_TUNE", tuneItem.getTune());
            startActivity(intent);
        }

        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // set the title
        ((AppCompatActivity)getActivity()).getSupportActionBar().setSubtitle(R.string.winningtunes);
    }

    @Override
    public String getTitle()
    {
        return TAG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // read arguments
        getArguments();

        // create api client
        apiClient = ApiClientFactory.createApiClient(getContext());

        // use from mem
        contextRef = new WeakReference<>(getContext());

        // get state
        accessState = AccessManager.getInstance().getState(getContext());

        // create and init the ads
        for(int i = 0; i < 2; i++)
        {
            // create views and add them to the very start
            AdView adBanner = new AdView(getContext());
            adBanner.setAdSize(AdSize.SMART_BANNER);
            adBanner.setAdUnitId(getString(R.string.AD_WINNINGTUNES_SMART_BANNER));
            // Exactly two AdViews are created, matching the at most two slots buildItems makes by
            // halving the list. They are always created, but loaded only in the free state.
            bannerAds.add(adBanner);
        }

        if(AccessManager.isFreeState(accessState))
        {
            // load banners
            startBannerAds();
        }
    }

    public void setupRecyclerView(View rootView)
    {
        // Initialize the adapter
        FlexibleAdapter.useTag("HeadersSectionsAdapter");

        adapter = new WinningListAdapter(new ArrayList<AbstractFlexibleItem>(), this);

        //Initialize the RecyclerView
        recyclerView = (RecyclerView)rootView.findViewById(R.id.layout_recycler_view);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true); // Size of RV will not change
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Divider between items
        recyclerView.addItemDecoration(new FlexibleItemDecoration(getActivity())
                .addItemViewType(R.layout.recycler_winningtune_item, 0, 0, 0 ,0)
                .withEdge(true));

        // Scroller (Alphabet fast scroller with bubble)
        final FastScroller fastScroller = (FastScroller) rootView.findViewById(R.id.fast_scroller);
        fastScroller.setBubbleAndHandleColor(ContextCompat.getColor(getContext(), R.color.btn_gray_inactive));
        adapter.setFastScroller(fastScroller);

        adapter.setStickyHeaders(true);

        adapter.setDisplayHeadersAtStartUp(true);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onStop()
    {
        super.onStop();

        if(winningTunesCall != null)
            winningTunesCall.cancel();
    }

    @Override
    public void onDestroy()
    {
        // the banners outlive the list's views; they go with the fragment
        for(AdView adView : bannerAds)
            adView.destroy();

        super.onDestroy();
    }

}
