/*
 * Builds fake billing inventories with reflection and checks how AccessManager turns them into an
 * access state, a stored last state, a subscription flag and a purchase token. AccessManager is a
 * static singleton, so reset clears it before and after each test. products and reset are public
 * because ListScreensTest uses them to put the app into a paid state. In these tests state 0 means
 * unknown, 1 paid and 2 free.
 */
package de.brilevel.gttuning.billing;

import static org.junit.Assert.*;

import android.content.Context;

import de.brilevel.gttuning.AppHost;
import de.brilevel.gttuning.preferences.AppSettings;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.solovyev.android.checkout.Inventory;
import org.solovyev.android.checkout.ProductTypes;
import org.solovyev.android.checkout.Purchase;

@RunWith(RobolectricTestRunner.class)
public class AccessManagerTest
{
    /**
     * The Robolectric application, used both as the context for AccessManager calls and for the
     * stored settings.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * An inventory as Checkout hands it over (its constructors are package-private); each purchase
     * is {type, sku, token, state}.
     */
    public static Inventory.Products products(Object[]... purchases) throws Exception
    {
        Constructor<Inventory.Products> newProducts = Inventory.Products.class.getDeclaredConstructor();
        Constructor<Inventory.Product> newProduct = Inventory.Product.class.getDeclaredConstructor(String.class, boolean.class);
        Method fromJson = Purchase.class.getDeclaredMethod("fromJson", String.class, String.class);
        Method setPurchases = Inventory.Product.class.getDeclaredMethod("setPurchases", List.class);
        Method add = Inventory.Products.class.getDeclaredMethod("add", Inventory.Product.class);
        // Every constructor and method used here is non-public in Checkout, so all of them must be
        // opened before the first call.
        for (AccessibleObject o : new AccessibleObject[] {newProducts, newProduct, fromJson, setPurchases, add})
        {
            o.setAccessible(true);
        }
        Inventory.Products products = newProducts.newInstance();
        // One Product is added for each type in ProductTypes.ALL, even when no purchase has that
        // type. A purchase whose type is in none of them is dropped.
        for (String type : ProductTypes.ALL)
        {
            List<Purchase> list = new ArrayList<>();
            for (Object[] p : purchases)
            {
                if (p[0].equals(type))
                {
                    // For example {"subs","tunings_access","subs-token",PURCHASED} becomes
                    // productId tunings_access, token subs-token and the PURCHASED state id. p[3]
                    // must be a Purchase.State, or the cast throws.
                    String json = "{\"productId\":\"" + p[1] + "\",\"purchaseToken\":\"" + p[2]
                            + "\",\"purchaseTime\":1,\"purchaseState\":" + ((Purchase.State) p[3]).id + "}";
                    // The second argument passed as the signature is an empty string.
                    list.add((Purchase) fromJson.invoke(null, json, ""));
                }
            }
            Inventory.Product product = newProduct.newInstance(type, true);
            setPurchases.invoke(product, list);
            add.invoke(products, product);
        }
        return products;
    }

    /** A fresh AccessManager, as at process start. */
    public static void reset() throws Exception
    {
        // Sets the static instance to null, so the next getInstance() builds a fresh manager.
        Field instance = AccessManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    public void setUp() throws Exception
    {
        AppHost.start();
        reset();
    }

    @After
    public void tearDown() throws Exception
    {
        reset();
    }

    @Test
    public void stateIsUnknownThenTheStoredOneUntilAnInventoryDecides() throws Exception
    {
        AccessManager access = AccessManager.getInstance();
        // A fresh manager reports 0, which counts as neither paid nor free.
        assertEquals(0, access.getState(ctx));
        assertFalse(AccessManager.isPaidState(0) || AccessManager.isFreeState(0));
        // With no inventory yet, getState falls back to the stored last state, here 1, which is
        // paid.
        AppSettings.setLastState(ctx, 1);
        assertTrue(AccessManager.isPaidState(access.getState(ctx)));

        // An empty inventory decides the state: free (2), stored as the last state, with an empty
        // token.
        access.refreshFromInventory(ctx, products());
        assertTrue(AccessManager.isFreeState(access.getState(ctx)));
        assertEquals(2, AppSettings.getLastState(ctx));
        assertEquals("", access.getToken(ctx));
    }

    @Test
    public void subscriptionOrProPurchaseGivesAccessProWins() throws Exception
    {
        AccessManager access = AccessManager.getInstance();
        Object[] subs = {"subs", "tunings_access", "subs-token", Purchase.State.PURCHASED};
        access.refreshFromInventory(ctx, products(subs));
        // A purchased subscription gives the paid state 1, sets the subscription flag and takes
        // the subscription's token.
        assertEquals(1, access.getState(ctx));
        assertEquals(1, AppSettings.getLastState(ctx));
        assertTrue(access.getSubscription());
        assertEquals("subs-token", access.getToken(ctx));

        // When the pro in-app purchase is also present, it supplies the token and the subscription
        // flag turns off, while the state stays paid.
        access.refreshFromInventory(ctx, products(subs, new Object[] {"inapp", "tunings_access_pro", "pro-token", Purchase.State.PURCHASED}));
        assertEquals(1, access.getState(ctx));
        assertFalse(access.getSubscription());
        assertEquals("pro-token", access.getToken(ctx));

        // Only PURCHASED counts, and each sku only under its own product type.
        access.refreshFromInventory(ctx, products(new Object[] {"subs", "tunings_access", "t", Purchase.State.EXPIRED},
                new Object[] {"subs", "tunings_access_pro", "t", Purchase.State.PURCHASED}));
        // An expired subscription and a pro sku filed under "subs" both fail, so the state falls
        // back to free and is stored.
        assertEquals(2, access.getState(ctx));
        assertEquals(2, AppSettings.getLastState(ctx));
    }
}
