/*
 * A searchable card row for a winning tune. It shows a title, the tuner name (stored as the
 * subtitle), a track name, a winning date and an optional pro badge, and it stores a Tune object
 * that callers set with setTune and read with getTune. The adapter builds a WinningTuneViewHolder,
 * which gives the three info lines their leading icons once at creation; bindViewHolder then fills
 * in the texts on every bind. Search checks only the title through matchesQuery, while an active
 * filter also highlights the query in the title and tuner name. Dragging and swiping are off, and
 * the drag handle follows the adapter's handle-drag setting.
 */
package de.brilevel.gttuning.items;

import android.animation.Animator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.utils.FlexibleUtils;
import eu.davidea.viewholders.FlexibleViewHolder;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.objects.Tune;
import de.brilevel.gttuning.util.UiUtils;

import java.io.Serializable;
import java.util.List;

public class WinningTuneItem extends BaseItem<WinningTuneItem.WinningTuneViewHolder> implements IFilterable, Serializable {

    private boolean proBadgeVisible = false;

    /**
     * Both start as empty strings, so a bind before the setters run still passes text rather than
     * null to setText.
     */
    private String winningDate = "";
    private String trackName = "";

    /**
     * Only stored and returned; binding and filtering do not read it.
     */
    private Tune tune;

    HeaderItem header;

    /**
     * Unlike SimpleItem, this constructor takes no header, and nothing in this class assigns
     * header. Because header is package-private, getBubbleText(int) returns null until code in
     * this package sets it.
     */
    public WinningTuneItem(String id) {
        super(id);
        this.setDraggable(false);
        this.setSwipeable(false);
    }

