package de.brilevel.gttuning.activity;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;

import de.brilevel.gttuning.R;

/**
 * Runs during ButterKnife.bind in onCreate, before setSupportActionBar reads mToolbar and
 * setupSkuList reads mSkus.
 */
public class SubscriptionsActivity_ViewBinding implements Unbinder {

  public SubscriptionsActivity_ViewBinding(final SubscriptionsActivity target, View source) {
    target.mSkus = butterknife.a.a_2.b(source, R.id.skus, "field 'mSkus'", RecyclerView.class);
    target.mToolbar = butterknife.a.a_2.b(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }
}
