/*
 * Feeds a RecyclerView with a tuning screen made of up to four parts: an optional lap-time/video
 * info header, an optional pro block, a wizard header, and then car parameter groups mixed with ad
 * views. setCarGroups and setProVisible rebuild the shared viewTypes map. That map assigns each
 * adapter position a view type and sets itemOffset, the number of leading rows before items, and
 * binding subtracts itemOffset to reach the matching entry in items. Ad views are created in the
 * constructor or during setCarGroups and are loaded one after another through loadAdAt. Button
 * clicks go to a TuneActionListener that is held only weakly.
 */
package de.brilevel.gttuning.tune.ui;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.constraint.Guideline;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.objects.CarParameterGroup;
import de.brilevel.gttuning.api.objects.Parameter;
import de.brilevel.gttuning.util.ListTagHandler;
import de.brilevel.gttuning.util.UiUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CarTuneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = CarTuneAdapter.class.getSimpleName();
    private String speedUnit;
    private String measurementUnit;
    /**
     * Counts ads that reported a successful load since the last loadAds call, which resets it to
     * 0.
     */
    private int loadedAdCount = 0;
    private boolean showAds;
    private String laptime = "";
    private String videoId = "";
    /**
     * True when laptime or videoId is non-empty; it adds one leading row before everything else.
     */
    private boolean hasHeader = false;
    private boolean proVisible = false;
    /**
     * Adapter position of items[0], which equals the number of rows before the first group or ad;
     * it is only updated when items is non-empty.
     */
    private int itemOffset = 0;
    private int valueColor;
    /**
     * Maps adapter position to view type; getItemViewType treats any position missing from this
     * map as an ad.
     */
    private HashMap<Integer, Integer> viewTypes = new HashMap<>();
    /**
     * Every AdView this adapter created, in creation order; setCarGroups reuses index j for its
     * j-th ad slot.
     */
    private List<AdView> adViews = new ArrayList<>();
    /**
     * Mix of CarParameterGroup and AdView entries in display order, without the header rows.
     */
    private List<Object> items = new ArrayList<>();

    /**
     * With showAds and showListAds set, the constructor pre-creates three ads, each either a
     * medium rectangle or a banner, and starts loading them. setCarGroups later reuses them as its
     * first three ad slots.
     */
    public CarTuneAdapter(Context context, int valueColor, boolean showAds, boolean showListAds, String speedUnit, String measurementUnit, TuneActionListener listener) {
        this.showAds = showAds;
        this.valueColor = valueColor;
        listenerRef = new WeakReference<>(listener);

        this.speedUnit = speedUnit;
        this.measurementUnit = measurementUnit;

        // Math.max keeps the target at least 1, whatever randomInt returns.
        int numberOfMediumAds = Math.max(1, UiUtils.randomInt(1, 2));
        if (showAds && showListAds) {
            int mediumAdCount = 0;
            for (int i = 0; i < 3; i++) {
                // Check if medium ad or banner ad needs to place there
                // The last spots take medium rectangles until enough of them are placed
                boolean showMedium = (i >= 3 - numberOfMediumAds && mediumAdCount < numberOfMediumAds || mediumAdCount < numberOfMediumAds && UiUtils.randomInt(0, 2) == 1);
                if (showMedium) {
                    AdView adView = new AdView(context);
                    adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                    adView.setAdUnitId(context.getString(R.string.AD_TUNE_MEDIUM_RECTANGLE));
                    adViews.add(adView);
                    mediumAdCount++;
                } else {
                    AdView adView = new AdView(context);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(context.getString(R.string.AD_TUNE_LIST_BANNER));
                    adViews.add(adView);
                }
            }
            loadAds();
        }
    }

    /**
     * Restarts the sequential load chain from the first ad and resets the success counter.
     */
    private void loadAds() {
        loadedAdCount = 0;
        loadAdAt(0);
    }

    /**
     * Loads the ad at index i, and its listener moves on to i + 1 once that ad either loads or
     * fails, so each request in a chain starts only after the previous one has finished. The chain
     * ends past the last ad or at a null entry. A failed medium rectangle is set GONE, while a
     * failed banner keeps its current visibility.
     */
    private void loadAdAt(int i) {
        if (i >= adViews.size()) {
            return;
        }
        AdView adView = adViews.get(i);
        if (adView == null) {
            return;
        }
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                if (adView.getAdSize() == AdSize.MEDIUM_RECTANGLE) {
                    // Hide the medium rectangle view
                    adView.setVisibility(View.GONE);
                }
                Log.e(TAG, "The previous banner ad failed to load. Attempting to"
                        + " load the next banner ad in the items list.");
                loadAdAt(i + 1);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Makes the ad visible on success, including a medium rectangle hidden by an
                // earlier failed load.
                adView.setVisibility(View.VISIBLE);
                loadedAdCount++;
                loadAdAt(i + 1);
            }

        });
        // The listener is set before this call so that both callbacks for this request are caught.
        adView.loadAd(GTApplication.getAdHelper().createAdRequest());
    }

    /**
     * Recomputes viewTypes from hasHeader, proVisible and items, in this row order: info header,
     * pro button, wizard header, then one row per entry. Example: header shown, pro hidden, items
     * [ad, group] gives 0 info header, 1 wizard header, 2 ad, 3 group, and itemOffset 2. A group
     * whose resid is carparamgroup_transmissioninstr becomes an instruction row, and any non-group
     * entry becomes an ad row. Must run after each change to those fields and before notifying the
     * view.
     */
    private void rebuildViewTypes() {
        viewTypes.clear();

        int position = 0;
        if (hasHeader) {
            viewTypes.put(position++, VIEWTYPE_INFO_HEADER);
        }
        if (proVisible) {
            viewTypes.put(position++, VIEWTYPE_PRO_BUTTON);
        }
        if (items.size() > 0) {
            // Tuning Wizard header
            viewTypes.put(position++, VIEWTYPE_TUNING_WIZARD_HEADER);
            itemOffset = position;

            for (Object item : items) {
                if (item instanceof CarParameterGroup) {
                    if (((CarParameterGroup) item).getResid().equals("carparamgroup_transmissioninstr")) {
                        viewTypes.put(position++, VIEWTYPE_INSTRUCTION);
                    } else {
                        viewTypes.put(position++, VIEWTYPE_CAR_PARAMETER);
                    }
                } else {
                    viewTypes.put(position++, VIEWTYPE_AD);
                }
            }
        }
    }

    /**
     * Must agree with rebuildViewTypes: one row per entry, plus the wizard header when items is
     * non-empty, plus the info header and pro rows when they are enabled.
     */
    @Override
    public int getItemCount() {
        int count = this.items.size();
        if (count > 0) {
            count++; // Add header
        }
        if (hasHeader) {
            count++;
        }
        if (proVisible) {
            count++;
        }
        return count;
    }

    /**
     * Replaces the content with carGroups and interleaves list ads when showListAds is set.
     * carGroups must not be null. The info header is shown when either laptime or videoId is
     * non-empty.
     */
    public void setCarGroups(Context context, List<CarParameterGroup> carGroups, int valueColor, boolean showListAds, String laptime, String videoId) {
        // items is replaced, not merged, so ads inserted by a previous call are dropped here and
        // reinserted below.
        this.items.clear();
        this.items.addAll(carGroups);
        this.laptime = laptime;
        this.videoId = videoId;
        hasHeader = !TextUtils.isEmpty(this.laptime) || !TextUtils.isEmpty(this.videoId);
        // This first pass covers the groups only; the view types are rebuilt again after ads are
        // inserted.
        rebuildViewTypes();

        int firstReloadIndex = -1;
        if (showListAds && carGroups.size() > 0) {
            // An ad goes in at every third index of the growing list, and i <= size allows one at
            // the very end. With five groups, ads go in at 0, 3 and 6, giving
            // ad,g0,g1,ad,g2,g3,ad,g4; the next i, 9, exceeds the size 8 and stops the loop.
            for (int i = 0, j = 0; i <= this.items.size(); i += 3, j++) {
                AdView adView;
                if (adViews.size() > j) {
                    // Reuse an existing ad
                    adView = adViews.get(j);
                    this.items.add(i, adView);
                } else {
                    // Without a context and with no spare ad, the slot stays empty, but i still
                    // advances by 3.
                    if (context != null) {
                        // Create new ad
                        adView = new AdView(context);
                        adView.setAdSize(AdSize.BANNER);
                        adView.setAdUnitId(context.getString(R.string.AD_TUNE_LIST_BANNER));
                        adViews.add(adView);
                        this.items.add(i, adView);
                        // Loading starts at the first newly created ad
                        if (firstReloadIndex == -1) {
                            // Stores an index into adViews rather than items, because loadAdAt
                            // reads adViews. Later new ads are appended after it there, so the
                            // same chain reaches them.
                            firstReloadIndex = adViews.size() - 1;
                        }
                    }
                }
            }
            rebuildViewTypes();
            if (firstReloadIndex >= 0) {
                // Reused ads are not reloaded; only the new ones, from firstReloadIndex onward,
                // start loading.
                loadAdAt(firstReloadIndex);
            }
        }

        this.valueColor = valueColor;
        notifyDataSetChanged();
    }

    /**
     * Each case inflates the layout for one view type, and any type without its own case,
     * VIEWTYPE_AD included, gets the ad card. Click listeners are attached once per holder and
     * resolve the listener at click time.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        switch (viewType) {
            case VIEWTYPE_CAR_PARAMETER:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.recycler_car_group, parent, false);
                return new CarGroupViewHolder(v, speedUnit, measurementUnit);
            case VIEWTYPE_TUNING_WIZARD_HEADER:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.tune_wizard_header, parent, false);
                Button wizardButton = (Button) v.findViewById(R.id.mStartTunignWizard);
                if (wizardButton != null) {
                    // Sets the wizard icon in code as the button's left compound drawable.
                    wizardButton.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(parent.getResources(), R.drawable.auto_fix, null), null, null, null);
                    wizardButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TuneActionListener listener = listenerRef != null ? listenerRef.get() : null;
                            if (listener != null) {
                                listener.onWizardClick();
                            }
                        }
                    });
                }
                return new WizardHeaderViewHolder(v);
            case VIEWTYPE_INFO_HEADER:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.tune_info_header, parent, false);
                InfoHeaderViewHolder infoViewHolder = new InfoHeaderViewHolder(v);
                infoViewHolder.videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        TuneActionListener listener = listenerRef != null ? listenerRef.get() : null;
                        if (listener != null) {
                            // videoId is read at click time, so it follows the latest
                            // setCarGroups rather than the value at bind time.
                            listener.onVideoClick(videoId);
                        }
                    }
                });
                return infoViewHolder;
            case VIEWTYPE_INSTRUCTION:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.recycler_instruction, parent, false);
                return new InstructionViewHolder(v, speedUnit);
            case VIEWTYPE_PRO_BUTTON:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.tune_pro_content, parent, false);
                ProButtonViewHolder proViewHolder = new ProButtonViewHolder(v);
                proViewHolder.proButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        TuneActionListener listener = listenerRef != null ? listenerRef.get() : null;
                        if (listener != null) {
                            listener.onProClick();
                        }
                    }
                });
                return proViewHolder;
            default:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.recycler_car_ad, parent, false);
                return new AdViewHolder(v);
        }
    }

    /**
     * Positions absent from viewTypes fall back to VIEWTYPE_AD.
     */
    @Override
    public int getItemViewType(int position) {
        if (viewTypes.containsKey(position)) {
            return viewTypes.get(position);
        }
        return VIEWTYPE_AD;
    }

    /**
     * Entries are read at position - itemOffset, with Math.max clamping the index at 0. Example:
     * with itemOffset 2, position 3 reads items[1].
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case VIEWTYPE_CAR_PARAMETER:
                CarGroupViewHolder parameterViewHolder = (CarGroupViewHolder) holder;
                CarParameterGroup carGroup = (CarParameterGroup) items.get(Math.max(0, position - itemOffset));
                parameterViewHolder.title.setText(carGroup.getName());
                parameterViewHolder.parameterAdapter.setParameters(carGroup.getParameters(), valueColor);
                break;
            case VIEWTYPE_AD:
                AdViewHolder adHolder = (AdViewHolder) holder;
                AdView adView = (AdView) this.items.get(Math.max(0, position - itemOffset));
                if (adView != null) {
                    ViewGroup adCardView = (ViewGroup) adHolder.itemView;
                    // A recycled card may still hold an ad from an earlier bind.
                    if (adCardView.getChildCount() > 0) {
                        adCardView.removeAllViews();
                    }

                    // Detach the ad from its previous holder
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    // Adding works only because the ad was detached above: calling addView with a
                    // View that already has a parent throws IllegalStateException.
                    adCardView.addView(adView);
                }
                break;
            case VIEWTYPE_INSTRUCTION:
                InstructionViewHolder instructionViewHolder = (InstructionViewHolder) holder;
                CarParameterGroup parameterGroup = (CarParameterGroup) items.get(Math.max(0, position - itemOffset));
                instructionViewHolder.bindInstruction(parameterGroup);
                break;
            case VIEWTYPE_INFO_HEADER:
                ((InfoHeaderViewHolder) holder).bindInfo(laptime, videoId);
                break;
            case VIEWTYPE_PRO_BUTTON:
                ProButtonViewHolder proButtonViewHolder = (ProButtonViewHolder) holder;
                // Passes proVisible, which is true whenever this row exists, because
                // rebuildViewTypes adds the row only in that case.
                proButtonViewHolder.setContentVisible(proVisible);
                break;
        }
    }

    /**
     * Adding or removing the pro row shifts every later position, so the map is rebuilt before the
     * full refresh.
     */
    public void setProVisible(boolean visible) {
        proVisible = visible;
        rebuildViewTypes();
        notifyDataSetChanged();
    }

    public boolean getShowAds() {
        return this.showAds;
    }

    /**
     * Receives clicks on the pro, video and wizard buttons of the holders built in
     * onCreateViewHolder.
     */
    public interface TuneActionListener {
        void onProClick();

        void onVideoClick(String videoId);

        void onWizardClick();

    }

    /**
     * Held weakly so the adapter does not keep the listener alive; every click checks for a
     * cleared reference and does nothing then.
     */
    private WeakReference<TuneActionListener> listenerRef;
    /**
     * View type ids returned by getItemViewType; they only need to be distinct from one another.
     */
    private static final int VIEWTYPE_CAR_PARAMETER = 0;
    private static final int VIEWTYPE_AD = 1;
    private static final int VIEWTYPE_TUNING_WIZARD_HEADER = 2;
    private static final int VIEWTYPE_INSTRUCTION = 3;
    private static final int VIEWTYPE_INFO_HEADER = 4;
    private static final int VIEWTYPE_PRO_BUTTON = 5;

    public static class AdViewHolder extends RecyclerView.ViewHolder {

        AdViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class WizardHeaderViewHolder extends RecyclerView.ViewHolder {

        public WizardHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ProButtonViewHolder extends RecyclerView.ViewHolder {
        private View proContent;
        private Button proButton;

        public ProButtonViewHolder(View itemView) {
            super(itemView);
            proContent = itemView.findViewById(R.id.proContent);
            // The button is looked up inside proContent, so the layout must nest it there.
            proButton = (Button) proContent.findViewById(R.id.pro_button);
        }

        public void setContentVisible(boolean contentVisible) {
            // GONE also frees the space the content took in the row.
            proContent.setVisibility(contentVisible ? View.VISIBLE : View.GONE);
        }
    }

    public static class InfoHeaderViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout infoConstraint;
        private Guideline leftGuideline;
        private Guideline centerGuideline;
        private Guideline rightGuideline;
        private View infoBox;
        private View timerIcon;
        private TextView laptimeView;
        private View videoIcon;
        private String laptimeText = "";
        private String videoId = "";
        private AppCompatButton videoButton;

        public InfoHeaderViewHolder(View itemView) {
            super(itemView);
            infoConstraint = (ConstraintLayout) itemView.findViewById(R.id.info_constraint);
            leftGuideline = (Guideline) itemView.findViewById(R.id.leftGuideline);
            centerGuideline = (Guideline) itemView.findViewById(R.id.centerGuideline);
            rightGuideline = (Guideline) itemView.findViewById(R.id.rightGuideline);
            infoBox = itemView.findViewById(R.id.info_box);
            timerIcon = itemView.findViewById(R.id.timerIcon);
            laptimeView = (TextView) itemView.findViewById(R.id.laptimeView);
            videoIcon = itemView.findViewById(R.id.videoIcon);
            videoButton = (AppCompatButton) itemView.findViewById(R.id.videoButton);
        }

        /**
         * Clones the layout's current constraints so all the others are kept, then ties the view's
         * left and right edges to those of the target. With both sides tied to the same guideline,
         * the view is centered on it.
         */
        private void alignHorizontally(View viewToAlign, View viewToAlignTo) {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(infoConstraint);
            constraintSet.connect(viewToAlign.getId(), ConstraintSet.LEFT, viewToAlignTo.getId(), ConstraintSet.LEFT, 0);
            constraintSet.connect(viewToAlign.getId(), ConstraintSet.RIGHT, viewToAlignTo.getId(), ConstraintSet.RIGHT, 0);
            constraintSet.applyTo(infoConstraint);
        }

        /**
         * Hidden parts are set INVISIBLE rather than GONE, so they keep their size inside the
         * ConstraintLayout. Each branch re-aligns every view it shows, so a recycled holder ends
         * up with the layout that fits the new values.
         */
        public void bindInfo(String laptime, String videoId) {
            this.laptimeText = laptime;
            this.videoId = videoId;

            boolean showVideo = !TextUtils.isEmpty(videoId);
            boolean showLaptime = !TextUtils.isEmpty(laptimeText);
            if (showVideo || showLaptime) {
                // Setup both items based on their visibility
                videoButton.setVisibility(showVideo ? View.VISIBLE : View.INVISIBLE);
                videoIcon.setVisibility(showVideo ? View.VISIBLE : View.INVISIBLE);
                laptimeView.setVisibility(showLaptime ? View.VISIBLE : View.INVISIBLE);
                timerIcon.setVisibility(showLaptime ? View.VISIBLE : View.INVISIBLE);

                infoBox.setVisibility(View.VISIBLE);
                // Set the data
                laptimeView.setText(showLaptime ? laptimeText : "");
                // Only the video: center it
                if (showVideo && !showLaptime) {
                    alignHorizontally(videoIcon, centerGuideline); // Center on the guideline
                    alignHorizontally(videoButton, centerGuideline); // Align with above
                } else if (!showVideo && showLaptime) {
                    // Only the laptime: center it
                    alignHorizontally(timerIcon, centerGuideline);
                    alignHorizontally(laptimeView, centerGuideline);
                } else {
                    // Both: laptime on the left, video on the right
                    alignHorizontally(timerIcon, leftGuideline);
                    alignHorizontally(laptimeView, leftGuideline);
                    alignHorizontally(videoIcon, rightGuideline);
                    alignHorizontally(videoButton, rightGuideline);
                }
            } else {
                // With nothing to show, the whole box collapses.
                infoBox.setVisibility(View.GONE);
            }

        }
    }

    public static class CarGroupViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView parameterList;
        public ParameterAdapter parameterAdapter;
        public TextView title;

        public CarGroupViewHolder(View itemView, String speedUnit, String measurementUnit) {
            super(itemView);
            this.title = (TextView) itemView.findViewById(R.id.title);
            this.parameterList = (RecyclerView) itemView.findViewById(R.id.parameterView);
            // The inner list takes no part in nested scrolling, which leaves scrolling to the
            // outer list.
            ViewCompat.setNestedScrollingEnabled(this.parameterList, false);
            this.parameterAdapter = setupParameterList(parameterList, speedUnit, measurementUnit);
        }

        private ParameterAdapter setupParameterList(RecyclerView parameterList, String speedUnit, String measurementUnit) {
            RecyclerView.LayoutManager parameterLayoutManager = new LinearLayoutManager(parameterList.getContext(), LinearLayoutManager.VERTICAL, false);

            parameterList.setLayoutManager(parameterLayoutManager);
            parameterList.setHasFixedSize(true);

            // Swallow all touches so the inner list is not interactive
            parameterList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    // Returning true claims every touch for this listener, whose onTouchEvent
                    // ignores it, so the inner rows never receive clicks.
                    return true;
                }

                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
            // Each holder owns its own ParameterAdapter, and the outer onBindViewHolder swaps its
            // data through setParameters.
            ParameterAdapter parameterAdapter = new ParameterAdapter(speedUnit, measurementUnit);
            parameterList.setAdapter(parameterAdapter);
            return parameterAdapter;
        }

    }

    public static class InstructionViewHolder extends RecyclerView.ViewHolder {

        private String instructionText;
        public TextView instructionView;

        public InstructionViewHolder(View itemView, String speedUnit) {
            super(itemView);

            instructionView = (TextView) itemView.findViewById(R.id.instruction);
            // The format string is read once per holder and reused on every bind.
            instructionText = itemView.getContext().getString(R.string.trans_instruction_text);
        }

        /**
         * Ignores null groups and groups with any other resid. Scans the parameters for the first
         * final gear and final gear values: if one occurs twice the last match wins, and a missing
         * one stays an empty string. The two values fill the format string in that order. The
         * result is parsed as HTML, with ListTagHandler receiving the tags that Html does not
         * handle itself.
         */
        public void bindInstruction(CarParameterGroup parameterGroup) {
            if (parameterGroup == null || !parameterGroup.getResid().equals("carparamgroup_transmissioninstr")) {
                return;
            }
            List<Parameter> parameters = parameterGroup.getParameters();
            if (instructionView.getContext() != null) {
                String firstFinalGear = "";
                String finalGear = "";
                for (Parameter parameter : parameters) {
                    if (parameter.getParamResId().equals("carparam_firstfinalgear")) {
                        firstFinalGear = parameter.getValue();
                    } else if (parameter.getParamResId().equals("carparam_finalgear")) {
                        finalGear = parameter.getValue();
                    }
                }
                instructionView.setText(Html.fromHtml(String.format(instructionText, firstFinalGear, finalGear), null, new ListTagHandler()));
            }
        }
    }
}
