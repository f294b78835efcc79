package de.brilevel.gttuning.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.activity.SubscriptionsActivity;
import de.brilevel.gttuning.activity.TuneWizardActivity;
import de.brilevel.gttuning.ads.InterstitialProvider;
import de.brilevel.gttuning.ads.PositionListener;
import de.brilevel.gttuning.api.ApiClientFactory;
import de.brilevel.gttuning.api.OpenAPIClient;
import de.brilevel.gttuning.api.objects.CarParameterGroup;
import de.brilevel.gttuning.api.objects.Parameter;
import de.brilevel.gttuning.api.objects.Tune;
import de.brilevel.gttuning.api.objects.TuneData;
import de.brilevel.gttuning.model.TuneInfo;
import de.brilevel.gttuning.util.UiUtils;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.preferences.SafePreferences;
import de.brilevel.gttuning.tune.ui.CarTuneAdapter;
import de.brilevel.gttuning.widget.RecyclerViewEmptySupport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the parameter groups of one tune. Reacts to access-state changes through
 * onAccessStateChanged, and in unpaid states shows an interstitial before the video or wizard
 * opens.
 */
public class TuneFragment extends Fragment implements CarTuneAdapter.TuneActionListener, PositionListener
{
    private static final String ARG_ID = "ARG_ID";
    private static final String ARG_AVAILABLE = "ARG_AVAILABLE";
    private static final String ARG_FREECONTENT = "ARG_FREECONTENT";
    private static final String ARG_CAR = "ARG_CAR";
    private static final String ARG_MANUFACTURER = "ARG_MANUFACTURER";
    private static final String ARG_TRACK = "ARG_TRACK";
    private static final String ARG_TUNETYPE = "ARG_TUNETYPE";
    private static final String ARG_TEXTCOLOR = "ARG_TEXTCOLOR";
    private static final String ARG_WINNINGTUNE = "ARG_WINNINGTUNE";
    private static final String ARG_LAPTIME = "ARG_LAPTIME";
    private static final String ARG_YOUTUBEVIDEOID = "ARG_YOUTUBEVIDEOID";
    // view
    private TextView noTuneText;
    private ProgressBar progressBar;
    private RecyclerViewEmptySupport recyclerView;
    private RecyclerView.LayoutManager layoutManager;

    private CarTuneAdapter adapter;
    // data lists
    private CopyOnWriteArrayList<CarParameterGroup> carParameterGroups;
    // tune type
    private int tuneType;
    // tune id
    private int tuneId = 0;
    // tune available
    private boolean available = false;
    // free or not
    private boolean freeContent = false;
    // car name
    private String carName = "";
    // manufacturer name
    private String manufacturerName = "";
    // Track name from car
    private String trackName = "";
    // text color
    private int textColor = 0;
    // winning tune
    private boolean winningTune = false;
    // youtube videoid
    private String youtubeVideoId = "";
    // laptime
    private String lapTime = "";
    // access state
    private int accessState = 0;
    // the api client
    private OpenAPIClient apiClient;
    // the rest call
    private Call<TuneData> tuneCall;
    // the root view
    private View rootView;

    /**
     * Copies the parameter and hides the copy in the wizard.
     *
     * @param source Car parameter
     * @return the copied parameter
     */
    private Parameter copyHiddenParameter(Parameter source)
    {
        // The source parameter stays unchanged and visible; only the copy is hidden in the wizard,
        // so both can sit in the list together.
        Parameter p = new Parameter(source);
        p.setVisibleInWizard(false);
        return p;
    }

    public TuneFragment()
    {
    }

    /**
     * Use this factory method to create a new instance of this fragment using the provided parameters.
     *
     * @param tune the tune to show
     * @return A new instance of fragment TuneFragment.
     */
    public static TuneFragment newInstance(TuneInfo tune, boolean winningTune)
    {
        // Every value goes into the argument bundle and is read back in onCreate(); the keys written
        // here must match the ARG_ constants read there.
        TuneFragment fragment = new TuneFragment();
        Bundle args = new Bundle();

        args.putInt(ARG_ID, tune.getId());
        args.putInt(ARG_TUNETYPE, tune.getTuneType());
        args.putBoolean(ARG_FREECONTENT, tune.isFreeContent());
        args.putString(ARG_CAR, tune.getCar());
        args.putString(ARG_MANUFACTURER, tune.getManufacturer());
        args.putString(ARG_TRACK, tune.getTrack());
        args.putInt(ARG_TEXTCOLOR, tune.getTextColor());
        args.putBoolean(ARG_AVAILABLE, tune.isAvailable());
        args.putBoolean(ARG_WINNINGTUNE, winningTune);
        args.putString(ARG_LAPTIME, tune.getLapTime());
        args.putString(ARG_YOUTUBEVIDEOID, tune.getYoutubeVideoId());

        fragment.setArguments(args);
        return fragment;
    }

