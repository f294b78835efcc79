package de.brilevel.gttuning.activity;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import de.brilevel.gttuning.R;

/**
 * Assigns the fields by id from the purchased_subscription row. All five ids must exist in that
 * layout, including purchase_additional_info and manageSubscriptionBtn.
 */
public class SubscriptionsActivity$PurchasedViewHolder_ViewBinding implements Unbinder {

  public SubscriptionsActivity$PurchasedViewHolder_ViewBinding(final SubscriptionsActivity.PurchasedViewHolder target,
      View source) {
    target.mPurchaseTitle = butterknife.a.a_2.b(source, R.id.purchase_title, "field 'mPurchaseTitle'", TextView.class);
    target.mPurchaseText = butterknife.a.a_2.b(source, R.id.purchase_text, "field 'mPurchaseText'", TextView.class);
    target.mPrice = butterknife.a.a_2.b(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mAdditionalInfo = butterknife.a.a_2.b(source, R.id.purchase_additional_info, "field 'mAdditionalInfo'", TextView.class);
    target.mManageSubscriptionBtn = butterknife.a.a_2.b(source, R.id.manageSubscriptionBtn, "field 'mManageSubscriptionBtn'", AppCompatButton.class);
  }
}
