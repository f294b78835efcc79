/*
 * Drives MainActivity and SplashActivity through AppHost, which starts the app, opens activities
 * and pumps the main looper until a condition holds. setUp resets the shared AccessManager and
 * swaps a seeded Random into UiUtils, and tearDown puts both back, so each test starts unpaid and
 * with the same interstitial rolls. Helpers read the shown fragment, the last dialog and the next
 * started intent, so each test can navigate through the drawer, the main buttons, the up arrow and
 * the dialogs shown at start. Preferences written through SafePreferences and AppSettings stand in
 * for earlier starts.
 */
package de.brilevel.gttuning.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import de.brilevel.gttuning.AppHost;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.billing.AccessManagerTest;
import de.brilevel.gttuning.fragment.BrowseFragment;
import de.brilevel.gttuning.fragment.CarBrowseFragment;
import de.brilevel.gttuning.fragment.LeaguesFragment;
import de.brilevel.gttuning.fragment.MainScreenFragment;
import de.brilevel.gttuning.fragment.WinningTunesFragment;
import de.brilevel.gttuning.preferences.AppSettings;
import de.brilevel.gttuning.preferences.SafePreferences;
import de.brilevel.gttuning.util.SafeUrlSpan;
import de.brilevel.gttuning.util.UiUtils;

