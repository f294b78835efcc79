/*
 * Robolectric tests that drive the wizard's ad-consent page, the event screen and the settings
 * pages through their views, then check the stored settings, the ad request and the started
 * intents. Each test starts the host app in setUp and opens its activity through AppHost. Consent
 * choices go through the latest alert dialog via chooseInConsentForm. Tests that change
 * process-wide state (the consent update failure, the default time zone) restore it in a finally
 * block, so later tests do not inherit it.
 */
package de.brilevel.gttuning.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import de.brilevel.gttuning.AppHost;
import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.preferences.AppSettings;
import de.brilevel.gttuning.preferences.SafePreferences;

import java.util.List;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Every test runs on one fixed screen configuration: 360x640 dp at xhdpi.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WizardSettingsEventTest
{
    /**
     * Replaced before each test with the application that AppHost.start returns.
     */
    private Application app;

    @Before
    public void setUp() throws Exception
    {
        app = AppHost.start();
    }

    private WizardActivity consentPage()
    {
        // Moves the pager straight to page index 3 without animation, which is the page holding
        // startconsent_button and info_text.
        WizardActivity wizard = AppHost.open(WizardActivity.class, new Intent(app, WizardActivity.class));
        ((ViewPager) wizard.findViewById(R.id.wizard_pager)).setCurrentItem(3, false);
        // Lets 2500 ms of the looper clock pass so the page's consent lookup can finish before any
        // assertion.
        AppHost.idleFor(2500);
        return wizard;
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Waits for an alert dialog that is showing, clicks the given DialogInterface button and runs
     * the tasks the click posted.
     */
    private static void chooseInConsentForm(int button) throws Exception
    {
        AppHost.pump(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        AppHost.idleFor(0);
        // Forgets this dialog, so the next wait cannot see it still showing and click it again.
        ShadowAlertDialog.reset();
    }

    private static boolean npaRequested()
    {
        // True when the built ad request carries an AdMob network-extras bundle; the tests read
        // that as non-personalized ads being requested.
        return GTApplication.getAdHelper().createAdRequest().getNetworkExtrasBundle(AdMobAdapter.class) != null;
    }

    @Test
    public void wizardStoresTheConsentChoiceAndOffersTheAdFreeVersion() throws Exception
    {
        WizardActivity wizard = consentPage();
        Button start = wizard.findViewById(R.id.startconsent_button);
        assertEquals(app.getString(R.string.makeadecision), start.getText().toString());
        // Before any decision the button asks for a choice and the ad request already carries the
        // extras bundle.
        assertTrue(npaRequested());

        start.performClick();
        // The neutral choice launches SubscriptionsActivity with EXTRA_ALLOWLEAVE false.
        chooseInConsentForm(DialogInterface.BUTTON_NEUTRAL);
        Intent subscriptions = shadowOf(app).getNextStartedActivity();
        assertEquals(SubscriptionsActivity.class.getName(), subscriptions.getComponent().getClassName());
        assertFalse(subscriptions.getBooleanExtra("EXTRA_ALLOWLEAVE", true));
        // Cancelling the subscription screen leaves the decision open, so the button keeps its
        // "make a decision" text.
        shadowOf(wizard).receiveResult(subscriptions, Activity.RESULT_CANCELED, null);
        assertEquals(app.getString(R.string.makeadecision), start.getText().toString());

        start.performClick();
        // The positive choice stores personalized ads, so the extras bundle disappears from the
        // request and the info text changes.
        chooseInConsentForm(DialogInterface.BUTTON_POSITIVE);
        assertFalse(AppSettings.getShowOnlyNonPersonalizedAds(app));
        assertFalse(npaRequested());
        assertEquals(app.getString(R.string.muchfunwiththeapp), text(wizard, R.id.info_text));

        // Once a choice is stored, the same button starts MainActivity and finishes the wizard.
        start.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(wizard.isFinishing());
    }

    @Test
    public void wizardShowsTheConsentErrorAndRetries() throws Exception
    {
        // Makes the consent status update fail with this message until it is cleared again.
        ConsentInformation.setUpdateFailure("no connection");
        try
        {
            WizardActivity wizard = consentPage();
            // The failure message is formatted into the info text, and the button offers a retry.
            assertEquals(app.getString(R.string.consent_status_error, "no connection"), text(wizard, R.id.info_text));
            assertEquals(app.getString(R.string.tryagain), text(wizard, R.id.startconsent_button));

            ConsentInformation.setUpdateFailure(null);
            wizard.findViewById(R.id.startconsent_button).performClick();
            AppHost.idleFor(0);
            assertEquals(app.getString(R.string.eu_consent_info), text(wizard, R.id.info_text));
            assertEquals(app.getString(R.string.makeadecision), text(wizard, R.id.startconsent_button));
            // A successful retry only restores the consent page. No activity is started.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
        finally
        {
            // Cleared here as well, so a failed assertion cannot leave the failure set for later
            // tests.
            ConsentInformation.setUpdateFailure(null);
        }
    }

    private static List<ImageView> images(View view)
    {
        return AppHost.views(view, ImageView.class);
    }

    private static List<String> shownEvent(EventActivity event) throws Exception
    {
        ViewGroup list = event.findViewById(R.id.event_list);
        // Picasso delivers its finished images in batches after 200 ms of the (paused) clock.
        AppHost.pump(() ->
        {
            // Each round moves the clock 250 ms, past Picasso's 200 ms batching, and ends once
            // four rows are shown and every image has a drawable.
            AppHost.idleFor(250);
            return list.getChildCount() == 4 && images(list).stream().allMatch(i -> i.getDrawable() != null);
        });
        // Of the four rows, three hold an ImageView, and all of them must have an image loaded.
        assertEquals(3, images(list).size());
        assertTrue(images(list).stream().allMatch(i -> i.getDrawable() != null));
        assertFalse(event.findViewById(R.id.event_status).isShown());
        return AppHost.texts(list);
    }

    @Test
    public void eventShowsTheRaceWeekWithTrackImagesAndBanner() throws Exception
    {
        // Stored state 2 is a free state, so the event screen shows its banner.
        AppSettings.setLastState(app, 2);
        // West of UTC the week still shows its own days.
        TimeZone zone = TimeZone.getDefault();
        // The default zone is JVM-wide; the finally block puts the previous one back.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        try
        {
            // setup() drives the activity through create, start and resume, so recreate() can be
            // tested on the same controller.
            ActivityController<EventActivity> controller = Robolectric.buildActivity(EventActivity.class, new Intent(app, EventActivity.class)).setup();
            List<String> texts = shownEvent(controller.get());
            for (String shown : new String[] {"Hot-lap week 12", "3/18/19 - 3/24/19", "Race A", "Suzuka Circuit", "Race B", "Interlagos", "Race C", "Nürburgring Nordschleife"})
            {
                assertTrue(shown, texts.contains(shown));
            }
            // The banner is the first child of the ad container.
            assertTrue(((ViewGroup) controller.get().findViewById(R.id.event_ad_container)).getChildAt(0) instanceof AdView);

            // After recreation the screen must reload and show exactly the same texts, in the same
            // order.
            controller.recreate();
            assertEquals(texts, shownEvent(controller.get()));
        }
        finally
        {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void eventReportsAnUnreachableServer() throws Exception
    {
        // Makes the backend unreachable for this test.
        AppHost.serverDown();
        EventActivity event = AppHost.open(EventActivity.class, new Intent(app, EventActivity.class));
        // Waits for the status line. Once it shows, the error text replaces the spinner and the
        // list stays empty.
        AppHost.pump(() -> event.findViewById(R.id.event_status).isShown());

        assertEquals(app.getString(R.string.error), text(event, R.id.event_status));
        assertFalse(event.findViewById(R.id.event_progress).isShown());
        assertEquals(0, ((ViewGroup) event.findViewById(R.id.event_list)).getChildCount());
    }

    private static void clickPreference(Activity activity, String title) throws Exception
    {
        // Finds the preference row whose text is the title anywhere in the window and clicks it.
        AppHost.row(activity.getWindow().getDecorView(), title).performClick();
        AppHost.idleFor(0);
    }

    private int toolbarColor(Activity activity)
    {
        // Throws ClassCastException if the toolbar background is anything other than a plain
        // ColorDrawable.
        return ((ColorDrawable) ((Toolbar) activity.findViewById(R.id.toolbar)).getBackground()).getColor();
    }

    @Test
    public void settingsGeneralStoresUnitsAndConsent() throws Exception
    {
        SettingsActivity settings = AppHost.open(SettingsActivity.class, new Intent(app, SettingsActivity.class));
        AppHost.idleFor(0);
        // The general page tints the toolbar with its own color.
        assertEquals(ContextCompat.getColor(app, R.color.settings_general), toolbarColor(settings));

        clickPreference(settings, app.getString(R.string.speedunit));
        ListView units = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Index 1 of the unit list is the mph entry, and it is stored as the string "mph".
        units.performItemClick(units.getChildAt(1), 1, 1);
        AppHost.idleFor(0);
        assertEquals("mph", SafePreferences.readString(app, "speed_unit", null));
        // The preference summary shows the new unit at once.
        assertTrue(AppHost.texts(settings.getWindow().getDecorView()).contains(app.getString(R.string.speedunit_mph)));

        clickPreference(settings, app.getString(R.string.action_showeuconsent));
        // The consent form can also be reached from settings, with the same effect on the ad
        // request.
        chooseInConsentForm(DialogInterface.BUTTON_POSITIVE);
        assertFalse(AppSettings.getShowOnlyNonPersonalizedAds(app));
        assertFalse(npaRequested());

        // The settings screen stores the units as strings: read with another type they give the default.
        assertEquals(7, SafePreferences.readInt(app, "speed_unit", 7));
        assertTrue(SafePreferences.readBoolean(app, "speed_unit", true));
        // The reverse also holds: an int written under a key reads back as the string default.
        SafePreferences.writeInt(app, "measurement_unit", 4);
        assertEquals("mm", SafePreferences.readString(app, "measurement_unit", "mm"));
    }

    @Test
    public void settingsSupportPageSendsFeedbackMailAndShowsTheVersion() throws Exception
    {
        SettingsActivity settings = AppHost.open(SettingsActivity.class,
                new Intent(app, SettingsActivity.class).putExtra("SettingsPage", "SupportFragment"));
        AppHost.idleFor(0);
        // The "SettingsPage" extra selects the support page, index 1 of the pager.
        assertEquals(1, ((ViewPager) settings.findViewById(R.id.container)).getCurrentItem());
        assertEquals(ContextCompat.getColor(app, R.color.settings_support), toolbarColor(settings));
        // The version line joins the app name with the version string built from the installed
        // versionName.
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertTrue(AppHost.texts(settings.getWindow().getDecorView()).contains(
                app.getString(R.string.app_name) + " " + app.getString(R.string.version, version)));

        clickPreference(settings, app.getString(R.string.writeEmail));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent is wrapped inside an ACTION_CHOOSER intent under EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        // Only checks that a recipient array is present, not its addresses.
        assertNotNull(mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        ((ViewPager) settings.findViewById(R.id.container)).setCurrentItem(0);
        AppHost.idleFor(0);
        // The toolbar color follows the pager, switching back to the general color on page 0.
        assertEquals(ContextCompat.getColor(app, R.color.settings_general), toolbarColor(settings));
    }
}
