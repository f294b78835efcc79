/*
 * Hides the list while its adapter has no items and no ads, and shows it otherwise. The observer
 * is registered on each adapter passed to setAdapter and run once at that point; it acts only once
 * setEmptyView has been given a non-null view.
 */
package de.brilevel.gttuning.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import de.brilevel.gttuning.tune.ui.CarTuneAdapter;

public class RecyclerViewEmptySupport extends RecyclerView {

    private View emptyView;

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only onChanged is overridden, so item-range notifications such as notifyItemInserted leave
     * the visibility as it is.
     */
    private RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            Adapter adapter = getAdapter();

            if (adapter != null && emptyView != null) {
                boolean showAds;

                if(adapter instanceof CarTuneAdapter) {
                    showAds = ((CarTuneAdapter) adapter).getShowAds();
                } else {
                    // Adapters other than CarTuneAdapter count as showing ads, so they never hide
                    // the list.
                    showAds = true;
                }
                // hides the list itself when it has no items to show
                if (adapter.getItemCount() == 0 && !showAds) {
                    RecyclerViewEmptySupport.this.setVisibility(View.GONE);
                } else {
                    RecyclerViewEmptySupport.this.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter != null)
            adapter.registerAdapterDataObserver(observer);

        // Applies the visibility for the new adapter at once, without waiting for a data change.
        observer.onChanged();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }
}
