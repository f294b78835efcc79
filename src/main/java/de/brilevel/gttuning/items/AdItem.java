/*
 * Shows one AdView, supplied from outside, as a row in a FlexibleAdapter list under a HeaderItem
 * section. The AdView is passed in through setAdView after construction, and until then
 * bindViewHolder leaves the row as it is. Each bind clears the holder's root view and moves the
 * AdView into it, so the single AdView ends up in whichever holder was bound last. The item cannot
 * be dragged or swiped.
 */
package de.brilevel.gttuning.items;

import android.view.View;
import android.view.ViewGroup;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.viewholders.FlexibleViewHolder;

import com.google.android.gms.ads.AdView;

import de.brilevel.gttuning.R;

import java.util.List;

/**
 * List item hosting an {@link AdView}.
 */
public class AdItem extends BaseItem<AdItem.AdViewHolder> implements ISectionable<AdItem.AdViewHolder, HeaderItem> {

    private AdView adView;

    HeaderItem header;

    private AdItem(String id) {
        super(id);
        this.setDraggable(false);
        this.setSwipeable(false);
    }

    public AdItem(String itemKey, HeaderItem header){
        this(itemKey);
        this.header = header;
    }

    @Override
    public AdViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new AdViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AdViewHolder holder, int position,
                              List<Object> payloads) {
        // A holder bound before setAdView is called keeps whatever children it already had,
        // because the clearing below is skipped too.
        if (adView == null) return;

        // holder.itemView must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup container = (ViewGroup) holder.itemView;
        if(container.getChildCount() > 0)
            container.removeAllViews();

        // An Android view can have only one parent, and addView throws IllegalStateException
        // otherwise, so the AdView is first detached from the holder it was last bound into.
        if(adView.getParent() != null)
            ((ViewGroup)adView.getParent()).removeView(adView);
        container.addView(adView);
    }

    public void setAdView(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void setHeader(HeaderItem header) {
        this.header = header;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.recycler_carlist_ad;
    }

    @Override
    public HeaderItem getHeader() {
        return header;
    }

    static final class AdViewHolder extends FlexibleViewHolder {

        AdViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
        }

    }
}
