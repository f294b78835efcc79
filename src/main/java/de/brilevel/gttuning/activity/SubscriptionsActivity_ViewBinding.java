/*
 * Connects the activity to its layout by finding the product list and the toolbar in the content
 * view and assigning them to mSkus and mToolbar, which onCreate needs before setSupportActionBar
 * and setupSkuList. unbind() nulls both and refuses to run twice.
 */
package de.brilevel.gttuning.activity;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.brilevel.gttuning.R;

public class SubscriptionsActivity_ViewBinding implements Unbinder {
  private SubscriptionsActivity target;

  public SubscriptionsActivity_ViewBinding(final SubscriptionsActivity target, View source) {
    this.target = target;
    target.mSkus = Utils.findRequiredViewAsType(source, R.id.skus, "field 'mSkus'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SubscriptionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSkus = null;
    target.mToolbar = null;
  }
}
