/*
 * Runs the app end to end under Robolectric. The test prepares the host once, then launch opens
 * the splash screen as the launcher does and returns whatever activity it started. The first
 * launch must reach the wizard. The test pages through the wizard, makes the consent decision and
 * presses the start button to reach the main screen. A second launch in the same test, with the
 * preferences from the first still in place, must land on the main screen, whose buttons and
 * drawer are then checked. Each screen is drawn through AppHost.report.
 */
package de.brilevel.gttuning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.design.widget.NavigationView;
import android.view.Gravity;
import android.widget.TextView;

import de.brilevel.gttuning.activity.MainActivity;
import de.brilevel.gttuning.activity.SplashActivity;
import de.brilevel.gttuning.activity.WizardActivity;
import de.brilevel.gttuning.preferences.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches the app as a launcher tap would, with the stand-ins of stubs/ as its outside
 * world, and reports each screen that opens (target/screens/*.png). Part of the test run; alone:
 * mvn -B test -Dtest=AppLauncher [-Dtunes.data=FILE].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher
{
    private static Activity launch() throws Exception
    {
        Intent tap = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        AppHost.open(SplashActivity.class, tap);
        // The splash screen opens the next one after at most 500 ms.
        AppHost.idleFor(600);
        // Null when the splash screen started nothing; the instanceof assertions then fail.
        return AppHost.next();
    }

    @Test
    public void firstStartShowsTheWizardAndLaterStartsTheMainScreen() throws Exception
    {
        // Called once: the server and the preference pointing at it stay in place for both
        // launches.
        AppHost.start();

        Activity wizard = launch();
        assertTrue(wizard instanceof WizardActivity);
        ViewPager pager = wizard.findViewById(R.id.wizard_pager);
        for (int page = 0; page < pager.getAdapter().getCount(); page++)
        {
            pager.setCurrentItem(page, false);
            // Lets delayed posts on the main looper run before the page is drawn.
            AppHost.idleFor(2500);
            AppHost.report(wizard, "wizard-" + (page + 1));
        }
        // The consent page: a decision (the consent form), then the start button opens the main screen.
        wizard.findViewById(R.id.startconsent_button).performClick();
        // The wait gives up after 5 s, so the next report and click rely on the dialog having
        // appeared by then.
        AppHost.pump(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AppHost.report(wizard, "wizard-consent-form");
        // The test takes the negative choice in the consent dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TextView start = wizard.findViewById(R.id.startconsent_button);
        // The test waits until the button's text turns into R.string.start, the sign that the
        // decision has been handled.
        AppHost.pump(() -> start.getText().toString().equals(wizard.getString(R.string.start)));
        AppHost.report(wizard, "wizard-consent-done");
        start.performClick();
        // The activity the start button opened.
        Activity main = AppHost.next();
        assertTrue(main instanceof MainActivity);
        AppHost.report(main, "main-first");

        Activity later = launch();
        assertTrue(later instanceof MainActivity);
        // Waits until an inventory's access state has been stored, so the report shows the main
        // screen after loading rather than before.
        AppHost.pump(() -> AppSettings.getLastState(later) != 0);
        AppHost.report(later, "main");
        for (int id : new int[] {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6})
        {
            assertTrue(later.findViewById(id).isShown());
        }
        DrawerLayout drawer = later.findViewById(R.id.drawer_layout);
        // With no animation, idling for zero time is enough to show the open drawer.
        drawer.openDrawer(Gravity.START, false);
        AppHost.idleFor(0);
        AppHost.report(later, "drawer");
        // The drawer menu must hold exactly nine items.
        assertEquals(9, ((NavigationView) later.findViewById(R.id.nav_view)).getMenu().size());
    }
}