    private Call<TuneData> loadTuneData(int tuneId, String token, boolean isIap)
    {
        return apiClient.getTuneData(tuneId, token, isIap);
    }

    private List<CarParameterGroup> extractCarParameters(Context context, Response<TuneData> response)
    {
        // A response without a body yields an empty list, so the adapter receives no groups
        // instead of failing.
        TuneData tuneData = response.body();
        if(tuneData == null)
            return new ArrayList<>();

        // Translation runs before addTransmissionParameters, so the hidden copies are made from
        // already translated parameters.
        tuneData.translateCarParameters(context);
        List<CarParameterGroup> groups = tuneData.getCarParameterGroups();
        addTransmissionParameters(groups);

        return groups;
    }

    /**
     * Adds up to three hidden copies (final gear, top speed, highest gear) to the
     * "carparamgroup_transmissioninstr" group. A parameter that is not found is skipped and gets
     * no copy.
     */
    private void addTransmissionParameters(List<CarParameterGroup> groups)
    {
        // add some hidden parameters for wizard editing
        Parameter finalGear = CarParameterGroup.findByParamResId(groups, "carparam_finalgear");
        Parameter topSpeed = CarParameterGroup.findByParamResId(groups, "carparam_topspeed");
        Parameter highestGear = CarParameterGroup.findHighestGearParameter(groups);
        if(finalGear != null)
        {
            // add a copy to the transmission group
            CarParameterGroup.addParamterToGroup(groups, "carparamgroup_transmissioninstr", copyHiddenParameter(finalGear));
        }
        if(topSpeed != null)
        {
            // add a copy to the transmission group
            CarParameterGroup.addParamterToGroup(groups, "carparamgroup_transmissioninstr", copyHiddenParameter(topSpeed));
        }
        if(highestGear != null)
        {
            // add a copy to the transmission group
            CarParameterGroup.addParamterToGroup(groups, "carparamgroup_transmissioninstr", copyHiddenParameter(highestGear));
        }
    }

    private boolean hasActiveProUser(Response<TuneData> response)
    {
        // An empty body counts as no pro user, so the pro info can still be shown for such a
        // response.
        TuneData tuneData = response.body();
        if(tuneData == null)
            return false;

        return tuneData.getActiveProUser();
    }

    /**
     * Shows an interstitial for non paying users, then opens the video.
     *
     * @param videoId the youtube video id
     */
    private void showVideoAd(final String videoId)
    {
        // A null or empty id opens nothing and shows no ad.
        if(TextUtils.isEmpty(videoId))
            return;

        // check if youtube call should run directly
        if(AccessManager.isPaidState(AccessManager.getInstance().getState(getContext())))
        {
            // Paid states go straight to the video without an interstitial.
            launchYoutube(videoId);
            return;
        }

        // else show opt ad
        final FragmentActivity activity = getActivity();
        // If the activity is not an InterstitialProvider, or it has no interstitial passing
        // interstitial.isLoaded(), the video opens directly below.
        if(activity instanceof InterstitialProvider)
        {
            final InterstitialAd interstitial = ((InterstitialProvider) activity).getInterstitial();
            if(interstitial != null && interstitial.isLoaded())
            {
                // Once the listener is set, the video is launched from the listener callback. The
                // interstitial is also asked to load the next ad so one is ready for the next
                // click.
                interstitial.setAdListener(new AdListener()
                {
                    @Override
                    public void onAdClosed()
                    {
                        // load the next interstitial for later
                        interstitial.loadAd(GTApplication.getAdHelper().createAdRequest());

                        // show the video afterwards
                        launchYoutube(videoId);
                    }
                });
                interstitial.show();
                // Returning here keeps the video from also being launched directly below, so it
                // opens only once.
                return;
            }
        }

        // run directly if no ads available
        launchYoutube(videoId);
    }

