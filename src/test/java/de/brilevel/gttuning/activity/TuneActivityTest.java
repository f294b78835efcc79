package de.brilevel.gttuning.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import de.brilevel.gttuning.AppHost;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.preferences.SafePreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The tunes of a car and the tune wizard. A tall screen shows each whole tune list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp-xhdpi")
public class TuneActivityTest
{
    private Application app;

    @Before
    public void setUp() throws Exception
    {
        app = AppHost.start();
        Locale.setDefault(Locale.US);
    }

    /** The intent CarBrowseFragment sends for a tap on a car (of a class, or of the track given). */
    private Intent carIntent(int id, String name, String manufacturer, int trackId, String trackName)
    {
        // The preselect flag is true only when a track id above 0 is given, so an id of 0 lets the
        // activity choose the track itself.
        return new Intent(app, TuneActivity.class).putExtra("EXTRA_ID", id).putExtra("EXTRA_CARNAME", name)
                .putExtra("EXTRA_SUBTITLE", manufacturer).putExtra("EXTRA_PRESELECT_TRACKSPINNER", trackId > 0)
                .putExtra("EXTRA_TRACK_ID", trackId).putExtra("EXTRA_TRACK_NAME", trackName);
    }

    private TuneActivity openCar(int id, String name, String manufacturer) throws Exception
    {
        return openCar(carIntent(id, name, manufacturer, 0, ""));
    }

    private TuneActivity openCar(Intent intent) throws Exception
    {
        TuneActivity activity = AppHost.open(TuneActivity.class, intent);
        AppCompatSpinner spinner = activity.findViewById(R.id.track_spinner);
        // loaded alone holds for a pager with no pages, so the spinner count is also required
        // before the tune data counts as arrived.
        AppHost.pump(() -> spinner.getCount() > 0 && loaded(activity));
        return activity;
    }

    /** No page is loading its tune data any more. */
    private static boolean loaded(Activity activity)
    {
        ViewGroup pager = activity.findViewById(R.id.htab_viewpager);
        for (int i = 0; i < pager.getChildCount(); i++)
        {
            // Any progress bar that is visible or invisible, rather than gone, means that page is
            // still fetching.
            if (pager.getChildAt(i).findViewById(R.id.progressBar).getVisibility() != View.GONE)
            {
                return false;
            }
        }
        return true;
    }

    private static void selectTrack(Activity activity, int position) throws Exception
    {
        ((AppCompatSpinner) activity.findViewById(R.id.track_spinner)).setSelection(position);
        // The first pump lets the selection be handled before loaded() is asked, so the check sees
        // the pages of the new track rather than the old ones.
        AppHost.pump(() -> true);
        AppHost.pump(() -> loaded(activity));
    }

    private static View page(Activity activity, int tab) throws Exception
    {
        ((TabLayout) activity.findViewById(R.id.htab_tabs)).getTabAt(tab).select();
        AppHost.pump(() -> true);
        ViewPager pager = activity.findViewById(R.id.htab_viewpager);
        assertEquals(tab, pager.getCurrentItem());
        // instantiateItem is used to reach the fragment shown at that tab, and the page's view is
        // taken from it.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, tab)).getView();
    }