    @Override
    public WinningTuneViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new WinningTuneViewHolder(view, adapter);
    }

    @Override
    public String getBubbleText(int position) {
        if(this.header != null)
            return this.header.getBubbleText(position);
        return null;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, WinningTuneViewHolder holder, int position,
                              List<Object> payloads) {
        final Context context = holder.itemView.getContext();
        // The card's state color list is applied only on a full bind, which is when the payload
        // list is empty. Rebinds that carry payloads keep the existing card color.
        if(payloads.size() == 0) {
            ColorStateList recipeColor = UiUtils.stateColorStateList(ContextCompat.getColor(context, R.color.card_gray_trans), ContextCompat.getColor(context, R.color.btn_gray_active_trans));
            holder.card.setCardBackgroundColor(recipeColor);
        }

        // GONE removes the badge from the layout, and setting it on every bind keeps recycled
        // holders from showing another item's badge state.
        holder.proBadge.setVisibility(proBadgeVisible ? View.VISIBLE : View.GONE);

        // In the search branch the title and tuner name are highlighted. Track name and date are
        // written in both branches.
        if(adapter.hasFilter()) {
            String searchQuery = adapter.getFilter(String.class);
            FlexibleUtils.highlightWords(holder.titleView, getTitle(), searchQuery);
            FlexibleUtils.highlightWords(holder.tunerNameView, getSubtitle(), searchQuery);
        } else {
            holder.titleView.setText(getTitle());
            holder.tunerNameView.setText(getSubtitle());
        }
        holder.trackNameView.setText(trackName);

        holder.winningDateView.setText(winningDate);

    }

    public void setTune(Tune tune){
        this.tune = tune;
    }

    @Override
    public boolean filter(Serializable serializable){
        // The filter value must be a String; any other type makes this cast throw
        // ClassCastException.
        return matchesQuery((String)serializable);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.recycler_winningtune_item;
    }

    public void onDragPositionChanged(int n) {

    }

    public boolean matchesQuery(String queryText)
    {
        // Example: "drift  ,rally" splits into ["drift", "rally"], and the title "Drift Setup"
        // lowercases to "drift setup", which contains "drift", so it matches. Terms are compared
        // as given, without lowercasing. An empty query, or one starting with a separator,
        // produces an empty term that matches every title. The title must be set, or toLowerCase
        // throws NullPointerException.
        String[] specialSearchTerms = queryText.split("([, ]+)");
        for (String q : specialSearchTerms)
            if(getTitle().toLowerCase().contains(q))
                return true;
        return false;
    }

    public void setTrackName(String trackName){
        this.trackName = trackName;
    }

    public void setWinningDate(String winningDate){
        this.winningDate = winningDate;
    }

    public void setProBadgeVisible(boolean proBadgeVisible) {
        this.proBadgeVisible = proBadgeVisible;
    }

    public String getTrackName(){
        return this.trackName;
    }

    public Tune getTune(){
        return this.tune;
    }

    @Override
    public String toString() {
        return "WinningTuneItem[" + super.toString() + "]";
    }

    static final class WinningTuneViewHolder extends FlexibleViewHolder {

        CardView card;
        TextView titleView;
        TextView tunerNameView;
        TextView trackNameView;
        TextView winningDateView;

        ImageView thumbnail;

        ImageView rowHandle;

        View frontView;
        View rearLeftView;
        View rearRightView;

        View proBadge;

        /**
         * Taken from the item view so the constructor can load the icon drawables.
         */
        Context context;

        WinningTuneViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            context = view.getContext();

            titleView = (TextView) view.findViewById(R.id.title);

            trackNameView = (TextView) view.findViewById(R.id.trackname);
            // Each icon goes on the left at its intrinsic size, with no top, right or bottom
            // drawable. The icons are set once per holder here rather than on every bind.
            trackNameView.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context, R.drawable.map_marker), null, null, null);

            tunerNameView = (TextView) view.findViewById(R.id.tunername);
            tunerNameView.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context, R.drawable.account), null, null, null);

            winningDateView = (TextView) view.findViewById(R.id.winningdate);
            winningDateView.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context, R.drawable.calendar), null, null, null);

            thumbnail = (ImageView) view.findViewById(R.id.image);
            // A thumbnail tap is passed on as a long click at the holder's current adapter
            // position, and then the view's activation is toggled.
            thumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Thumbnail clicks do nothing while mAdapter.mItemLongClickListener is null.
                    if(mAdapter.mItemLongClickListener != null) {
                        mAdapter.mItemLongClickListener.onItemLongClick(getAdapterPosition());
                        toggleActivation();
                    }
                }
            });

            rowHandle = (ImageView) view.findViewById(R.id.row_handle);
            // This is called after super(view, adapter) has stored mAdapter, which
            // setDragHandleView needs; the handle's visibility is decided once, when the holder is
            // built.
            setDragHandleView(this.rowHandle);

            card = (CardView) view.findViewById(R.id.card);
            frontView = view.findViewById(R.id.front_view);
            rearLeftView = view.findViewById(R.id.rear_left_view);
            rearRightView = view.findViewById(R.id.rear_right_view);
            proBadge = view.findViewById(R.id.pro_badge);
        }

        /**
         * Example: in a grid, an odd position such as 5 slides in from the right and an even one
         * such as 6 from the left. In a plain list, a selected row comes from the right and any
         * other row from the left. isForward is not used.
         */
        @Override
        public void scrollAnimators(List<Animator> animators, int position,
                                  boolean isForward) {
            // lists ask the adapter for the direction, grids alternate by position
            if(!(mAdapter.getRecyclerView().getLayoutManager() instanceof GridLayoutManager)
                    && !(mAdapter.getRecyclerView().getLayoutManager() instanceof StaggeredGridLayoutManager)
                    ? mAdapter.isSelected(position) : position % 2 != 0)
                AnimatorHelper.slideInFromRightAnimator(animators, itemView, mAdapter.getRecyclerView(), 0.5f);
            else
                AnimatorHelper.slideInFromLeftAnimator(animators, itemView, mAdapter.getRecyclerView(), 0.5f);
        }

        /**
         * These views are returned for the library's swipe handling, which only matters if swiping
         * is turned back on for the item.
         */
        @Override
        public View getFrontView(){
            return this.frontView;
        }

        @Override
        public View getRearLeftView() { return this.rearLeftView; }

        @Override
        public View getRearRightView() { return this.rearRightView; }

        @Override
        protected boolean shouldAddSelectionInActionMode() {
            return false;
        }

        @Override
        protected boolean shouldActivateViewWhileSwiping() {
            return false;
        }

        /**
         * The activated row is raised by 4dp, converted to pixels for the current display.
         */
        @Override
        public float getActivationElevation() {
            return UiUtils.dpToPixels(itemView.getContext(), 4.0f);
        }

        @Override
        public void onItemReleased(int position) {
            super.onItemReleased(position);
        }

        @Override
        public void toggleActivation() {
            super.toggleActivation();
        }

        /**
         * Shows or hides the view used by the user to start a drag operation.
         *
         * @param view the view that will be used to start the drag
         */
        @Override
        protected void setDragHandleView(View view) {
            // When isHandleDragEnabled() is false, the handle is hidden and super.setDragHandleView
            // is not called.
            if(mAdapter.isHandleDragEnabled())
                view.setVisibility(View.VISIBLE);
            else {
                view.setVisibility(View.GONE);
                return;
            }
            super.setDragHandleView(view);
        }

        /**
         * Activation toggles first, so the activated state has already changed when super.onClick
         * passes the click on to the adapter.
         */
        @Override
        public void onClick(View view) {
            toggleActivation();
            super.onClick(view);
        }

        @Override
        public boolean onLongClick(View view) {
            return super.onLongClick(view);
        }
    }
}
