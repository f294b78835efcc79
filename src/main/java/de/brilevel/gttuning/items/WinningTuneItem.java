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

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.api.objects.Tune;
import de.brilevel.gttuning.util.UiUtils;

import java.io.Serializable;
import java.util.List;

public class WinningTuneItem extends BaseItem<WinningTuneItem.WinningTuneViewHolder> implements c.a.a.k.d_2, Serializable {

    private boolean proBadgeVisible = false;

    /**
     * These default to empty, so setText below gets a string even if the setters are never called.
     */
    private String winningDate = "";
    private String trackName = "";

    /**
     * Held for getTune only; binding never reads it.
     */
    private Tune tune;

    ItemListener j;

    /**
     * Unlike SimpleItem, this constructor takes no listener, and nothing in this class assigns j.
     * Because j is package-private, a(int) returns null until code in this package sets it.
     */
    public WinningTuneItem(String id) {
        super(id);
        this.b(false);
        this.e(false);
    }

    @Override
    public WinningTuneViewHolder a(View view, c.a.a.b_2 adapter) {
        return new WinningTuneViewHolder(view, adapter);
    }

    @Override
    public String a(int position) {
        if(this.j != null)
            return this.j.a(position);
        return null;
    }

    @Override
    public void a(c.a.a.b_2<c.a.a.k.e_2> adapter, WinningTuneViewHolder holder, int position,
                              List<Object> payloads) {
        final Context context = holder.b_4.getContext();
        // The card background is set only on a full bind, so partial binds with payloads keep the
        // previous colour.
        if(payloads.size() == 0) {
            ColorStateList recipeColor = UiUtils.stateColorStateList(a.b.g.a.a_2.a(context, R.color.card_gray_trans), a.b.g.a.a_2.a(context, R.color.btn_gray_active_trans));
            holder.card.setCardBackgroundColor(recipeColor);
        }

        holder.proBadge.setVisibility(proBadgeVisible ? View.VISIBLE : View.GONE);

        // In the search branch only the title and tuner name are written. Track name and date are
        // set only when no search is active.
        if(adapter.u()) {
            String searchQuery = adapter.a(String.class);
            c.a.a.l.b_2.a(holder.titleView, getTitle(), searchQuery);
            c.a.a.l.b_2.a(holder.tunerNameView, getSubtitle(), searchQuery);
        } else {
            holder.titleView.setText(getTitle());
            holder.tunerNameView.setText(getSubtitle());
            holder.trackNameView.setText(trackName);

            holder.winningDateView.setText(winningDate);
        }

    }

    public void setTune(Tune tune){
        this.tune = tune;
    }

    @Override
    public boolean a(Serializable serializable){
        // A non-String argument throws ClassCastException here.
        return matchesQuery((String)serializable);
    }

    @Override
    public int b() {
        return R.layout.recycler_winningtune_item;
    }

    public void onDragPositionChanged(int n) {

    }

    /**
     * Only the title is searched, not the track or tuner name. The query splits on runs of commas
     * and spaces, so "gt, r" gives "gt" and "r". Query terms are not lower-cased, so capitals
     * never match. A leading separator or an empty query gives an empty term that matches every
     * title, and a null title throws.
     */
    public boolean matchesQuery(String queryText)
    {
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

    static final class WinningTuneViewHolder extends c.a.b.c_2 {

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
         * Kept as a field; the constructor uses it to load the row icons.
         */
        Context context;

        WinningTuneViewHolder(View view, c.a.a.b_2 adapter) {
            super(view, adapter);
            context = view.getContext();

            titleView = (TextView) view.findViewById(R.id.title);

            trackNameView = (TextView) view.findViewById(R.id.trackname);
            // Icons go in the left slot at their intrinsic size and are set once per holder, not
            // on each bind.
            trackNameView.setCompoundDrawablesWithIntrinsicBounds(a.b.h.c.a.a_2.c(context, R.drawable.map_marker), null, null, null);

            tunerNameView = (TextView) view.findViewById(R.id.tunername);
            tunerNameView.setCompoundDrawablesWithIntrinsicBounds(a.b.h.c.a.a_2.c(context, R.drawable.account), null, null, null);

            winningDateView = (TextView) view.findViewById(R.id.winningdate);
            winningDateView.setCompoundDrawablesWithIntrinsicBounds(a.b.h.c.a.a_2.c(context, R.drawable.calendar), null, null, null);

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
            // Must follow the rowHandle lookup, because the override below calls setVisibility on
            // the view it receives.
            a(this.rowHandle);

            card = (CardView) view.findViewById(R.id.card);
            frontView = view.findViewById(R.id.front_view);
            rearLeftView = view.findViewById(R.id.rear_left_view);
            rearRightView = view.findViewById(R.id.rear_right_view);
            proBadge = view.findViewById(R.id.pro_badge);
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
            // When w.x() is false, the handle is hidden and super.a is not called.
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
