package de.brilevel.gttuning.activity;

import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.Unbinder;

import de.brilevel.gttuning.R;

/**
 * Assigns the email button from the subscription_info row by its writeEmailButton id.
 */
public class SubscriptionsActivity$SubscriptionInfoViewHolder_ViewBinding implements Unbinder {

  public SubscriptionsActivity$SubscriptionInfoViewHolder_ViewBinding(
      final SubscriptionsActivity.SubscriptionInfoViewHolder target, View source) {
    target.mWriteEmailButton = butterknife.a.a_2.b(source, R.id.writeEmailButton, "field 'mWriteEmailButton'", AppCompatButton.class);
  }
}
