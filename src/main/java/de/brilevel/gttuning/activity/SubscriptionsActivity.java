/*
 * Shows the app's purchasable products and existing purchases in a list and runs purchases through
 * the Checkout billing library. onCreate binds the views, builds the adapter, starts the billing
 * client and loads the inventory; each inventory result first updates AccessManager and is then
 * passed to the adapter, which rebuilds its rows and picks a view holder per row. A separate
 * history query marks users who once held the tunings_access subscription, which adds an info row
 * and puts an upgrade dialog before buying. Finished or failed purchases reload the inventory, and
 * the purchased and allowLeave flags decide what the back action does.
 */
package de.brilevel.gttuning.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ShareCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.util.DialogHelper;
import de.brilevel.gttuning.util.UiUtils;
import de.brilevel.gttuning.billing.AccessManager;

import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.BillingRequests;
import org.solovyev.android.checkout.Purchases;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.RequestListener;
import org.solovyev.android.checkout.EmptyRequestListener;
import org.solovyev.android.checkout.Sku;
import org.solovyev.android.checkout.Inventory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SubscriptionsActivity extends AppCompatActivity {

    /**
     * Product ids requested with the "subs" type in loadInventory.
     */
    private static final List<String> subscriptionSkus = Arrays.asList(
            "tunings_access"
    );
    /**
     * Product ids requested with the "inapp" type in loadInventory.
     */
    private static final List<String> inAppSkus = Arrays.asList(
            "tunings_access_pro"
    );

    /**
     * Filled by ButterKnife.bind in onCreate through SubscriptionsActivity_ViewBinding, which
     * assigns these package-private fields directly.
     */
    RecyclerView mSkus;
    Toolbar mToolbar;

    /**
     * Receivers of each inventory result, called after AccessManager has been refreshed;
     * setupSkuList adds the adapter, the only entry.
     */
    private final List<Inventory.Callback> listeners = new ArrayList<>();

    /**
     * Created and started in onCreate and stopped in onDestroy; purchases, inventory loads and
     * activity results all go through it.
     */
    private ActivityCheckout billingClient;

    private SubscriptionAdapter adapter;
    /**
     * Set to false by the launching intent; then the up arrow is not enabled and back finishes
     * with a result instead of the default behaviour.
     */
    private boolean allowLeave = true;
    /**
     * Becomes true after an inventory load that grants access or a successful purchase, is never
     * reset, and is read only by onBackPressed.
     */
    private boolean purchased = false;

    /**
     * The outcome comes back through onActivityResult, which hands it to billingClient, which in
     * turn calls PurchaseListener.
     */
    private void launchPurchase(final Sku sku) {
        billingClient.startPurchaseFlow(sku, null, new PurchaseListener());
    }

    /**
     * Must run before loadInventory, because the inventory callback walks listeners and
     * BillingListener receives the adapter created here.
     */
    private void setupSkuList() {
        adapter = new SubscriptionAdapter(this, new SubscriptionAdapter.ItemListener() {
            @Override
            public void onManageSubscription(final Sku sku) {
                // Reached only from the manage button on purchased rows; it opens the store's
                // subscription page.
                UiUtils.openUrl(SubscriptionsActivity.this, "https://play.google.com/store/account/subscriptions");
            }

            @Override
            public void onPurchaseChecked(final Sku sku, final boolean previousSubscriber) {
                // previousSubscriber is the adapter's flag of that name, which only becomes true
                // once tunings_access is seen as PURCHASED or EXPIRED. Those users see the upgrade
                // dialog before buying.
                if(previousSubscriber){
                    DialogHelper.showTwoButtonDialog(SubscriptionsActivity.this, R.string.info, R.string.previous_subscriber_free_upgrade, R.string.startbuy, android.R.string.cancel, new DialogHelper.FirstButtonListener() {
                        @Override
                        public void onClick() {
                            launchPurchase(sku);
                        }
                    }, new DialogHelper.SecondButtonListener() {
                        @Override
                        public void onClick() {

                        }
                    });
                }
                else{
                    launchPurchase(sku);
                }
            }

            @Override
            public void onEmail(final String freeCode) {
                // The message/rfc822 type narrows the chooser to mail apps; subject and body are
                // prefilled text.
                ShareCompat.IntentBuilder shareBuilder = ShareCompat.IntentBuilder.from(SubscriptionsActivity.this);
                shareBuilder.setType("message/rfc822");
                shareBuilder.addEmailTo("support@app.example");
                shareBuilder.setSubject("Free Upgrade for Tunings for GT");
                shareBuilder.setText("Hi,\r\n\r\nI'm a previous subscriber of Tunings for GT and like to get my free PRO Upgrade Code.\r\n\r\nMy Google Play Account E-Mail is:\r\n\r\n@gmail.com");
                shareBuilder.setChooserTitle(R.string.chooseemailapp);
                shareBuilder.startChooser();
            }

        });

        mSkus.setAdapter(adapter);
        mSkus.setLayoutManager(new LinearLayoutManager(this));
        listeners.add(adapter);
    }

    /**
     * Requests all purchases plus details for both product lists in one query; the result first
     * updates AccessManager, then reaches every entry in listeners.
     */
    private void loadInventory() {
        Inventory.Request requestBuilder = Inventory.Request.create();
        requestBuilder.loadAllPurchases();
        requestBuilder.loadSkus("subs", subscriptionSkus);
        requestBuilder.loadSkus("inapp", inAppSkus);

        billingClient.loadInventory(requestBuilder, new Inventory.Callback() {

            @Override
            public void onLoaded(final Inventory.Products result) {
                AccessManager.getInstance().refreshFromInventory(SubscriptionsActivity.this, result);
                if (AccessManager.getInstance().getHasAccess()) {
                    purchased = true;
                }
                for (final Inventory.Callback billingListener : listeners) {
                    billingListener.onLoaded(result);
                }
                // Re-runs onPrepareOptionsMenu so the manage item reflects the new AccessManager
                // state.
                invalidateOptionsMenu();
            }
        });



         // Queued apart from the inventory request; the history result and the inventory result
         // are independent, and the adapter copes with either arriving first (see refresh()).
         billingClient.whenReady(new BillingListener(adapter));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // The purchase flow returns here; without forwarding, PurchaseListener would never be
        // called.
        billingClient.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Example: with allowLeave false and a purchase made, MainActivity is brought to the front
        // and this activity finishes with RESULT_OK; without a purchase it finishes with
        // RESULT_CANCELED.
        if(!allowLeave) {
            int result = Activity.RESULT_CANCELED;
            if (purchased) {
                Intent i = new Intent(this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(i);
                result = Activity.RESULT_OK;
            }
            setResult(result);
            finish();
        }
        else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();

        if ( extras != null) {
            // Bundle.getBoolean returns false for a missing key, so any extras bundle without this
            // key also forbids leaving; only a launch with no extras keeps the default true.
            this.allowLeave = extras.getBoolean("EXTRA_ALLOWLEAVE");
        }

        setContentView(R.layout.activity_subscriptions);

        // Needs setContentView first, since the bound toolbar and list come from that layout.
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);

        if (getSupportActionBar() != null && allowLeave) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getTitle());
        }




        setupSkuList();

        // setupSkuList has already created the adapter, and the client is started before
        // loadInventory uses it.
        billingClient = Checkout.forActivity(this, GTApplication.getBillingProvider(this).getBilling());
        billingClient.start();

        loadInventory();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.subscriptions, menu);
        return true;
    }

    @Override
    protected void onDestroy() {

        billingClient.stop();

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_manage_subscriptions) {

            UiUtils.openUrl(this, "https://play.google.com/store/account/subscriptions");
            return true;
        }
        else if (id == android.R.id.home){
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Visible only when AccessManager reports a subscription, is initialized and grants
        // access; the invalidateOptionsMenu call after each inventory load re-evaluates this.
        MenuItem manageItem = menu.findItem(R.id.action_manage_subscriptions);
        manageItem.setVisible(
                AccessManager.getInstance().getSubscription() &&
                AccessManager.getInstance().isInitialized() &&
                AccessManager.getInstance().getHasAccess()
        );
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Always call the superclass so it can restore the view hierarchy
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Always call the superclass so it can save the view hierarchy state
        super.onSaveInstanceState(outState);
    }

    /**
     * Holds one SkuItem per listed product and, while showInfoRow is true, an extra info row at
     * position 0 that shifts every product down by one. Clicks come back from the view holders and
     * are forwarded to the ItemListener.
     */
    private static class SubscriptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Inventory.Callback {

        interface ItemListener{
            void onManageSubscription(final Sku sku);
            void onPurchaseChecked(final Sku sku, final boolean previousSubscriber);
            void onEmail(final String freeCode);
        }

        private final LayoutInflater inflater;
        private final List<SkuItem> skuItems = new ArrayList<>();
        private ItemListener itemListener;

        /**
         * The adapter reaches the activity only through this reference; when it is gone, onLoaded
         * keeps the raw period text.
         */
        private WeakReference<Activity> contextRef = new WeakReference<>(null);

        /**
         * Recomputed in onLoaded and refresh(); getItemCount, getItemViewType and onBindViewHolder
         * all offset positions by it.
         */
        private boolean showInfoRow = false;
        /**
         * Set only by refresh() and never reset, so it survives every later onLoaded.
         */
        private boolean previousSubscriber = false;

        private SubscriptionAdapter(Activity context, ItemListener listener) {
            this.itemListener = listener;
            this.inflater = LayoutInflater.from(context);
            this.contextRef = new WeakReference<>(context);
        }

        /**
         * True if any listed in-app product is already purchased, which suppresses the info row.
         */
        private boolean hasPurchasedInAppSku(){
            if(skuItems!=null && skuItems.size()!=0)
            {
                for(SkuItem skuItem : skuItems){
                    if(skuItem.isInApp() && skuItem.isPurchased())
                        return true;
                }
            }
            return false;
        }

        @Override
        public int getItemCount() {
            // one extra leading row for the info item when it is shown
            return showInfoRow ? skuItems.size() +1 : skuItems.size();
        }

        @Override
        public void onLoaded(final Inventory.Products result) {
            // only purchased subscriptions are listed, all in-app products are
            final Inventory.Product subs = result.get("subs");
            skuItems.clear();
            for (final Sku sku : subs.getSkus()) {
                if(sku!=null){
                    if(subs.isPurchased(sku)){
                        // The period text becomes the suffix that the view holders append to
                        // sku.price.
                        String price = sku.subscriptionPeriod;

                        Activity activity = contextRef.get();

                        // The raw sku.subscriptionPeriod value is kept when the activity is already gone.
                        if(activity!=null)
                            price = UiUtils.getStringResource(activity, sku.subscriptionPeriod);

                        skuItems.add(new SkuItem(sku, subs, false, price));
                    }
                }
            }
            final Inventory.Product inapps = result.get("inapp");
            for (final Sku sku : inapps.getSkus()) {
                if(sku!=null){
                    // In-app rows carry an empty price string, so their price text is sku.price alone.
                    skuItems.add(new SkuItem(sku, inapps, true, ""));
                }
            }


            // Two purchased items tie; a purchased right-hand item returns -1 so the left one
            // sorts first; every other pair returns 1.
            Collections.sort(skuItems, new Comparator<SkuItem>() {
                @Override
                public int compare(final SkuItem lhs, final SkuItem rhs) {
                    if (lhs.isPurchased() && rhs.isPurchased()) {
                        return 0;
                    }

                    if (rhs.isPurchased()) {
                        return -1;
                    }

                    return 1;
                }
            });

            // The info row appears only after refresh() has set previousSubscriber, and only while
            // no in-app item is purchased.
            showInfoRow = previousSubscriber && !hasPurchasedInAppSku();

            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            // View types come from getItemViewType: 1 available, 2 purchased, 3 info; any other
            // value falls back to the available layout.
            switch (viewType) {
                case 1:
                    final View availableSubscription = inflater.inflate(R.layout.available_subscription, parent, false);
                    return new AvailableViewHolder(availableSubscription, this);
                case 2:
                    final View purchasedSubscription = inflater.inflate(R.layout.purchased_subscription, parent, false);
                    return new PurchasedViewHolder(purchasedSubscription, this);
                case 3:
                    final View subscriptionInfo = inflater.inflate(R.layout.subscription_info, parent, false);
                    return new SubscriptionInfoViewHolder(subscriptionInfo, this);
                default:
                    final View unknown = inflater.inflate(R.layout.available_subscription, parent, false);
                    return new AvailableViewHolder(unknown, this);
            }
        }

        @Override
        public int getItemViewType(final int position) {
            // Example: showInfoRow true and items [unbought, bought] give a count of 3; position 0
            // is type 3, position 1 maps to item 0 and type 1, position 2 maps to item 1 and type
            // 2.
            int pos = position;
            if(showInfoRow) {
                if (pos == 0)
                    return 3;
                else
                    pos -= 1;
            }
            if(pos >= 0 && pos < skuItems.size() && skuItems.get(pos).isPurchased())
                return 2;

            return 1;
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

            int pos = position;
            if(showInfoRow) {
                // The info row has nothing to bind; its button listener is set in the holder's
                // constructor.
                if (pos == 0)
                    return;
                else
                    pos -= 1;
            }

            // Guards against a position outside the current item list.
            if(pos < 0 || pos >= skuItems.size())
                return;

            final SkuItem item = skuItems.get(pos);

            // The holder type follows getItemViewType, so a purchased item binds into
            // PurchasedViewHolder.
            if (holder instanceof PurchasedViewHolder) {
                PurchasedViewHolder purchasedHolder = (PurchasedViewHolder) holder;
                purchasedHolder.bind(item);
            } else if (holder instanceof AvailableViewHolder) {
                AvailableViewHolder availableHolder = (AvailableViewHolder) holder;
                availableHolder.bind(item);
            }

        }

        /**
         * Computes showInfoRow from the items loaded so far and sets previousSubscriber so that a
         * later onLoaded keeps the row; the result is therefore the same whether the history or
         * the inventory arrives first.
         */
        public void refresh() {
            showInfoRow = !hasPurchasedInAppSku();
            previousSubscriber = true;
            notifyDataSetChanged();
        }

        public void onManageClicked(Sku sku) {
            if(itemListener!=null)
                itemListener.onManageSubscription(sku);
        }

        public void onEmail(String freeCode) {
            if(itemListener!=null)
                itemListener.onEmail(freeCode);
        }

        /**
         * Forwards previousSubscriber so the activity can show the upgrade dialog before
         * purchasing.
         */
        public void onPurchase(Sku skuDetails) {
            if(itemListener!=null)
                itemListener.onPurchaseChecked(skuDetails, previousSubscriber);
        }
    }

    /**
     * Runs once the billing connection is ready and asks for the full subscription purchase
     * history, but only after the service reports that query as supported. A tunings_access
     * purchase in the PURCHASED or EXPIRED state marks the user as a previous subscriber through
     * adapter.refresh().
     */
    private static class BillingListener extends Checkout.EmptyListener implements RequestListener<Purchases> {

        private SubscriptionAdapter adapter;

        public BillingListener(final SubscriptionAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onReady(final BillingRequests connection) {
            connection.isGetPurchaseHistorySupported("subs", new EmptyRequestListener<Object>() {
                @Override
                public void onSuccess(final Object result) {
                    connection.getWholePurchaseHistory("subs", null, BillingListener.this);
                }
            });
        }

        @Override
        public void onSuccess(final Purchases inventory) {
            if(inventory.hasPurchaseInState("tunings_access", Purchase.State.PURCHASED)
                    || inventory.hasPurchaseInState("tunings_access",  Purchase.State.EXPIRED))
                adapter.refresh();
        }

        /**
         * Errors are ignored, so the info row stays hidden and previousSubscriber stays false.
         */
        @Override
        public void onError(final int response, final Exception e) {

        }
    }

    /**
     * Both outcomes reload the inventory so rows and AccessManager match the new state; only a
     * PURCHASED result sets purchased and shows the success dialog.
     */
    private class PurchaseListener implements RequestListener<Purchase> {
        @Override
        public void onSuccess(final Purchase purchase) {
            loadInventory();
            if (purchase.state == Purchase.State.PURCHASED) {

                purchased = true;
                DialogHelper.showOkDialog(SubscriptionsActivity.this, R.string.purchased_success_title, R.string.purchased_success_text, null);
            }

        }

        @Override
        public void onError(final int response, final Exception exception) {
            loadInventory();
        }
    }

    /**
     * Info row holder; its email button calls adapter.onEmail, which reaches the activity's
     * ItemListener.
     */
    static class SubscriptionInfoViewHolder extends RecyclerView.ViewHolder{

        private final SubscriptionAdapter adapter;

        SubscriptionInfoViewHolder(final View view, final SubscriptionAdapter adapter) {
            super(view);
            this.adapter = adapter;
            // ButterKnife.bind fills mWriteEmailButton through the matching _ViewBinding class
            // before the null check below.
            ButterKnife.bind(this, view);

            if (mWriteEmailButton != null) {
                mWriteEmailButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (adapter != null) {
                            adapter.onEmail("");
                        }
                    }
                });
            }
        }


        AppCompatButton mWriteEmailButton;
    }

    /**
     * Row for a product that can be bought; bind() records the sku that the buy button later
     * passes to adapter.onPurchase.
     */
    static class AvailableViewHolder extends RecyclerView.ViewHolder {
        private final SubscriptionAdapter adapter;

        AvailableViewHolder(final View view, final SubscriptionAdapter adapter) {
            super(view);
            this.adapter = adapter;
            ButterKnife.bind(this, view);

            if (mBuyButton != null) {
                mBuyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (adapter != null && selectedSku != null) {
                            adapter.onPurchase(selectedSku);
                        }
                    }
                });
            }
        }

        /**
         * Null until bind() runs, so a click before binding does nothing.
         */
        private Sku selectedSku;

        public void bind(SkuItem item) {
            selectedSku = item.sku;
            mPurchaseTitle.setText(selectedSku.getDisplayTitle());
            mPurchaseText.setText(selectedSku.description);
            // Price text is sku.price followed by the item's suffix: the period text for
            // subscriptions, an empty string for in-app products.
            mPrice.setText(selectedSku.price+item.getPrice());
        }

        TextView mPurchaseTitle;
        TextView mPurchaseText;
        TextView mPrice;
        AppCompatButton mBuyButton;
    }

    /**
     * Row for an owned product; the manage button and the price are shown only for subscriptions.
     */
    static class PurchasedViewHolder extends RecyclerView.ViewHolder {

        private final SubscriptionAdapter adapter;

        PurchasedViewHolder(final View view, final SubscriptionAdapter adapter) {
            super(view);
            this.adapter = adapter;
            ButterKnife.bind(this, view);

            if (mManageSubscriptionBtn != null) {
                mManageSubscriptionBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This is the same selectedSku.isSubscription() condition that makes the button visible
                        // in bind().
                        if (adapter!=null && selectedSku!=null && selectedSku.isSubscription()) {
                            adapter.onManageClicked(selectedSku);
                        }
                    }
                });
            }
        }

        private Sku selectedSku;

        public void bind(SkuItem item) {
            selectedSku = item.sku;

            if(selectedSku!=null) {
                if(mManageSubscriptionBtn!=null)
                    mManageSubscriptionBtn.setVisibility(selectedSku.isSubscription() ? View.VISIBLE : View.INVISIBLE);

                mPurchaseTitle.setText(selectedSku.getDisplayTitle());
                mPurchaseText.setText(selectedSku.description);
                mPrice.setText(selectedSku.price + item.getPrice());
                // INVISIBLE rather than GONE keeps the price's space in the layout on in-app rows.
                mPrice.setVisibility(selectedSku.isSubscription() ? View.VISIBLE : View.INVISIBLE);
            }

            StringBuilder sb = new StringBuilder();

            mAdditionalInfo.setText(sb.toString());
            mAdditionalInfo.setVisibility(sb.length() > 0 ? View.VISIBLE : View.GONE);
        }

        TextView mPurchaseTitle;
        TextView mPurchaseText;
        TextView mPrice;
        TextView mAdditionalInfo;

        AppCompatButton mManageSubscriptionBtn;
    }

    /**
     * Snapshot of one product for the list: purchased is read from the inventory product once, at
     * construction, while getPurchases asks the product each time it is called; price holds the
     * suffix appended to sku.price.
     */
    private static class SkuItem {
        private final Sku sku;
        private final Inventory.Product inventory;
        private final String price;
        private final boolean inApp;
        private final boolean purchased;

        private SkuItem(final Sku sku, final Inventory.Product inventory, final boolean inApp, final String price) {
            this.sku = sku;
            this.inventory = inventory;
            this.inApp = inApp;
            this.purchased = inventory.isPurchased(sku);
            this.price = price;
        }

        public List<Purchase> getPurchases() {
            return inventory.getPurchases();
        }

        public String getPrice() {
            return price;
        }

        public boolean isInApp() {
            return inApp;
        }

        public boolean isPurchased(){
            return purchased;
        }

        @Override
        public String toString() {
            return sku.getDisplayTitle();
        }
    }
}
