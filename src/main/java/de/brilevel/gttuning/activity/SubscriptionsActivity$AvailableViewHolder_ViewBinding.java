/*
 * Wires an AvailableViewHolder to its row layout: the constructor finds the title, description,
 * price and buy-button views in the inflated row and stores them in the holder's fields, and
 * unbind() clears them again. The quoted field names passed to each lookup go into the error
 * raised when a required view is missing or has another type.
 */
package de.brilevel.gttuning.activity;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.brilevel.gttuning.R;

public class SubscriptionsActivity$AvailableViewHolder_ViewBinding implements Unbinder {
  private SubscriptionsActivity.AvailableViewHolder target;

  public SubscriptionsActivity$AvailableViewHolder_ViewBinding(final SubscriptionsActivity.AvailableViewHolder target,
      View source) {
    this.target = target;
    target.mPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.purchase_title, "field 'mPurchaseTitle'", TextView.class);
    target.mPurchaseText = Utils.findRequiredViewAsType(source, R.id.purchase_text, "field 'mPurchaseText'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mBuyButton = Utils.findRequiredViewAsType(source, R.id.buy_button, "field 'mBuyButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    SubscriptionsActivity.AvailableViewHolder target = this.target;
    // A null target means unbind() already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPurchaseTitle = null;
    target.mPurchaseText = null;
    target.mPrice = null;
    target.mBuyButton = null;
  }
}
