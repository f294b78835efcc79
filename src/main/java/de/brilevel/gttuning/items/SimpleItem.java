/*
 * A searchable card row with a title, a subtitle, an optional pro badge and a payload object of
 * any type, grouped under a HeaderItem section. The adapter creates a SimpleViewHolder through
 * createViewHolder, then calls bindViewHolder. Binding colors the card on a full bind, shows or
 * hides the badge, and highlights the query in both texts while a filter is active. filter and
 * matchesQuery decide search hits from the title alone. Dragging and swiping are off for the item,
 * and the holder shows its drag handle only when the adapter has handle drag enabled.
 */
package de.brilevel.gttuning.items;

import android.animation.Animator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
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
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.flexibleadapter.utils.FlexibleUtils;
import eu.davidea.viewholders.FlexibleViewHolder;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.util.UiUtils;

import java.io.Serializable;
import java.util.List;

public class SimpleItem extends BaseItem<SimpleItem.SimpleViewHolder> implements ISectionable<SimpleItem.SimpleViewHolder, HeaderItem>, IFilterable, Serializable {

    private boolean proBadgeVisible = false;

    /**
     * Held for callers through setPayload and getPayload. Binding and filtering never read it.
     */
    private Object payload = null;

    HeaderItem header;

    /**
     * Private, so callers must use the two-argument constructor, which also sets the header.
     */
    private SimpleItem(String id) {
        super(id);
        this.setDraggable(false);
        this.setSwipeable(false);
    }

    public SimpleItem(String itemKey, HeaderItem header){
        this(itemKey);
        this.header = header;
    }

    @Override
    public SimpleViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new SimpleViewHolder(view, adapter);
    }

    /**
     * Delegates to the header and returns null while no header is set.
     */
    @Override
    public String getBubbleText(int position) {
        if(this.header != null)
            return this.header.getBubbleText(position);
        return null;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, SimpleViewHolder holder, int position,
                              List<Object> payloads) {
        final Context context = holder.itemView.getContext();
        // An empty payload list means a full bind, and only then is the two-color state list from
        // UiUtils.stateColorStateList applied to the card. Partial rebinds that carry payloads
        // keep the card color that was already set.
        if(payloads.size() == 0) {
            ColorStateList recipeColor = UiUtils.stateColorStateList(ContextCompat.getColor(context, R.color.card_gray_trans), ContextCompat.getColor(context, R.color.btn_gray_active_trans));
            holder.card.setCardBackgroundColor(recipeColor);
        }

        // GONE rather than INVISIBLE, so a hidden badge takes no space. The flag is applied on
        // every bind because holders are recycled between items.
        holder.proBadge.setVisibility(proBadgeVisible ? View.VISIBLE : View.GONE);

        // The active filter is read as a String. highlightWords sets the text itself, so plain
        // setText is needed only when no search is running.
        if(adapter.hasFilter()) {
            String searchQuery = adapter.getFilter(String.class);
            FlexibleUtils.highlightWords(holder.titleView, getTitle(), searchQuery);
            FlexibleUtils.highlightWords(holder.subtitleView, getSubtitle(), searchQuery);
        } else {
            holder.titleView.setText(getTitle());
            holder.subtitleView.setText(getSubtitle());
        }

    }

    public void setHeader(HeaderItem header) {
        this.header = header;
    }

    public void setPayload(Object payload) { this.payload = payload; }

    @Override
    public int getLayoutRes() {
        return R.layout.recycler_simple_item;
    }

    public void onDragPositionChanged(int n) {

    }

    @Override
    public boolean filter(Serializable serializable){
        // The cast requires the filter value to be a String, and any other type throws
        // ClassCastException.
        return matchesQuery((String)serializable);
    }

    public boolean matchesQuery(final String queryText)
    {
        // The query splits on runs of commas and spaces. For example, "gt, r" gives ["gt", "r"],
        // and the title "GT-R" lowercases to "gt-r", which contains "gt", so it matches. The terms
        // are used as given, without lowercasing. An empty query gives [""] and a leading
        // separator gives an empty first term; both match every title because contains("") is
        // true. The title must be set, or toLowerCase throws NullPointerException.
        String[] specialSearchTerms = queryText.split("([, ]+)");
        for (String q : specialSearchTerms)
            if(getTitle().toLowerCase().contains(q))
                return true;
        return false;
    }

    public void setProBadgeVisible(boolean proBadgeVisible) {
        this.proBadgeVisible = proBadgeVisible;
    }

    @Override
    public HeaderItem getHeader() {
        return header;
    }

    public Object getPayload(){ return payload; }

    @Override
    public String toString() {
        return "SimpleItem[" + super.toString() + "]";
    }

    static final class SimpleViewHolder extends FlexibleViewHolder {

        CardView card;
        TextView titleView;

        TextView subtitleView;

        ImageView thumbnail;

        ImageView rowHandle;

        View frontView;
        View rearLeftView;
        View rearRightView;

        View proBadge;

        SimpleViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);

            titleView = (TextView) view.findViewById(R.id.title);
            subtitleView = (TextView) view.findViewById(R.id.subtitle);
            thumbnail = (ImageView) view.findViewById(R.id.image);
            thumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Thumbnail clicks do nothing while mAdapter.mItemLongClickListener is null.
                    if(mAdapter.mItemLongClickListener != null) {
                        // A thumbnail tap acts as a long click on the row at its current adapter
                        // position, and then toggles the view's activation.
                        mAdapter.mItemLongClickListener.onItemLongClick(getAdapterPosition());
                        toggleActivation();
                    }
                }
            });

            rowHandle = (ImageView) view.findViewById(R.id.row_handle);
            // This runs after super(view, adapter) has stored mAdapter, which setDragHandleView
            // reads. The handle's visibility is therefore fixed when the holder is created.
            setDragHandleView(this.rowHandle);

            card = (CardView) view.findViewById(R.id.card);
            frontView = view.findViewById(R.id.front_view);
            rearLeftView = view.findViewById(R.id.rear_left_view);
            rearRightView = view.findViewById(R.id.rear_right_view);
            proBadge = view.findViewById(R.id.pro_badge);
        }

        /**
         * Example: with a GridLayoutManager, position 3 is odd and slides in from the right, while
         * position 4 slides in from the left. With a plain list, a selected row slides in from the
         * right and any other row from the left. isForward is not used.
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
         * The front and rear views are returned for the library's swipe handling. The item turns
         * swiping off, so they matter only if setSwipeable is turned back on.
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
         * Elevation while the view is activated is 4dp, converted to pixels for the current
         * display.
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
            // is skipped, so the view is never passed on.
            if(mAdapter.isHandleDragEnabled())
                view.setVisibility(View.VISIBLE);
            else {
                view.setVisibility(View.GONE);
                return;
            }
            super.setDragHandleView(view);
        }

        /**
         * Activation is toggled before super.onClick, so the view's activated state has already
         * changed when the click reaches the adapter.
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