    /**
     * Opens the video in the YouTube app or, if missing, in the browser.
     *
     * @param videoId the youtube video id
     */
    private void launchYoutube(String videoId)
    {
        // The "vnd.youtube:" scheme goes to an app that handles it. If no activity accepts it, the
        // same id is opened as a web watch URL instead.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
        try
        {
            startActivity(intent);
        }
        catch(ActivityNotFoundException ex)
        {
            UiUtils.openUrl(getContext(), "https://www.youtube.com/watch?v=" + videoId);
        }
    }

    /**
     * load the tune from cloud
     */
    private void loadTune(int tuneId)
    {
        // Without an API client nothing is requested and the progress bar is left as it is. Users
        // without a subscription request the tune with isIap set to true.
        if(apiClient == null)
        {
            return;
        }

        // load tune data
        tuneCall = loadTuneData(tuneId, AccessManager.getInstance().getToken(getContext()), !AccessManager.getInstance().getSubscription());

        // show
        progressBar.setVisibility(View.VISIBLE);

        //asynchronous call
        tuneCall.enqueue(new Callback<TuneData>()
        {
            @Override
            public void onResponse(Call<TuneData> call, Response<TuneData> response)
            {
                // extract data
                carParameterGroups = new CopyOnWriteArrayList<>(extractCarParameters(getContext(), response));
                // The pro flag comes from the same response; it is false when the body is empty.
                boolean hasProUser = hasActiveProUser(response);

                // hide
                progressBar.setVisibility(View.GONE);

                // show list
                updateEmptyState(hasProUser);
                // The free flag is read from accessState when the response arrives, so a state
                // change made while loading is reflected.
                adapter.setCarGroups(getContext(), carParameterGroups, textColor, AccessManager.isFreeState(accessState), lapTime, youtubeVideoId);
            }

            @Override
            public void onFailure(Call<TuneData> call, Throwable t)
            {
                // hide it
                progressBar.setVisibility(View.GONE);

                // show state for the current access
                updateEmptyState(AccessManager.isPaidState(accessState));

                call.cancel();
            }
        });
    }

    /**
     * Negative ids never update anything. noTuneText is visible only for unavailable tunes. Worked
     * case: available, not free content, no pro user gives pro info shown; free content never
     * shows it.
     */
    private void updateEmptyState(boolean hasProUser)
    {
        if(!isAdded())
            return;
        if(tuneId < 0)
            return;

        if(noTuneText != null)
        {
            // show
            noTuneText.setText(String.format(getString(R.string.notuneavailable), Tune.getTuneTypeName(tuneType), carName, trackName));

            // handle some conditions
            noTuneText.setVisibility(!available ? View.VISIBLE : View.GONE);
        }

        // only show pro info when available
        boolean shouldShowProInfo = available && !freeContent && !hasProUser;
        adapter.setProVisible(shouldShowProInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_tune, container, false);

        // find views
        noTuneText = (TextView)rootView.findViewById(R.id.noTuneAvailableText);
        noTuneText.setCompoundDrawablesWithIntrinsicBounds(null, VectorDrawableCompat.create(getResources(), R.drawable.ic_info_white_36dp, null), null, null);
        progressBar = (ProgressBar)rootView.findViewById(R.id.progressBar);

        recyclerView = (RecyclerViewEmptySupport)rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // set empty view
        recyclerView.setEmptyView(rootView.findViewById(R.id.noTuneAvailableText));

        // create adapter
        adapter = new CarTuneAdapter(getContext(),
                textColor,
                tuneId > 0 && available,
                AccessManager.isFreeState(accessState),
                SafePreferences.readString(getContext(), "speed_unit", getString(R.string.speedunit_default)),
                SafePreferences.readString(getContext(), "measurement_unit", getString(R.string.measurementunit_default)),
                this);
        recyclerView.setAdapter(adapter);

        // load tune from api if required
        if(tuneId > 0 && available)
        {
            // Winning tunes that are not free content load only in a paid state; otherwise only
            // the empty state with the pro hint is shown. Other available tunes always load.
            if(winningTune)
            {
                if(freeContent || AccessManager.isPaidState(accessState))
                    loadTune(tuneId);
                else
                    updateEmptyState(AccessManager.isPaidState(accessState));
            }
            else
            {
                loadTune(tuneId);
            }
        }
        else if(tuneId == 0)
        {
            // Id 0 sends no request and only sets the empty state. A positive id whose tune is
            // unavailable gets neither a load nor an empty-state update here.
            updateEmptyState(AccessManager.isPaidState(accessState));
        }

        return rootView;
    }

