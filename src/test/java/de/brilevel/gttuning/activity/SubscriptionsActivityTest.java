package de.brilevel.gttuning.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import de.brilevel.gttuning.AppHost;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.billing.AccessManagerTest;
import de.brilevel.gttuning.preferences.AppSettings;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.solovyev.android.checkout.Purchase;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SubscriptionsActivityTest
{
    @Before
    public void setUp() throws Exception
    {
        AppHost.start();
        AccessManagerTest.reset();
    }

    @After
    public void tearDown() throws Exception
    {
        AccessManagerTest.reset();
    }

    /** Opens the screen as MainActivity's drawer does (or with the extra) and waits for the inventory. */
    private static SubscriptionsActivity open(Boolean allowLeave) throws Exception
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscriptionsActivity.class);
        if (allowLeave != null)
        {
            intent.putExtra("EXTRA_ALLOWLEAVE", allowLeave.booleanValue());
        }
        SubscriptionsActivity a = AppHost.open(SubscriptionsActivity.class, intent);
        // Both conditions matter: the access manager must be initialized and the list must have
        // rows, because until then the list stays empty.
        AppHost.pump(() -> AccessManager.getInstance().isInitialized() && ((RecyclerView) a.findViewById(R.id.skus)).getChildCount() > 0);
        return a;
    }

    private static List<String> texts(Activity a)
    {
        return AppHost.texts(a.findViewById(R.id.skus));
    }

    private static boolean upShown(SubscriptionsActivity a)
    {
        // The up arrow counts as shown only when the action bar has the DISPLAY_HOME_AS_UP bit
        // set.
        return (a.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    private static MenuItem manageItem(SubscriptionsActivity a)
    {
        return ((Toolbar) a.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_manage_subscriptions);
    }

    @Test
    public void listsTheProProductAndACancelledBuyLeavesTheAppUnpaid() throws Exception
    {
        SubscriptionsActivity a = open(null);
        // The row texts come in view order: title, description, price and button label.
        assertEquals(Arrays.asList("Tunings access Pro", "All tunes and pro tunes without ads, paid once.", "€9.99", "Buy"), texts(a));
        assertTrue(upShown(a));
        assertFalse(manageItem(a).isVisible());

        a.findViewById(R.id.buy_button).performClick();
        // A condition that never holds keeps the pump going as long as it runs, which gives the
        // cancelled purchase flow time to finish.
        AppHost.pump(() -> false);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, AppSettings.getLastState(a));
        // The fourth text is the button label, and it must still read Buy after the cancel.
        assertEquals("Buy", texts(a).get(3));
    }

    @Test
    public void withoutLeaveTheUpArrowIsHiddenAndBackCancels() throws Exception
    {
        SubscriptionsActivity a = open(false);
        assertFalse(upShown(a));
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        // Back on a screen that may not be left cancels it and finishes, without opening anything
        // in its place.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void previousSubscriberGetsTheInfoRowMailAndUpgradeDialog() throws Exception
    {
        // An old subscription and an unsigned pro purchase are in the store, which makes the user
        // look like a previous subscriber.
        AppHost.billing.addPurchase("tunings_access", "subs", "old-subs");
        AppHost.billing.addPurchase("tunings_access_pro", "inapp", "unsigned-pro");
        SubscriptionsActivity a = open(true);
        AppHost.pump(() -> texts(a).contains("Subscribed before?"));
        // The purchases are unsigned: the licence check does not count them.
        assertEquals(2, AppSettings.getLastState(a));
        assertTrue(texts(a).containsAll(Arrays.asList("Subscribed before?", "Write an e-mail", "Tunings access Pro", "Buy")));

        a.findViewById(R.id.writeEmailButton).performClick();
        // The started intent is a chooser, and the send intent that carries the address and
        // subject sits inside it as EXTRA_INTENT.
        Intent mail = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"support@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Free Upgrade for Tunings for GT", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        a.findViewById(R.id.buy_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(a.getString(R.string.previous_subscriber_free_upgrade), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.pump(() -> false);
        // Confirming the upgrade dialog opens no further dialog, and the access state stays the
        // same.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, AppSettings.getLastState(a));
    }

    @Test
    public void manageMenuFollowsASubscriptionAndOpensTheStore() throws Exception
    {
        SubscriptionsActivity a = open(null);
        AccessManager.getInstance().refreshFromInventory(a, AccessManagerTest.products(
                new Object[] {"subs", "tunings_access", "t", Purchase.State.PURCHASED}));
        // invalidateOptionsMenu rebuilds the menu, so the new subscription can make the manage
        // item visible.
        a.invalidateOptionsMenu();
        AppHost.pump(() -> manageItem(a).isVisible());
        assertTrue(manageItem(a).isVisible());
        a.onOptionsItemSelected(manageItem(a));
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The manage item opens the store's subscription page as a plain view intent.
        assertEquals("https://play.google.com/store/account/subscriptions", store.getDataString());
    }
}
