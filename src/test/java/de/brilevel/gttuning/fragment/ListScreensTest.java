/*
 * Robolectric tests for the main screen's lists (cars by class, tracks, winning tunes, leagues).
 * Each opens a list from a main button, reads all shown texts from the window and checks pro
 * badges, ad rows and the intent a tapped row starts. setUp opens MainActivity and waits until the
 * start-up purchase check has stored a state. The free state it reaches gives the ad rows, and one
 * test swaps in a paid inventory and restores the singleton afterwards. Leaving a list by going
 * back must also empty its banners.
 */
package de.brilevel.gttuning.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.google.android.gms.ads.AdView;

import de.brilevel.gttuning.AppHost;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.activity.MainActivity;
import de.brilevel.gttuning.activity.TuneActivity;
import de.brilevel.gttuning.activity.WinningTuneActivity;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.billing.AccessManagerTest;
import de.brilevel.gttuning.preferences.AppSettings;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.solovyev.android.checkout.Purchase;

/**
 * Renders with native graphics on a fixed 360x640 dp, xhdpi screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ListScreensTest
{
    private Application app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception
    {
        app = AppHost.start();
        // Marks the first start as already done before MainActivity opens.
        AppSettings.setFirstStart(app, false);
        main = AppHost.open(MainActivity.class, new Intent());
        // The purchase check at start decides the (free) state.
        AppHost.pump(() -> AppSettings.getLastState(app) != 0);
    }

    /** Clicks a main button and waits until the page shows that text (its list's footer included). */
    private List<String> open(int button, String expected) throws Exception
    {
        // Waits for the expected text, then lets 1500 ms pass so rows loaded later, such as the
        // footer and ads, are shown too.
        main.findViewById(button).performClick();
        AppHost.pump(() -> texts(main).contains(expected));
        AppHost.idleFor(1500);
        return texts(main);
    }

    private static List<String> texts(Activity activity)
    {
        return AppHost.texts(activity.getWindow().getDecorView());
    }

    private View row(String text)
    {
        return AppHost.row(main.getWindow().getDecorView(), text);
    }

    private boolean proBadge(String text)
    {
        // Throws NullPointerException if the row with this text has no pro_badge view.
        return row(text).findViewById(R.id.pro_badge).isShown();
    }

    private Intent started()
    {
        // Takes the intent off the queue, so each call returns the next one started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void carsByClassWithProBadgesAndAdsOpenTheTunesOfACar() throws Exception
    {
        List<String> texts = open(R.id.btn1, "Atenza Gr.4");
        assertTrue(texts.containsAll(Arrays.asList("Select a car", "Gr.3", "911 RSR (991) '17", "Porsche", "Gr.4", "86 Gr.4", "Ad")));
        // In the free state pro rows carry a visible badge and free rows do not.
        assertTrue(proBadge("86 Gr.4"));
        assertFalse(proBadge("911 RSR (991) '17"));

        row("GT-R NISMO GT3 '18").performClick();
        Intent intent = started();
        assertEquals(TuneActivity.class.getName(), intent.getComponent().getClassName());
        // A car row passes the car's id, name and brand subtitle, and no track to preselect.
        assertEquals(2, intent.getIntExtra("EXTRA_ID", 0));
        assertEquals("GT-R NISMO GT3 '18", intent.getStringExtra("EXTRA_CARNAME"));
        assertEquals("Nissan", intent.getStringExtra("EXTRA_SUBTITLE"));
        assertFalse(intent.getBooleanExtra("EXTRA_PRESELECT_TRACKSPINNER", true));
    }

    @Test
    public void tracksOpenTheCarsOfThatTrack() throws Exception
    {
        List<String> texts = open(R.id.btn2, "Missing a track?");
        assertTrue(texts.containsAll(Arrays.asList("Select a track", "Suzuka Circuit", "Brands Hatch Grand Prix Circuit", "Ad")));
        assertTrue(proBadge("Brands Hatch Grand Prix Circuit"));
        // The track list holds only some tracks; Interlagos is not one of them.
        assertFalse(texts.contains("Interlagos"));

        row("Suzuka Circuit").performClick();
        AppHost.pump(() -> texts(main).contains("Civic Type R '15"));
        texts = texts(main);
        // Tapping a track replaces the list with that track's cars, inside the same MainActivity,
        // and puts the track name in the title.
        assertEquals("Suzuka Circuit", AppHost.title(main));
        assertTrue(texts.containsAll(Arrays.asList("Gr.3", "911 RSR (991) '17", "GT-R NISMO GT3 '18", "N300")));
        assertFalse(texts.contains("Atenza Gr.4"));

        row("Civic Type R '15").performClick();
        Intent intent = started();
        assertEquals(TuneActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("EXTRA_ID", 0));
        // Opened from a track, the car row also passes the track id and name, and asks for the
        // track spinner to be preselected.
        assertTrue(intent.getBooleanExtra("EXTRA_PRESELECT_TRACKSPINNER", false));
        assertEquals(1, intent.getIntExtra("EXTRA_TRACK_ID", 0));
        assertEquals("Suzuka Circuit", intent.getStringExtra("EXTRA_TRACK_NAME"));
    }

    /** A free winning tune shows its values; a pro one (winningTune = true) only the pro hint. */
    @Test
    public void winningTunesOpenTheTappedTune() throws Exception
    {
        List<String> texts = open(R.id.btn3, "Civic Type R '15 (300/300)");
        assertTrue(texts.containsAll(Arrays.asList("Winning tunes", "911 RSR (991) '17 (BOP)", "Suzuka Circuit", "Apex Tuning", "Mar 10, 2019")));
        assertTrue(proBadge("Civic Type R '15 (300/300)"));
        assertFalse(proBadge("911 RSR (991) '17 (BOP)"));

        row("911 RSR (991) '17 (BOP)").performClick();
        // The activity that the tap started.
        Activity free = AppHost.next();
        assertTrue(free instanceof WinningTuneActivity);
        AppHost.pump(() -> texts(free).contains("Racing: Medium"));
        assertEquals("911 RSR (991) '17 (BOP)", AppHost.title(free));
        assertTrue(texts(free).containsAll(Arrays.asList("Suzuka Circuit", "2:04.512", "Front Tires", "Racing: Medium")));

        row("Civic Type R '15 (300/300)").performClick();
        Activity pro = AppHost.next();
        // The pro tune shows the pro hint and a "Get pro" offer instead of the tune's values.
        AppHost.pump(() -> texts(pro).contains("Get pro"));
        assertTrue(texts(pro).contains(pro.getString(R.string.this_tune_is_pro_content)));
        assertFalse(texts(pro).contains("Front Tires"));
    }

    @Test
    public void leaguesOpenTheLeagueImage() throws Exception
    {
        List<String> texts = open(R.id.btn6, "Gr.4 Endurance League");
        assertTrue(texts.containsAll(Arrays.asList("League", "Leagues", "Sunday Cup", "Clubman Cup Plus")));

        row("Clubman Cup Plus").performClick();
        // A league row opens a popup window rather than an activity.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ImageView photo = popup.getContentView().findViewById(R.id.image);
        // Picasso's dispatcher hands results over after 200 ms of the looper clock.
        AppHost.pump(() ->
        {
            // Moves the clock 100 ms per round until Picasso's result, delivered after 200 ms,
            // reaches the image.
            AppHost.idleFor(100);
            return photo.getDrawable() != null;
        });
        // The loaded image is 160 px wide.
        assertEquals(160, photo.getDrawable().getIntrinsicWidth());
        assertFalse(popup.getContentView().findViewById(R.id.loading).isShown());
        popup.getContentView().findViewById(R.id.ib_close).performClick();
        assertFalse(popup.isShowing());
    }

    /** Leaving a list destroys its banners with it. */
    @Test
    public void leavingAListDestroysItsBanners() throws Exception
    {
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3};
        String[] shown = {"Atenza Gr.4", "Missing a track?", "Civic Type R '15 (300/300)"};
        for (int i = 0; i < buttons.length; i++)
        {
            open(buttons[i], shown[i]);
            // Collected before leaving, because the banners are no longer in the window
            // afterwards.
            List<AdView> banners = AppHost.views(main.getWindow().getDecorView(), AdView.class);
            assertFalse(banners.isEmpty());
            main.onBackPressed();
            // Back is done once the main buttons are visible again.
            AppHost.pump(() -> main.findViewById(R.id.btn1).isShown());
            for (AdView banner : banners)
            {
                // A banner with no children is what a destroyed banner looks like here.
                assertEquals(0, banner.getChildCount());
            }
        }
    }

    /** Paid: the lists carry no ads. */
    @Test
    public void paidStateListsHaveNoAds() throws Exception
    {
        // A purchased pro in-app item puts the singleton into the paid state for this test.
        AccessManager.getInstance().refreshFromInventory(app,
                AccessManagerTest.products(new Object[] {"inapp", "tunings_access_pro", "t", Purchase.State.PURCHASED}));
        try
        {
            List<String> texts = open(R.id.btn1, "Atenza Gr.4");
            assertTrue(texts.contains("86 Gr.4"));
            assertFalse(texts.contains("Ad"));
            main.onBackPressed();
            texts = open(R.id.btn3, "Civic Type R '15 (300/300)");
            assertFalse(texts.contains("Ad"));
        }
        finally
        {
            // Clears the paid singleton, so the next test starts from the stored state again.
            AccessManagerTest.reset();
        }
    }

    /** Server unreachable: each list ends its load (spinner gone) empty, no crash. */
    @Test
    public void listsStayEmptyWhenTheServerIsUnreachable() throws Exception
    {
        AppHost.serverDown();
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn6};
        String[] subtitles = {"Select a car", "Select a track", "Winning tunes", "League"};
        for (int i = 0; i < buttons.length; i++)
        {
            main.findViewById(buttons[i]).performClick();
            // The spinner may not exist yet right after the click, so the null check comes first.
            AppHost.pump(() -> main.findViewById(R.id.progressBar) != null && !main.findViewById(R.id.progressBar).isShown());
            // Waits a further 1500 ms to make sure the spinner stays hidden and no late rows
            // appear.
            AppHost.idleFor(1500);
            assertFalse(main.findViewById(R.id.progressBar).isShown());
            // Only the toolbar title and the list's subtitle remain; no rows, footer or ads.
            assertEquals(Arrays.asList("GT Tuning", subtitles[i]), texts(main));
            main.onBackPressed();
            AppHost.pump(() -> main.findViewById(R.id.btn1).isShown());
        }
    }
}
