package de.brilevel.gttuning.billing;

import android.content.Context;

import org.solovyev.android.checkout.Inventory;
import org.solovyev.android.checkout.ProductTypes;
import org.solovyev.android.checkout.Purchase;

import de.brilevel.gttuning.preferences.AppSettings;

/**
 * Holds the access state worked out from the last billing inventory. States: 1 paid, 2 free,
 * 0 not known yet.
 */
public class AccessManager
{
    private static final String SKU_SUBSCRIPTION = "tunings_access";
    private static final String SKU_PRO = "tunings_access_pro";

    private static AccessManager instance;

    private boolean initialized = false;
    private boolean hasAccess = false;
    private boolean subscription = false;
    private String token = "";

    private AccessManager()
    {
    }

    public static synchronized AccessManager getInstance()
    {
        if (instance == null)
        {
            instance = new AccessManager();
        }
        return instance;
    }

    public static boolean isPaidState(int state)
    {
        return state == 1;
    }

    public static boolean isFreeState(int state)
    {
        return state == 2;
    }

    /**
     * Before the first inventory the state stored last time stands in, so screens don't flash
     * ads or gates while billing answers.
     */
    public int getState(Context context)
    {
        if (!initialized)
        {
            return AppSettings.getLastState(context);
        }
        return hasAccess ? 1 : 2;
    }

    /**
     * Only purchases in state PURCHASED count. The in-app pro purchase wins over the
     * subscription, so a subscriber who has upgraded is no longer treated as one.
     */
    public void refreshFromInventory(Context context, Inventory.Products products)
    {
        Purchase pro = findPurchase(products, ProductTypes.IN_APP, SKU_PRO);
        Purchase subs = findPurchase(products, ProductTypes.SUBSCRIPTION, SKU_SUBSCRIPTION);
        Purchase purchase = pro != null ? pro : subs;

        hasAccess = purchase != null;
        subscription = pro == null && subs != null;
        token = purchase != null && purchase.token != null ? purchase.token : "";
        initialized = true;

        AppSettings.setLastState(context, hasAccess ? 1 : 2);
    }

    private static Purchase findPurchase(Inventory.Products products, String productType, String sku)
    {
        // A request that did not load this product type has no entry for it.
        Inventory.Product product = products.get(productType);
        if (product == null || !product.supported)
        {
            return null;
        }
        return product.getPurchaseInState(sku, Purchase.State.PURCHASED);
    }

    public boolean getHasAccess()
    {
        return hasAccess;
    }

    public boolean getSubscription()
    {
        return subscription;
    }

    /**
     * The context is not needed for the token kept in memory; "" while there is no purchase.
     */
    public String getToken(Context context)
    {
        return token;
    }

    public boolean isInitialized()
    {
        return initialized;
    }
}