import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.solovyev.android.checkout.Purchase;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest
{
    /**
     * The help address that the drawer's online help item must open as a view intent.
     */
    private static final String HELP = "https://www.app-help.example/gttuning/help.php";
    /**
     * The group address that button btn4 opens as a view intent.
     */
    private static final String FACEBOOK = "https://www.facebook.com/groups/123456789012345/";

    /** Reaches UiUtils' dice, so a seeded Random makes the "1 in 3" interstitial rule repeatable. */
    private static final class Dice extends UiUtils
    {
        /**
         * Swaps the shared static dice and hands back the previous one, so tearDown can restore it
         * and later tests see the original Random.
         */
        static Random use(Random dice)
        {
            Random old = random;
            random = dice;
            return old;
        }
    }

    private Application app;
    private Random dice;

    @Before
    public void setUp() throws Exception
    {
        app = AppHost.start();
        AccessManagerTest.reset();
        // Seed 0 rolls 1, 2, 2, ...: no interstitial on the first roll, one on the second.
        dice = Dice.use(new Random(0));
    }

    @After
    public void tearDown() throws Exception
    {
        Dice.use(dice);
        AccessManagerTest.reset();
    }

    /** A later start (the wizard is done) that has waited for the purchase check. */
    private MainActivity startMain() throws Exception
    {
        // Clearing the first-start flag makes the main screen skip the wizard path.
        AppSettings.setFirstStart(app, false);
        MainActivity main = AppHost.open(MainActivity.class, new Intent(app, MainActivity.class));
        // AppSettings' last state is 0 until the purchase check has stored an answer, so the pump
        // waits for that answer.
        AppHost.pump(() -> AppSettings.getLastState(app) != 0);
        return main;
    }

    /** The dialog the start showed, or null; it is left open. */
    private AlertDialog dialogOfStart() throws Exception
    {
        // The latest dialog is taken before the start so that a dialog left over from an earlier
        // start is not mistaken for a new one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        AppHost.open(MainActivity.class, new Intent(app, MainActivity.class));
        AlertDialog after = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog counts only if it is new and still showing; a start that shows nothing, or that
        // only replaces a closed dialog, gives null.
        return after != before && after.isShowing() ? after : null;
    }

    /** The dialog hands the click to its listener through the main looper. */
    private static void click(AlertDialog dialog, int button)
    {
        dialog.getButton(button).performClick();
        // Running the looper with no extra time delivers the posted click, so the listener's
        // effects are visible when this returns.
        AppHost.idleFor(0);
    }

    private static String message(AlertDialog dialog)
    {
        return shadowOf(dialog).getMessage().toString();
    }

    private static Fragment page(MainActivity main)
    {
        // The fragment in content_frame is the page the user sees, whether it came from the drawer
        // or from a main button.
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private Intent started() throws Exception
    {
        // getNextStartedActivity removes the intent it returns, so the lambda keeps it in this
        // one-slot array, since a lambda can only assign into an effectively final holder.
        Intent[] next = new Intent[1];
        AppHost.pump(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull("an activity was started", next[0]);
        return next[0];
    }

    private static void assertView(Intent intent, String url)
    {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private static Toolbar toolbar(MainActivity main)
    {
        return main.findViewById(R.id.toolbar);
    }

    private static void clickUpArrow(MainActivity main)
    {
        Toolbar toolbar = toolbar(main);
        // The toolbar's navigation button is an ImageButton child, and every ImageButton child
        // found is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++)
        {
            if (toolbar.getChildAt(i) instanceof ImageButton)
            {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /** The drawer slides as the screen is drawn, which Robolectric does not do by itself. */
    private static void drawFrames(MainActivity main)
    {
        View decor = main.getWindow().getDecorView();
        // The bitmap has the decor's size, so each draw covers the whole window.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms move the animation clock by about 960 ms, giving the drawer time to
        // finish its slide.
        for (int frame = 0; frame < 60; frame++)
        {
            AppHost.idleFor(16);
            decor.draw(canvas);
        }
    }

    private static View banner(MainActivity main)
    {
        return main.findViewById(R.id.adView);
    }

    @Test
    public void splashOpensTheWizardUntilTheMainScreenHasStartedThenTheMainScreen() throws Exception
    {
        Intent tap = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Two launches in a row both go to the wizard, which shows that the wizard stays the
        // target for as long as MainActivity has not been opened.
        for (int start = 0; start < 2; start++)
        {
            SplashActivity splash = AppHost.open(SplashActivity.class, tap);
            AppHost.idleFor(0);
            assertEquals(WizardActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        }

        // Opening MainActivity once is what switches the splash over to the main screen.
        AppHost.open(MainActivity.class, new Intent(app, MainActivity.class));
        SplashActivity splash = AppHost.open(SplashActivity.class, tap);
        // Nothing starts after 400 ms but MainActivity does by 500 ms, which pins the splash delay
        // between those two times.
        AppHost.idleFor(400);
        assertNull(shadowOf(app).getNextStartedActivity());
        AppHost.idleFor(100);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void drawerItemsAndMenuOpenTheirPages() throws Exception
    {
        MainActivity main = startMain();
        assertTrue(page(main) instanceof MainScreenFragment);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView nav = main.findViewById(R.id.nav_view);
        drawer.openDrawer(Gravity.START);
        drawFrames(main);
        // The drawer holds nine items, and the loop checks that each one has an icon.
        assertEquals(9, nav.getMenu().size());
        for (int i = 0; i < nav.getMenu().size(); i++)
        {
            assertNotNull(nav.getMenu().getItem(i).getIcon());
        }
        // Each row pairs a drawer item id with the fragment class that item must put into
        // content_frame.
        Object[][] pages = {{R.id.tunes, CarBrowseFragment.class}, {R.id.tunesbytrack, BrowseFragment.class},
                {R.id.winningtunes, WinningTunesFragment.class}, {R.id.league, LeaguesFragment.class}};
        for (Object[] p : pages)
        {
            // Opening the drawer without animation puts each item under test in the same starting
            // state.
            drawer.openDrawer(Gravity.START, false);
            nav.getMenu().performIdentifierAction((Integer) p[0], 0);
            // The pump waits for the new page instead of assuming the fragment transaction runs at
            // once.
            AppHost.pump(() -> ((Class<?>) p[1]).isInstance(page(main)));
            assertSame(p[1], page(main).getClass());
            // The closing slide only advances while frames are drawn, so the frames come before
            // the closed check.
            drawFrames(main);
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }

        nav.getMenu().performIdentifierAction(R.id.hotlapevent, 0);
        assertEquals(EventActivity.class.getName(), started().getComponent().getClassName());
        nav.getMenu().performIdentifierAction(R.id.upgradepro, 0);
        assertEquals(SubscriptionsActivity.class.getName(), started().getComponent().getClassName());
        nav.getMenu().performIdentifierAction(R.id.settings, 0);
        Intent settings = started();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        // Settings opens with no page extra, while About reaches the same activity with the
        // support page named in the extra.
        assertNull(settings.getStringExtra("SettingsPage"));
        nav.getMenu().performIdentifierAction(R.id.about, 0);
        Intent about = started();
        assertEquals(SettingsActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("SupportFragment", about.getStringExtra("SettingsPage"));
        nav.getMenu().performIdentifierAction(R.id.onlinehelp, 0);
        assertView(started(), HELP);

        // The toolbar's settings action reaches the same SettingsActivity as the drawer item.
        shadowOf(main).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void mainButtonsPushPagesAndTheUpArrowComesBackToTheDrawer() throws Exception
    {
        MainActivity main = startMain();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Each row pairs a main-screen button id with the fragment class that the button pushes.
        Object[][] pages = {{R.id.btn1, CarBrowseFragment.class}, {R.id.btn2, BrowseFragment.class},
                {R.id.btn3, WinningTunesFragment.class}, {R.id.btn6, LeaguesFragment.class}};
        for (Object[] p : pages)
        {
            main.findViewById((Integer) p[0]).performClick();
            // The pump also waits through an interstitial, because a roll can place one before the
            // page, and the page only opens once it closes.
            AppHost.pump(() -> ((Class<?>) p[1]).isInstance(page(main)));
            assertSame(p[1], page(main).getClass());
            // A pushed page swaps the drawer arrow for an up arrow and locks the drawer closed, so
            // the drawer cannot open over it.
            assertFalse(toolbar(main).getNavigationIcon() instanceof DrawerArrowDrawable);
            assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(Gravity.START));

            clickUpArrow(main);
            AppHost.pump(() -> page(main) instanceof MainScreenFragment);
            assertTrue(page(main) instanceof MainScreenFragment);
            assertTrue(toolbar(main).getNavigationIcon() instanceof DrawerArrowDrawable);
            assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(Gravity.START));
            // Returning must also put back the app title that the pushed page replaced.
            assertEquals("GT Tuning", AppHost.title(main));
        }

        main.findViewById(R.id.btn5).performClick();
        assertEquals(EventActivity.class.getName(), started().getComponent().getClassName());
        main.findViewById(R.id.btn4).performClick();
        assertView(started(), FACEBOOK);
        // Buttons that start other activities or links leave the main screen in place.
        assertTrue(page(main) instanceof MainScreenFragment);
    }

    @Test
    public void updateDialogShowsOnANewVersionCodeOnlyAndOffersTheChangelog() throws Exception
    {
        // First start: the version is stored, nothing is shown.
        assertNull(dialogOfStart());
        // The first start stores the current version code, which is 1 here, without showing a
        // dialog.
        assertEquals(1, SafePreferences.readInt(app, "changelog_version_viewed", -1));

        // An older version stored (an update): asked, "OK" stores the new one, the next start is quiet.
        SafePreferences.writeInt(app, "changelog_version_viewed", 0);
        AlertDialog updated = dialogOfStart();
        assertEquals(app.getString(R.string.gttuning_wasupdated), message(updated));
        click(updated, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, SafePreferences.readInt(app, "changelog_version_viewed", -1));
        assertNull(dialogOfStart());

        // A later start with no version stored asks too; "Changelog" opens it and stores the version.
        SafePreferences.writeInt(app, "changelog_version_viewed", -1);
        updated = dialogOfStart();
        assertEquals(app.getString(R.string.gttuning_wasupdated), message(updated));
        // The neutral button is the changelog button: it opens the changelog dialog and also
        // stores the version.
        click(updated, DialogInterface.BUTTON_NEUTRAL);
        AlertDialog changelog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.changelog_dialog_title), shadowOf(changelog).getTitle().toString());
        assertTrue(changelog.isShowing());
        assertEquals(1, SafePreferences.readInt(app, "changelog_version_viewed", -1));
    }

    @Test
    public void rateDialogOnTheFifthStartNotBesideTheChangelogAndNeverAfterAnAnswer() throws Exception
    {
        // The rate question waits for the fifth start, and the first four stay quiet.
        for (int start = 1; start <= 4; start++)
        {
            assertNull("start " + start, dialogOfStart());
        }
        AlertDialog rate = dialogOfStart();
        assertEquals(app.getString(R.string.ratequestion), message(rate));
        // The neutral answer postpones the question, and counting begins again from that start.
        click(rate, DialogInterface.BUTTON_NEUTRAL);
        for (int start = 1; start <= 4; start++)
        {
            assertNull("start after remind me later " + start, dialogOfStart());
        }
        // The fifth start since then brings an update: only its dialog shows; the next start asks.
        SafePreferences.writeInt(app, "changelog_version_viewed", 0);
        AlertDialog updated = dialogOfStart();
        assertEquals(app.getString(R.string.gttuning_wasupdated), message(updated));
        click(updated, DialogInterface.BUTTON_POSITIVE);
        rate = dialogOfStart();
        assertEquals(app.getString(R.string.ratequestion), message(rate));
        // The positive answer opens the store page of the app's package as a view intent, and no
        // later start asks again.
        click(rate, DialogInterface.BUTTON_POSITIVE);
        assertView(shadowOf(app).getNextStartedActivity(), "market://details?id=de.brilevel.gttuning");
        for (int start = 1; start <= 5; start++)
        {
            assertNull("start after rating " + start, dialogOfStart());
        }
    }

    @Test
    public void purchaseCheckAtStartAndResumePushesTheAccessStateToTheMainScreen() throws Exception
    {
        // setup() takes the activity through create, start and resume, so the purchase check runs
        // as it does on a real start.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        MainActivity main = controller.get();
        // The pump waits until the check has stored 2, and the tests pair that value with a shown
        // banner.
        AppHost.pump(() -> AppSettings.getLastState(app) == 2);
        assertEquals(View.VISIBLE, banner(main).getVisibility());
        assertTrue(AppHost.texts(banner(main)).contains("Ad"));

        // Paid (a test-built inventory) while away: the resume pushes it, then the check's own
        // unpaid answer.
        controller.pause();
        // The paid inventory is fed in while the activity is paused, so the resume is the first
        // point at which the screen can react to it.
        AccessManager.getInstance().refreshFromInventory(main, AccessManagerTest.products(
                new Object[] {"subs", "tunings_access", "t", Purchase.State.PURCHASED}));
        controller.resume();
        // Resume hides the banner at once, before any new check has answered.
        assertEquals(View.INVISIBLE, banner(main).getVisibility());
        // Once the last state is 2 again, the resumed check's answer has shown the banner again.
        AppHost.pump(() -> AppSettings.getLastState(app) == 2);
        assertEquals(View.VISIBLE, banner(main).getVisibility());
    }

    @Test
    public void interstitialComesBeforeSomeNavigationOnlyWhileUnpaid() throws Exception
    {
        MainActivity main = startMain();
        // An unpaid start loads an interstitial in advance, so it is ready before the first
        // navigation.
        assertTrue(main.getInterstitial().isLoaded());
        // Roll 1: straight to the page, the interstitial stays unused.
        main.findViewById(R.id.btn3).performClick();
        assertTrue(main.getInterstitial().isLoaded());
        AppHost.pump(() -> page(main) instanceof WinningTunesFragment);
        assertTrue(page(main) instanceof WinningTunesFragment);

        // Roll 2: the interstitial shows first, the page opens when it closes, a new ad is asked.
        clickUpArrow(main);
        AppHost.pump(() -> page(main) instanceof MainScreenFragment);
        main.findViewById(R.id.btn6).performClick();
        // While the interstitial is open, the loaded flag is false and the main screen is still
        // the page.
        assertFalse(main.getInterstitial().isLoaded());
        assertTrue(page(main) instanceof MainScreenFragment);
        AppHost.pump(() -> page(main) instanceof LeaguesFragment);
        assertTrue(page(main) instanceof LeaguesFragment);
        // Closing the interstitial both opens the page and starts loading the next ad.
        assertTrue(main.getInterstitial().isLoaded());

        // Paid at the start: no interstitial is asked for at all.
        AccessManager.getInstance().refreshFromInventory(app, AccessManagerTest.products(
                new Object[] {"inapp", "tunings_access_pro", "t", Purchase.State.PURCHASED}));
        MainActivity paid = AppHost.open(MainActivity.class, new Intent(app, MainActivity.class));
        assertFalse(paid.getInterstitial().isLoaded());
    }

    @Test
    public void linksOpenInTheBrowserOrSayThatNoneIsInstalled() throws Exception
    {
        MainActivity main = startMain();
        TextView header = ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.textView);
        assertTrue(header.getMovementMethod() instanceof LinkMovementMethod);
        // The header text must carry exactly one SafeUrlSpan, which handles the click itself
        // instead of a plain URL span.
        SafeUrlSpan[] links = ((Spanned) header.getText()).getSpans(0, header.length(), SafeUrlSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(header);
        assertView(started(), "https://www.app-help.example");

        // With activity checks on, Robolectric fails a start whose intent no activity resolves,
        // which is how a device without a browser behaves.
        shadowOf(app).checkActivities(true);
        links[0].onClick(header);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.nobrowserinstalled), message(error));
        error.dismiss();
        main.findViewById(R.id.btn4).performClick();
        // The first error dialog is dismissed before the button is clicked, and the pump waits for
        // a different dialog, so the button's own error message is the one checked.
        AppHost.pump(() -> ShadowAlertDialog.getLatestAlertDialog() != error);
        assertEquals(app.getString(R.string.nobrowserinstalled), message(ShadowAlertDialog.getLatestAlertDialog()));
    }
}
