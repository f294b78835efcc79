// Stand-in for the Play Store's in-app billing service (IInAppBillingService v3) that Checkout
// binds to, which is not available here. In-process, unpaid: nothing can be bought through it.
package de.brilevel.gttuning.stubs;

import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Answers Checkout like a store where the user owns nothing: billing is supported for "inapp" and
 * "subs", sku details come from a catalogue file, every purchase attempt ends as a user cancel.
 * Register it for {@link #BIND_ACTION} / {@link #STORE_PACKAGE} (Robolectric:
 * ShadowApplication.setComponentNameAndServiceForBindServiceForIntent).
 */
public class PlayBillingService extends IInAppBillingService.Stub
{
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String STORE_PACKAGE = "com.android.vending";
    /** The catalogue's usual place, relative to the working directory (the project folder). */
    public static final String DEFAULT_CATALOGUE = "stubs/billing-catalogue.json";

    private static final int RESULT_OK = 0;
    private static final int RESULT_USER_CANCELED = 1;
    private static final int RESULT_BILLING_UNAVAILABLE = 3;
    private static final int RESULT_ITEM_NOT_OWNED = 8;

    private final JSONArray catalogue;
    private final List<String[]> purchases = new ArrayList<>();

    /** @param catalogue a JSON array of sku details, each with its "productId" and "type" */
    public PlayBillingService(File catalogue) throws IOException
    {
        try
        {
            this.catalogue = new JSONArray(new String(Files.readAllBytes(catalogue.toPath()), StandardCharsets.UTF_8));
        }
        catch (JSONException e)
        {
            throw new IOException("Bad billing catalogue " + catalogue, e);
        }
    }

    /**
     * For tests only (the app never calls it): makes the user own the sku, e.g. to check a paid
     * state. There is no other way to a purchase.
     */
    public synchronized void addPurchase(String sku, String type, String token)
    {
        purchases.add(new String[]{sku, type, token, String.valueOf(System.currentTimeMillis())});
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type)
    {
        return "inapp".equals(type) || "subs".equals(type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
    }

    @Override
    public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams)
    {
        return isBillingSupported(apiVersion, packageName, type);
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle)
    {
        List<String> wanted = skusBundle.getStringArrayList("ITEM_ID_LIST");
        ArrayList<String> details = new ArrayList<>();
        for (int i = 0; i < catalogue.length(); i++)
        {
            JSONObject sku = catalogue.optJSONObject(i);
            if (type.equals(sku.optString("type")) && wanted != null && wanted.contains(sku.optString("productId")))
            {
                details.add(sku.toString());
            }
        }
        Bundle result = response(RESULT_OK);
        result.putStringArrayList("DETAILS_LIST", details);
        return result;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
    {
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (String[] purchase : purchases)
        {
            if (!purchase[1].equals(type))
            {
                continue;
            }
            try
            {
                JSONObject json = new JSONObject()
                        .put("productId", purchase[0])
                        .put("purchaseToken", purchase[2])
                        .put("purchaseState", 0)
                        .put("orderId", "stub-order-" + purchase[2])
                        .put("packageName", packageName)
                        .put("purchaseTime", Long.parseLong(purchase[3]))
                        .put("autoRenewing", "subs".equals(type));
                skus.add(purchase[0]);
                data.add(json.toString());
                // Unsigned: the stand-in holds no store key.
                signatures.add("");
            }
            catch (JSONException e)
            {
                throw new IllegalStateException(e);
            }
        }
        Bundle result = response(RESULT_OK);
        result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        result.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return result;
    }

    @Override
    public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams)
    {
        return getPurchases(apiVersion, packageName, type, continuationToken);
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
    {
        return response(RESULT_USER_CANCELED);
    }

    @Override
    public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams)
    {
        return response(RESULT_USER_CANCELED);
    }

    @Override
    public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku, String type, String developerPayload)
    {
        return response(RESULT_USER_CANCELED);
    }

    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken)
    {
        for (int i = 0; i < purchases.size(); i++)
        {
            if (purchases.get(i)[2].equals(purchaseToken))
            {
                purchases.remove(i);
                return RESULT_OK;
            }
        }
        return RESULT_ITEM_NOT_OWNED;
    }

    /** A placeholder method of the AIDL interface; nothing uses it. */
    @Override
    public int stub(int apiVersion, String packageName, String type)
    {
        return RESULT_OK;
    }

    private static Bundle response(int code)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        return bundle;
    }
}
