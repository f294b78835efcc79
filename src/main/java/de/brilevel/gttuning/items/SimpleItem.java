package de.brilevel.gttuning.items;

import android.animation.Animator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import c.a.a.k.g_2;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.util.UiUtils;

import java.io.Serializable;
import java.util.List;

public class SimpleItem extends BaseItem<SimpleItem.SimpleViewHolder> implements g_2<SimpleItem.SimpleViewHolder, ItemListener>, c.a.a.k.d_2, Serializable {

    private boolean proBadgeVisible = false;

    private Object payload = null;

    ItemListener j;

    /**
     * Private, so callers must use the two-argument constructor, which also sets the listener.
     */
    private SimpleItem(String id) {
        super(id);
        this.b(false);
        this.e(false);
    }

    public SimpleItem(String itemKey, ItemListener l){
        this(itemKey);
        this.j = l;
    }

    @Override
    public SimpleViewHolder a(View view, c.a.a.b_2 adapter) {
        return new SimpleViewHolder(view, adapter);
    }

    /**
     * Delegates to the listener and returns null while no listener is set.
     */
    @Override
    public String a(int position) {
        if(this.j != null)
            return this.j.a(position);
        return null;
    }

    @Override
    public void a(c.a.a.b_2<c.a.a.k.e_2> adapter, SimpleViewHolder holder, int position,
                              List<Object> payloads) {
        final Context context = holder.b_4.getContext();
        // The card background is set only on a full bind. Partial binds with payloads keep it,
        // while the badge and texts are refreshed every time.
        if(payloads.size() == 0) {
            ColorStateList recipeColor = UiUtils.stateColorStateList(a.b.g.a.a_2.a(context, R.color.card_gray_trans), a.b.g.a.a_2.a(context, R.color.btn_gray_active_trans));
            holder.card.setCardBackgroundColor(recipeColor);
        }

        holder.proBadge.setVisibility(proBadgeVisible ? View.VISIBLE : View.GONE);

        // Both branches write the same two views, so a change to one display path must be mirrored
        // in the other.
        if(adapter.u()) {
            String searchQuery = adapter.a(String.class);
            c.a.a.l.b_2.a(holder.titleView, getTitle(), searchQuery);
            c.a.a.l.b_2.a(holder.subtitleView, getSubtitle(), searchQuery);
        } else {
            holder.titleView.setText(getTitle());
            holder.subtitleView.setText(getSubtitle());
        }

    }

    public void a(ItemListener l) {
        this.j = l;
    }

    /**
     * Stored only; binding never reads it.
     */
    public void setPayload(Object payload) { this.payload = payload; }

    @Override
    public int b() {
        return R.layout.recycler_simple_item;
    }

    public void onDragPositionChanged(int n) {

    }

    /**
     * A non-String argument throws ClassCastException here.
     */
    @Override
    public boolean a(Serializable serializable){
        return matchesQuery((String)serializable);
    }

    /**
     * The query splits on runs of commas and spaces, so "red, car" gives "red" and "car", and any
     * term found in the lower-cased title matches. Terms are not lower-cased, so "Red" finds
     * nothing. A leading comma or space, or an empty query, yields an empty term that every title
     * contains. A null title throws.
     */
    public boolean matchesQuery(final String queryText)
    {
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
    public ItemListener j() {
        return j;
    }

    public Object getPayload(){ return payload; }

    @Override
    public String toString() {
        return "SimpleItem[" + super.toString() + "]";
    }

    static final class SimpleViewHolder extends c.a.b.c_2 {

        CardView card;
        TextView titleView;

        TextView subtitleView;

        ImageView thumbnail;

        ImageView rowHandle;

        View frontView;
        View rearLeftView;
        View rearRightView;

        View proBadge;

        SimpleViewHolder(View view, c.a.a.b_2 adapter) {
            super(view, adapter);
            Context context = view.getContext();

            titleView = (TextView) view.findViewById(R.id.title);
            subtitleView = (TextView) view.findViewById(R.id.subtitle);
            thumbnail = (ImageView) view.findViewById(R.id.image);
            thumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Thumbnail clicks do nothing while w.q0 is null.
                    if(w.q0 != null) {
                        w.q0.a(k());
                        K();
                    }
                }
            });

            rowHandle = (ImageView) view.findViewById(R.id.row_handle);
            // Must run after rowHandle is assigned, because the override below calls setVisibility
            // on the view it receives.
            a(this.rowHandle);

            card = (CardView) view.findViewById(R.id.card);
            frontView = view.findViewById(R.id.front_view);
            rearLeftView = view.findViewById(R.id.rear_left_view);
            rearRightView = view.findViewById(R.id.rear_right_view);
            proBadge = (View) view.findViewById(R.id.pro_badge);
        }

        @Override
        public void a(List<Animator> animators, int position,
                                  boolean isForward) {
            // lists ask the adapter for the direction, grids alternate by position
            if(!(w.j().getLayoutManager() instanceof GridLayoutManager)
                    && !(w.j().getLayoutManager() instanceof StaggeredGridLayoutManager)
                    ? w.j(position) : position % 2 != 0)
                c.a.a.j.a_2.b(animators, b_4, w.j(), 0.5f);
            else
                c.a.a.j.a_2.a(animators, b_4, w.j(), 0.5f);
        }

        @Override
        public View g(){
            return this.frontView;
        }

        @Override
        public View h() { return this.rearLeftView; }

        @Override
        public View f() { return this.rearRightView; }

        @Override
        protected boolean J() {
            return false;
        }

        @Override
        protected boolean I() {
            return false;
        }

        @Override
        public float H() {
            return UiUtils.dpToPixels(b_4.getContext(), 4.0f);
        }

        @Override
        public void a(int position) {
            super.a(position);
        }

        @Override
        public void K() {
            super.K();
        }

        /**
         * Shows or hides the view used by the user to start a drag operation.
         *
         * @param view the view that will be used to start the drag
         */
        @Override
        protected void a(View view) {
            // When w.x() is false, the handle is hidden and super.a is skipped, so the view is
            // never passed on.
            if(w.x())
                view.setVisibility(View.VISIBLE);
            else {
                view.setVisibility(View.GONE);
                return;
            }
            super.a(view);
        }

        @Override
        public void onClick(View view) {
            K();
            super.onClick(view);
        }

        @Override
        public boolean onLongClick(View view) {
            return super.onLongClick(view);
        }
    }
}
