/*
 * Wires a PurchasedViewHolder to its row layout by finding the title, description, price,
 * additional-info text and manage button in the inflated row and assigning them to the holder's
 * fields. unbind() drops the stored target and nulls every field, so the holder no longer refers
 * to the row's views.
 */
package de.brilevel.gttuning.activity;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.brilevel.gttuning.R;

public class SubscriptionsActivity$PurchasedViewHolder_ViewBinding implements Unbinder {
  private SubscriptionsActivity.PurchasedViewHolder target;

  public SubscriptionsActivity$PurchasedViewHolder_ViewBinding(final SubscriptionsActivity.PurchasedViewHolder target,
      View source) {
    this.target = target;
    target.mPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.purchase_title, "field 'mPurchaseTitle'", TextView.class);
    target.mPurchaseText = Utils.findRequiredViewAsType(source, R.id.purchase_text, "field 'mPurchaseText'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mAdditionalInfo = Utils.findRequiredViewAsType(source, R.id.purchase_additional_info, "field 'mAdditionalInfo'", TextView.class);
    // Each lookup throws, naming the quoted field, if the row lacks a view with this id of the
    // requested type.
    target.mManageSubscriptionBtn = Utils.findRequiredViewAsType(source, R.id.manageSubscriptionBtn, "field 'mManageSubscriptionBtn'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    SubscriptionsActivity.PurchasedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes any later unbind() call hit the check
    // above.
    this.target = null;

    target.mPurchaseTitle = null;
    target.mPurchaseText = null;
    target.mPrice = null;
    target.mAdditionalInfo = null;
    target.mManageSubscriptionBtn = null;
  }
}