    private static String text(View view, int id)
    {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void carShowsItsTunesPerTrackAndType() throws Exception
    {
        TuneActivity activity = openCar(1, "911 RSR (991) '17", "Porsche");
        assertEquals("911 RSR (991) '17", AppHost.title(activity));
        assertEquals("Porsche", activity.getSupportActionBar().getSubtitle());
        AppCompatSpinner spinner = activity.findViewById(R.id.track_spinner);
        // This car has tunes on two tracks, and the first one is selected on opening.
        assertEquals(2, spinner.getCount());
        assertEquals("Suzuka Circuit", spinner.getSelectedItem());
        TabLayout tabs = activity.findViewById(R.id.htab_tabs);
        String[] names = {"BOP", "100/100", "MAX", "DRIFT"};
        for (int i = 0; i < 4; i++)
        {
            assertEquals(names[i], ((TextView) tabs.getTabAt(i).getCustomView()).getText());
        }
        // The unpaid user lands on the free BOP tune: lap time, video, wizard, groups in km/h and mm, instruction.
        assertEquals(0, tabs.getSelectedTabPosition());
        String shown = String.join("|", AppHost.texts(page(activity, 0)));
        // The lap time, video button and wizard button come first, ahead of the grouped values.
        assertTrue(shown, shown.startsWith("2:04.512|Watch replay|Start tuning wizard|"));
        assertTrue(shown, shown.contains("|Tires|Front Tires|Racing: Medium|"));
        assertTrue(shown, shown.contains("|Ride Height (Front)|62|mm|Ride Height (Rear)|66|mm|"));
        assertTrue(shown, shown.contains("|Top Speed (Auto-Adjusted)|280|km/h|Final Gear|3.650|"));
        assertTrue(shown, shown.contains("Set the final gear to 290 first.") && shown.contains("set the final gear to 3.650."));
        // The free tune shows no pro button.
        assertFalse(shown, shown.contains(activity.getString(R.string.get_pro_btn)));
        page(activity, 0).findViewById(R.id.videoButton).performClick();
        AppHost.pump(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("vnd.youtube:stubvideo101", shadowOf(app).getNextStartedActivity().getDataString());

        // MAX is not free: the licence server refuses its data and the pro gate shows.
        View max = page(activity, 2);
        // A gated tune still shows its lap time and the pro notice, but none of its settings.
        assertTrue(AppHost.texts(max).containsAll(Arrays.asList("2:01.877", activity.getString(R.string.this_tune_is_pro_content))));
        assertFalse(AppHost.texts(max).contains("Tires"));
        max.findViewById(R.id.pro_button).performClick();
        assertEquals(SubscriptionsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A tab with no tune for the car on that track shows only one sentence, which names the
        // tune type, the car and the track.
        assertEquals(Arrays.asList("There is no 100/100 tune for the 911 RSR (991) '17 on Suzuka Circuit yet."), AppHost.texts(page(activity, 1)));

        // Another track: its only tune (BOP, not free) behind the gate, no MAX tune there.
        selectTrack(activity, 1);
        assertTrue(AppHost.texts(page(activity, 0)).contains(activity.getString(R.string.get_pro_btn)));
        assertEquals(Arrays.asList("There is no MAX tune for the 911 RSR (991) '17 on Brands Hatch Grand Prix Circuit yet."),
                AppHost.texts(page(activity, 2)));
    }

    @Test
    public void trackIsTheFirstWithAFreeTuneOrTheOneTheCarWasChosenOn() throws Exception
    {
        TuneActivity activity = openCar(2, "GT-R NISMO GT3 '18", "Nissan");
        // Without a preselected track, this car opens on the first track that has a free tune and
        // on that tune's tab, which is tab 2 here.
        assertEquals("Nürburgring Nordschleife", ((AppCompatSpinner) activity.findViewById(R.id.track_spinner)).getSelectedItem());
        assertEquals(2, ((TabLayout) activity.findViewById(R.id.htab_tabs)).getSelectedTabPosition());

        activity = openCar(carIntent(2, "GT-R NISMO GT3 '18", "Nissan", 1, "Suzuka Circuit"));
        assertEquals("Suzuka Circuit", ((AppCompatSpinner) activity.findViewById(R.id.track_spinner)).getSelectedItem());
        TabLayout tabs = activity.findViewById(R.id.htab_tabs);
        // A preselected track also picks that track's tab, and the tab labels depend on the car:
        // this car's second tab reads 600/600 rather than 100/100.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals("600/600", ((TextView) tabs.getTabAt(1).getCustomView()).getText());
        assertTrue(AppHost.texts(page(activity, 1)).contains(activity.getString(R.string.get_pro_btn)));
    }

    @Test
    public void wizardShowsOneParameterPerPageInTheChosenUnits() throws Exception
    {
        SafePreferences.writeString(app, "speed_unit", "mph");
        SafePreferences.writeString(app, "measurement_unit", "in");
        TuneActivity activity = openCar(1, "911 RSR (991) '17", "Porsche");
        String shown = String.join("|", AppHost.texts(page(activity, 0)));
        // With inches, 62 mm becomes 62 / 25.4 = 2.44 and 66 mm becomes 2.598, shown as 2.6
        // without a trailing zero.
        assertTrue(shown, shown.contains("|Ride Height (Front)|2.44|in.|Ride Height (Rear)|2.6|in.|"));
        // With mph, 280 km/h becomes 173.98, rounded to 174.
        assertTrue(shown, shown.contains("|Top Speed (Auto-Adjusted)|174|mph|"));
        page(activity, 0).findViewById(R.id.mStartTunignWizard).performClick();
        AppHost.pump(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity wizard = AppHost.next();
        assertTrue(wizard instanceof TuneWizardActivity);
        assertEquals("911 RSR (991) '17", AppHost.title(wizard));
        ViewPager pager = wizard.findViewById(R.id.viewpager);
        ProgressBar progress = wizard.findViewById(R.id.progressBar);
        // 26 parameters shown in the wizard (not the hidden transmission copies), then the finish page.
        assertEquals(27, pager.getAdapter().getCount());
        // Each entry joins a page's title, value and unit with bars, and an empty unit gives a
        // trailing bar.
        String[] pages = {"Front Tires|Racing: Medium|", "Ride Height (Front)|2.44|in.", "Top Speed (Auto-Adjusted)|174|mph",
                "1st Gear|3.083 / 62|", "Final Gear (First Step)|290|"};
        int[] positions = {0, 2, 17, 19, 25};
        for (int i = 0; i < pages.length; i++)
        {
            pager.setCurrentItem(positions[i], false);
            View view = ((Fragment) pager.getAdapter().instantiateItem(pager, positions[i])).getView();
            assertEquals(pages[i], text(view, R.id.title) + "|" + text(view, R.id.value) + "|" + text(view, R.id.unit));
            if (positions[i] > 0)
            {
                // The progress is (position + 1) * 100 / 27 in integer division, for example 3 *
                // 100 / 27 = 11 at position 2 and 26 * 100 / 27 = 96 at position 25.
                assertEquals((positions[i] + 1) * 100 / 27, progress.getProgress());
            }
        }
        pager.setCurrentItem(26, false);
        // The finish page at position 26 brings the progress to 27 * 100 / 27 = 100.
        assertEquals(100, progress.getProgress());
        ((Fragment) pager.getAdapter().instantiateItem(pager, 26)).getView().findViewById(R.id.finishWizardBtn).performClick();
        assertTrue(wizard.isFinishing());
    }

    /** Leaving while the tracks, then the tune data, still load: each loads on return. */
    @Test
    public void loadingLeftUnfinishedResumesOnReturn() throws Exception
    {
        // The loop runs twice: once with the track list request held and once with the tune data
        // request held.
        for (String request : new String[] {"tunedcar/", "tunedata"})
        {
            AppHost.holdFirst(request);
            ActivityController<TuneActivity> controller = Robolectric.buildActivity(TuneActivity.class,
                    carIntent(2, "GT-R NISMO GT3 '18", "Nissan", 0, "")).setup();
            TuneActivity activity = controller.get();
            AppCompatSpinner spinner = activity.findViewById(R.id.track_spinner);
            // With tracks held there is nothing to wait for; with tune data held, the pump waits
            // until the tracks are in and a page is still loading.
            AppHost.pump(() -> request.equals("tunedcar/") || (spinner.getCount() > 0 && !loaded(activity)));
            controller.pause().stop();
            // the cancelled load ends while the user is away
            AppHost.pump(() -> loaded(activity));
            // Returning has to start the interrupted load again, because the pump above already
            // saw it end without data.
            controller.restart().resume();
            View pager = activity.findViewById(R.id.htab_viewpager);
            AppHost.pump(() -> AppHost.texts(pager).contains("Front Tires"));
            // The request string is the assertion message, so a failure names the step that was
            // held.
            assertEquals(request, "Nürburgring Nordschleife", spinner.getSelectedItem());
            assertTrue(request, AppHost.texts(page(activity, 2)).contains("Front Tires"));
        }
    }

    @Test
    public void unreachableServerLeavesEmptyTabsAndStopsLoading() throws Exception
    {
        AppHost.serverDown();
        // Only the car id is given here, with no name or track extras.
        TuneActivity offline = AppHost.open(TuneActivity.class, new Intent(app, TuneActivity.class).putExtra("EXTRA_ID", 1));
        AppHost.pump(() -> false);
        // With no server, the spinner stays empty and the first page shows no text at all.
        assertEquals(0, ((AppCompatSpinner) offline.findViewById(R.id.track_spinner)).getCount());
        assertEquals(Collections.emptyList(), AppHost.texts(page(offline, 0)));

        // The tracks arrive, then the tune data cannot be fetched (the pages are rebuilt on a track
        // change): the free tune's page stays empty, without a spinning progress bar; the pro gate
        // of the other tune still shows.
        AppHost.start();
        TuneActivity activity = openCar(1, "911 RSR (991) '17", "Porsche");
        AppHost.serverDown();
        // Changing the track away and back rebuilds the pages, so the tune data is fetched again
        // while the server is down.
        selectTrack(activity, 1);
        selectTrack(activity, 0);
        View bop = page(activity, 0);
        // The failed fetch must still hide the progress bar, or loaded() would never hold.
        assertEquals(View.GONE, bop.findViewById(R.id.progressBar).getVisibility());
        assertEquals(Collections.emptyList(), AppHost.texts(bop));
        assertTrue(AppHost.texts(page(activity, 2)).contains(activity.getString(R.string.get_pro_btn)));
    }
}
