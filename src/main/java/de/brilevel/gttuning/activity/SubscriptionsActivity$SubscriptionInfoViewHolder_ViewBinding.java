/*
 * Binds the info row's write-email button into SubscriptionInfoViewHolder and clears it again in
 * unbind(), which refuses a second call because the first sets the stored target to null.
 */
package de.brilevel.gttuning.activity;

import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.brilevel.gttuning.R;

public class SubscriptionsActivity$SubscriptionInfoViewHolder_ViewBinding implements Unbinder {
  private SubscriptionsActivity.SubscriptionInfoViewHolder target;

  public SubscriptionsActivity$SubscriptionInfoViewHolder_ViewBinding(
      final SubscriptionsActivity.SubscriptionInfoViewHolder target, View source) {
    this.target = target;
    // Throws, naming the field, if the row has no writeEmailButton of this type.
    target.mWriteEmailButton = Utils.findRequiredViewAsType(source, R.id.writeEmailButton, "field 'mWriteEmailButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    SubscriptionsActivity.SubscriptionInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWriteEmailButton = null;
  }
}
