/*
 * Lists the current leagues fetched from the API and shows a league's image in a popup when one is
 * tapped. onCreateView builds the RecyclerView and adapter, then loadLeagues starts an
 * asynchronous call. Its response replaces the leagues field, buildItems turns that list into one
 * header plus one item per league, and updateAdapter hands the items to the adapter. Each item
 * carries its league id as payload, which onItemClick reads back. The pending call is kept in a
 * field so a new load or onDestroyView can cancel it.
 */
package de.brilevel.gttuning.fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.DefaultItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.ApiClientFactory;
import de.brilevel.gttuning.api.OpenAPIClient;
import de.brilevel.gttuning.api.objects.League;
import de.brilevel.gttuning.api.objects.Leagues;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.items.HeaderItem;
import de.brilevel.gttuning.items.SimpleItem;
import de.brilevel.gttuning.tune.ui.HandlerListAdapter;
import de.brilevel.gttuning.widget.FullPhotoPopup;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaguesFragment extends GtBaseFragment implements FlexibleAdapter.OnItemClickListener {

    public static final String TAG = LeaguesFragment.class.getSimpleName();

    private View rootView;

    private HandlerListAdapter adapter;

    private RecyclerView recyclerView;

    private ProgressBar progressBar;
    private ImageView tireImage;

    private OpenAPIClient apiClient;
    private Call<Leagues> leaguesCall;
    private CopyOnWriteArrayList<League> leagues;

    /**
     * Header keys are "H" plus the index, so index 0 gives "H0".
     */
    public static HeaderItem createHeader(int index, String title) {
        HeaderItem header = new HeaderItem("H" + index);
        header.setTitle(title);
        return header;
    }

    /**
     * The item key is the index as text, so 3 gives "3"; headerIndex is passed on to
     * onDragPositionChanged.
     */
    public static SimpleItem createLeagueItem(int index, String title, String description, boolean pro, final int headerIndex, HeaderItem header) {
        SimpleItem item = new SimpleItem(index + "", header);
        item.setTitle(title);
        item.setSubtitle(description);
        item.setProBadgeVisible(pro);
        item.onDragPositionChanged(headerIndex);
        return item;
    }

    /**
     * A response without a body, as Retrofit gives for an error status, yields an empty list here.
     */
    private List<League> extractLeagues(Response<Leagues> response) {
        Leagues entity = response.body();
        if (entity == null) {
            return new ArrayList<>();
        } else {
            return entity.getLeagues();
        }
    }

    private Call<Leagues> createLeaguesCall() {
        return apiClient.getCurrentLeagues();
    }

    /**
     * Generates the item list
     */
    private List<AbstractFlexibleItem> buildItems() {
        List<AbstractFlexibleItem> items = new ArrayList<>();
        // A null or empty league list returns an empty item list, with no header either.
        if (leagues == null || leagues.size() <= 0) {
            return items;
        }

        String headerStr = getString(R.string.leagues);
        // All leagues share this single header, so they form one section.
        HeaderItem header = createHeader(0, headerStr);
        int i = 0;
        for (League league : leagues) {
            // The subtitle is empty and the pro badge hidden for every league; i numbers the items
            // 0, 1, 2 in list order.
            SimpleItem leagueItem = createLeagueItem(i, league.getName(), "", false, 0, header);
            // The league id is stored as the payload, and onItemClick(View, int) reads it back as
            // an Integer.
            leagueItem.setPayload(league.getId());
            items.add(leagueItem);
            i++;
        }

        return items;
    }

    private void loadLeagues() {
        // Cancelling the previous call first keeps an older response from overwriting a newer one.
        if (leaguesCall != null) {
            leaguesCall.cancel();
        }

        leaguesCall = createLeaguesCall();

        progressBar.setVisibility(View.VISIBLE);

        // Retrofit runs these callbacks on the Android main thread, which is why they can touch
        // views directly.
        leaguesCall.enqueue(new Callback<Leagues>() {
            @Override
            public void onResponse(Call<Leagues> call, final Response<Leagues> response) {
                progressBar.setVisibility(View.GONE);
                // The field gets a fresh copy-on-write list, so any iteration already running over
                // the old list is unaffected.
                leagues = new CopyOnWriteArrayList<>(extractLeagues(response));
                updateAdapter();
            }

            @Override
            public void onFailure(Call<Leagues> call, Throwable t) {
                // On failure, including a cancelled call, only the spinner is hidden; the leagues
                // already shown stay.
                progressBar.setVisibility(View.GONE);

                call.cancel();
            }
        });
    }

    private void updateAdapter() {
        List<AbstractFlexibleItem> items = buildItems();
        // This is the only place in this class where items reach the adapter, which starts out
        // empty.
        adapter.filterItems(items);
    }


    public LeaguesFragment() {
    }

    public static LeaguesFragment newInstance() {
        LeaguesFragment fragment = new LeaguesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_leagues, container, false);

        progressBar = rootView.findViewById(R.id.progressBar);

        tireImage = rootView.findViewById(R.id.tire_img);
        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setDuration(1000);
        alpha.setFillAfter(true); // Tell it to persist after the animation ends
        tireImage.startAnimation(alpha);

        setupRecyclerView(rootView);
        // setupRecyclerView must run before loadLeagues, since the response callback writes into
        // the adapter it creates.
        loadLeagues();

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle(R.string.league);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();

        apiClient = ApiClientFactory.createApiClient(getContext());

        //Update access manager state
        AccessManager accessManager = AccessManager.getInstance();
        accessManager.getState(getContext());
    }


    public void setupRecyclerView(View rootView) {

        // Init Adapter
        FlexibleAdapter.useTag("HeadersSectionsAdapter");
        // The adapter starts empty, and this fragment receives its item clicks through
        // onItemClick.
        adapter = new HandlerListAdapter(new ArrayList<AbstractFlexibleItem>(), this);

        recyclerView = rootView.findViewById(R.id.layout_recycler_view);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Add the Item Decoration: separator lines
        FlexibleItemDecoration lineSeparatorItemDecoration = new FlexibleItemDecoration(getActivity());
        // Separator spacing is registered only for rows using the simple item layout.
        lineSeparatorItemDecoration.addItemViewType(R.layout.recycler_simple_item, 0, 0, 0, 6);
        lineSeparatorItemDecoration.withEdge(true);
        recyclerView.addItemDecoration(lineSeparatorItemDecoration);

        adapter.setStickyHeaders(true);
        adapter.setDisplayHeadersAtStartUp(true);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The pending request is ended together with the view, so no new league list is built for
        // a view that no longer exists.
        if (leaguesCall != null) {
            leaguesCall.cancel();
        }
    }

    @Override
    public String getTitle() {
        return TAG;
    }

    @Override
    public boolean onItemClick(View view, int position) {
        AbstractFlexibleItem flexItem = adapter.getItem(position);
        if (flexItem instanceof SimpleItem) {
            SimpleItem simpleItem = (SimpleItem) flexItem;
            simpleItem.getItemKey();
            // -1 marks an item with no Integer payload, and the id >= 0 check below then skips the
            // popup.
            Integer id = -1;
            if (simpleItem.getPayload() instanceof Integer) {
                id = (Integer) simpleItem.getPayload();
            }

            if (id >= 0) {
                // The URL is the image base URL followed by "v1/league_img/" and the id, so id 7
                // ends in "v1/league_img/7".
                new FullPhotoPopup(getContext(),
                        view,
                        String.format(Locale.US, ApiClientFactory.getImageBaseUrl(getContext()) + "v1/league_img/%s", id),
                        null);
            }
        }

        // Returning true reports every click as handled, whatever the item type.
        return true;
    }
}
