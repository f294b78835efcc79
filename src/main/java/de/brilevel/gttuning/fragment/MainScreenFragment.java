/*
 * Builds the home screen from six buttons, each given an icon above its text, and a banner ad
 * view. The first two buttons open fragments directly. The other four go through
 * showAdThenNavigate, which may first show an interstitial ad to users not in a paid state and
 * then calls navigate with a tag from 1 to 4. The banner's visibility is refreshed and an ad
 * request sent in onStart and on each access state change; it is visible only when AccessManager
 * reports a free state.
 */
package de.brilevel.gttuning.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.content.res.AppCompatResources;
import android.text.Layout;
import android.text.StaticLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.ads.InterstitialProvider;
import de.brilevel.gttuning.ads.PositionListener;
import de.brilevel.gttuning.activity.EventActivity;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.util.UiUtils;

public class MainScreenFragment extends GtBaseFragment implements PositionListener {
    public static final String TAG = MainScreenFragment.class.getSimpleName();

    private View rootView;
    private Button toolsButton;
    private Button mapButton;
    private Button eventsButton;
    private Button teamsButton;
    private Button timerButton;
    private Button rewardsButton;
    private AdView adView;

    /**
     * Places the icon above the text, then defers the final sizing to the first layout pass,
     * because the button's height is still 0 before it is laid out.
     */
    private void applyIconDrawable(final Button button,
                                   final int drawableId) {
        if (button == null) return;

        Drawable drawable = AppCompatResources.getDrawable(getContext(), drawableId);
        button.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        ViewTreeObserver vto = button.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                UiUtils.layoutDrawables(button, 0.40, 0.0, 0.3);

                int drawableHeight = UiUtils.firstDrawableHeight(button);
                float drableCenter = drawableHeight / 2f;
                // The padding centres the text between the icon's midpoint line and the button's
                // bottom. Example: height 200 and icon height 60 give textCenter 60 + 30 = 90; a
                // text height of 40 then gives textStart 90 + 110 / 2 = 145, textBottom 165 and
                // paddingBottom 35.
                int textCenter = (int) ((int) (button.getHeight() * 0.3) + drableCenter);

                // Measures the label's height with a 1000-pixel layout width, so a short label
                // takes a single line.
                StaticLayout sl = new StaticLayout(button.getText().toString(), button.getPaint(), 1000, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                int textHeight = sl.getHeight();
                float textCenterHalf = textHeight / 2f;

                int btnHeight = button.getHeight();
                float textStart = textCenter + (btnHeight - textCenter) / 2f;
                float textBottom = textStart + textCenterHalf;
                int paddingBottom = (int) (button.getHeight() - textBottom);

                button.setPadding(0, 0, 0, paddingBottom);

                // setPadding requests a new layout, so without removing itself the listener would
                // recompute the padding on every later pass.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    button.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    //noinspection deprecation
                    button.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
    }

    private void showAdThenNavigate(final int tag) {
        // Users in a paid state skip the ad logic and navigate at once.
        if (AccessManager.isPaidState(AccessManager.getInstance().getState(getContext()))) {
            navigate(tag);
            return;
        }

        // An ad is considered only when UiUtils.randomInt(1, 3) returns 2; any other result
        // navigates directly.
        if (UiUtils.randomInt(1, 3) == 2) {
            FragmentActivity activity = getActivity();

            // The host activity must implement InterstitialProvider to supply the ad; any other
            // host navigates without one.
            if (activity instanceof InterstitialProvider) {
                final InterstitialProvider provider = (InterstitialProvider) activity;
                final InterstitialAd interstitial = provider.getInterstitial();

                // With no interstitial, or when isLoaded() is false, control falls through to
                // immediate navigation.
                final boolean showLoadedInterstitial = interstitial != null && interstitial.isLoaded();

                if (showLoadedInterstitial) {
                    // Set the ad listener.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // A new ad is requested for the next time before navigating, and
                            // navigation waits until this ad is closed.
                            interstitial.loadAd(GTApplication.getAdHelper().createAdRequest());
                            navigate(tag);
                        }
                    });

                    interstitial.show();
                    // Returning here leaves navigation to onAdClosed, so it does not happen twice.
                    return;
                }
            }
        }

        navigate(tag);
    }

    private void navigate(int tag) {
        // Tag 1 opens the winning tunes list, 2 passes a fixed group URL to UiUtils.openUrl, 3
        // starts EventActivity and 4 opens the leagues list; any other value does nothing.
        switch (tag) {
            case 1: {
                attachFragment(WinningTunesFragment.newInstance());
                return;
            }
            case 2: {
                String fbUrl = "https://www.facebook.com/groups/123456789012345/";
                UiUtils.openUrl(getContext(), fbUrl);
                return;
            }
            case 3: {
                Intent intent = new Intent(getContext(), EventActivity.class);
                startActivity(intent);
                return;
            }
            case 4: {
                attachFragment(LeaguesFragment.newInstance());
                return;
            }
        }
    }

    /**
     * Free users see the banner; otherwise it is made INVISIBLE, which keeps its space in the
     * layout. An ad request is sent in both cases.
     */
    private void updateAdVisibility(boolean showAds) {
        // adView is null before onCreateView runs or when the layout has no adView; both cases are
        // skipped.
        if (adView != null) {
            int visibility;
            if (showAds) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.INVISIBLE;
            }
            adView.setVisibility(visibility);
            if (adView != null) {
                adView.loadAd(GTApplication.getAdHelper().createAdRequest());
            }
        }
    }

    public MainScreenFragment() {
    }

    public static MainScreenFragment newInstance() {
        MainScreenFragment fragment = new MainScreenFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mainscreen, container, false);

        toolsButton = rootView.findViewById(R.id.btn1);
        // Each button is optional in the layout; a missing id skips its icon and click handler.
        if (toolsButton != null) {
            applyIconDrawable(toolsButton, R.drawable.wrench);
            toolsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tools and map buttons bypass showAdThenNavigate, so they never show an
                    // interstitial.
                    CarBrowseFragment fragment = CarBrowseFragment.newInstance();
                    attachFragment(fragment);
                }
            });
        }

        mapButton = rootView.findViewById(R.id.btn2);
        if (mapButton != null) {
            applyIconDrawable(mapButton, R.drawable.map_marker_main);
            mapButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BrowseFragment fragment = BrowseFragment.newInstance();
                    attachFragment(fragment);
                }
            });
        }

        eventsButton = rootView.findViewById(R.id.btn3);
        if (eventsButton != null) {
            applyIconDrawable(eventsButton, R.drawable.trophy);
            eventsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tag 1 leads to the winning tunes fragment in navigate.
                    showAdThenNavigate(1);
                }
            });
        }

        teamsButton = rootView.findViewById(R.id.btn4);
        if (teamsButton != null) {
            applyIconDrawable(teamsButton, R.drawable.account_multiple);
            teamsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tag 2 opens the fixed group URL.
                    showAdThenNavigate(2);
                }
            });
        }

        timerButton = rootView.findViewById(R.id.btn5);
        if (timerButton != null) {
            applyIconDrawable(timerButton, R.drawable.timer);
            timerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tag 3 starts EventActivity.
                    showAdThenNavigate(3);
                }
            });
        }

        rewardsButton = rootView.findViewById(R.id.btn6);
        if (rewardsButton != null) {
            applyIconDrawable(rewardsButton, R.drawable.crown);
            rewardsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tag 4 opens LeaguesFragment.
                    showAdThenNavigate(4);
                }
            });
        }

        adView = rootView.findViewById(R.id.adView);

        return rootView;
    }

    @Override
    public void onAccessStateChanged(int state) {
        // Reacts to access changes between starts, using the same free-state test as onStart.
        updateAdVisibility(AccessManager.isFreeState(state));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.app_name);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }


    @Override
    public void onStart() {
        super.onStart();

        AccessManager accessManager = AccessManager.getInstance();
        // Reading the state here, where a context is available, makes the banner match the current
        // access state each time the screen starts.
        int state = accessManager.getState(getContext());
        updateAdVisibility(AccessManager.isFreeState(state));
    }

    @Override
    public String getTitle() {
        return TAG;
    }
}
