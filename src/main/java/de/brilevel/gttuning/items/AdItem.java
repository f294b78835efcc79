package de.brilevel.gttuning.items;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import c.a.a.k.g_2;

import com.google.android.gms.ads.AdView;

import de.brilevel.gttuning.R;

import java.util.List;

/**
 * List item hosting an {@link AdView}.
 */
public class AdItem extends BaseItem<AdItem.AdViewHolder> implements g_2<AdItem.AdViewHolder, ItemListener> {

    private AdView adView;

    ItemListener j;

    private AdItem(String id) {
        super(id);
        this.b(false);
        this.e(false);
    }

    public AdItem(String itemKey, ItemListener l){
        this(itemKey);
        this.j = l;
    }

    @Override
    public AdViewHolder a(View view, c.a.a.b_2 adapter) {
        return new AdViewHolder(view, adapter);
    }

    @Override
    public void a(c.a.a.b_2<c.a.a.k.e_2> adapter, AdViewHolder holder, int position,
                              List<Object> payloads) {
        final Context context = holder.b_4.getContext();

        // With no ad view set, the method returns before clearing, so the container keeps whatever
        // children it already had.
        if (adView == null) return;

        // holder.b_4 must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup container = (ViewGroup) holder.b_4;
        if(container.getChildCount() > 0)
            container.removeAllViews();

        // A view can have only one parent, and adding it while it is still attached to an earlier
        // container throws IllegalStateException, so it is detached first.
        if(adView.getParent() != null)
            ((ViewGroup)adView.getParent()).removeView(adView);
        container.addView(adView);
    }

    public void setAdView(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void a(ItemListener l) {
        this.j = l;
    }

    @Override
    public int b() {
        return R.layout.recycler_carlist_ad;
    }

    @Override
    public ItemListener j() {
        return j;
    }

    static final class AdViewHolder extends c.a.b.c_2 {

        AdViewHolder(View view, c.a.a.b_2 adapter) {
            super(view, adapter);
            Context context = view.getContext();

        }

    }
}