    /**
     * If the state is unchanged, the method does nothing, so repeated notifications cause no
     * reloads.
     */
    @Override
    public void onAccessStateChanged(int state)
    {
        // check if state changed
        if(accessState == state)
            return;

        // update var
        accessState = state;

        // a non free tune with pro access has to be loaded from the api
        if(!freeContent && AccessManager.isPaidState(state) && tuneId > 0)
        {
            // A paid state reloads the non-free tune even if it was loaded before. The return
            // skips the adapter refresh because the load callback does that.
            loadTune(tuneId);
            return;
        }

        // free only or already loaded free tune
        if(adapter != null && carParameterGroups != null)
            adapter.setCarGroups(getContext(), carParameterGroups, textColor, AccessManager.isFreeState(accessState), lapTime, youtubeVideoId);

        // update non available tune
        updateEmptyState(AccessManager.isPaidState(state));

    }

    @Override
    public void onVideoClick(String videoId)
    {
        showVideoAd(videoId);
    }

    @Override
    public void onProClick()
    {
        // open pro view
        Intent intent = new Intent(getContext(), SubscriptionsActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // create api client
        apiClient = ApiClientFactory.createApiClient(getContext());

        // read data
        Bundle args = getArguments();
        if(args != null)
        {
            // Bundle.getString returns null for a missing key, which would replace the "" defaults
            // of the string fields.
            tuneId = args.getInt(ARG_ID);
            tuneType = args.getInt(ARG_TUNETYPE);
            freeContent = args.getBoolean(ARG_FREECONTENT);
            carName = args.getString(ARG_CAR);
            manufacturerName = args.getString(ARG_MANUFACTURER);
            trackName = args.getString(ARG_TRACK);
            textColor = args.getInt(ARG_TEXTCOLOR);
            available = args.getBoolean(ARG_AVAILABLE);
            winningTune = args.getBoolean(ARG_WINNINGTUNE);
            lapTime = args.getString(ARG_LAPTIME);
            youtubeVideoId = args.getString(ARG_YOUTUBEVIDEOID);
        }

        // get state
        accessState = AccessManager.getInstance().getState(getContext());
    }

    @Override
    public void onWizardClick()
    {
        // The wizard needs loaded groups; clicks before the first successful response are ignored.
        if(carParameterGroups == null)
            return;

        // start wizard afterwards
        final Runnable startWizard = new Runnable()
        {
            @Override
            public void run()
            {
                // The wizard receives the same list, including the hidden transmission copies.
                Intent intent = new Intent(getContext(), TuneWizardActivity.class);
                intent.putExtra("EXTRA_PARAMCOLOR", Tune.getTuneColor(getContext(), tuneType));
                intent.putExtra("EXTRA_CARPARAMETER", carParameterGroups);
                intent.putExtra("EXTRA_MANUFACTURER", manufacturerName);
                intent.putExtra("EXTRA_CARNAME", carName);
                startActivity(intent);
            }
        };

        // should we show the interstitial?
        boolean instantStart = true;

        // check if wizard has to be loaded directly
        if(!AccessManager.isPaidState(AccessManager.getInstance().getState(getContext())))
        {
            // else show opt ad
            final FragmentActivity activity = getActivity();
            if(activity instanceof InterstitialProvider)
            {
                final InterstitialAd interstitial = ((InterstitialProvider) activity).getInterstitial();
                // Setting instantStart to false hands the start to the listener, so the wizard
                // starts exactly once, after the ad is closed.
                if(interstitial != null && interstitial.isLoaded())
                {
                    // an interstitial is shown to user, so do not start per default
                    instantStart = false;

                    // set listener to wait for finish before we can continue
                    interstitial.setAdListener(new AdListener()
                    {
                        @Override
                        public void onAdClosed()
                        {
                            // load the next interstitial for later
                            interstitial.loadAd(GTApplication.getAdHelper().createAdRequest());

                            // run the later
                            startWizard.run();
                        }
                    });
                    interstitial.show();
                }
            }
        }

        // run directly if no ads available
        if(instantStart)
        {
            startWizard.run();
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // a load that onStop cancelled before the tune arrived starts again
        if(tuneCall != null && tuneCall.isCanceled() && carParameterGroups == null)
            loadTune(tuneId);
    }

    @Override
    public void onStop()
    {
        super.onStop();

        if(tuneCall != null)
            tuneCall.cancel();
    }
}
