/*
 * Hosts the navigation drawer, swaps the content fragments through the support fragment manager,
 * and ties interstitial ads and purchase state to them. onCreate runs in a fixed order: fragment
 * lifecycle callbacks first, then the interstitial, the toolbar and drawer, the first fragment,
 * the update and rate dialogs, and billing last. Drawer clicks reach onNavigationItemSelected,
 * which shows a fragment at once or goes through navigateWithAd, which may show an ad first.
 * Inventory loads on create and on every resume, and PurchaseListener refreshes AccessManager and
 * then pushes the access flag to the live fragments.
 */
package de.brilevel.gttuning.activity;

import android.support.graphics.drawable.VectorDrawableCompat;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.ads.InterstitialProvider;
import de.brilevel.gttuning.ads.Marker;
import de.brilevel.gttuning.ads.PositionListener;
import de.brilevel.gttuning.fragment.BrowseFragment;
import de.brilevel.gttuning.fragment.CarBrowseFragment;
import de.brilevel.gttuning.fragment.GtBaseFragment;
import de.brilevel.gttuning.fragment.LeaguesFragment;
import de.brilevel.gttuning.fragment.MainScreenFragment;
import de.brilevel.gttuning.fragment.WinningTunesFragment;
import de.brilevel.gttuning.util.DialogHelper;
import de.brilevel.gttuning.util.RateDialogHelper;
import de.brilevel.gttuning.util.UiUtils;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.preferences.AppSettings;
import de.brilevel.gttuning.preferences.SafePreferences;

import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.Inventory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as InterstitialProvider and Marker for its fragments: getInterstitial hands out the one
 * shared ad, and handleBackPress runs onBackPressed and always reports the press as handled.
 */
public class MainActivity extends NavigationDrawerActivity implements NavigationView.OnNavigationItemSelectedListener, Marker, InterstitialProvider
{
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private NavigationView navigationView;
    private ActivityCheckout billingHelper;
    /**
     * Holds a weak reference to each fragment attached to the support fragment manager. Entries
     * are added in onFragmentAttached and handed to UiUtils.removeReference on detach. Because the
     * references are weak, removed fragments are not kept alive. notifyFragments and
     * removeTrackedFragments skip cleared entries.
     */
    private List<WeakReference<Fragment>> fragmentRefs = new ArrayList<>();

    // The InterstitialAd used by the activity.
    private InterstitialAd interstitialAd;

    /**
     * Sets up the toolbar, the drawer header links and the drawer toggle. It reads the toolbar
     * field, so it must run after onCreate has assigned it.
     */
    private void setupDrawer()
    {
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        // setSupportActionBar must come first, or getSupportActionBar below has no toolbar to
        // return.
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Any exception while linking the header text is swallowed, so a header layout without
        // that TextView, or a failure inside replaceUrlSpans, does not stop the drawer from being
        // set up.
        try
        {
            if(navigationView != null && navigationView.getHeaderView(0) != null)
            {
                TextView textView = (TextView) navigationView.getHeaderView(0).findViewById(R.id.textView);
                if(textView != null)
                {
                    UiUtils.replaceUrlSpans(textView);
                }
            }
        }
        catch (Exception ignored) {}

        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, 0, 0)
        {

            /**
             * Called when the drawer's motion state changes.
             * @param newState The new state of the drawer.
             */
            @Override
            public void onDrawerStateChanged(int newState)
            {
                // Reload the menu icons
                if(navigationView != null)
                {
                    // Each drawer state change recreates every item's icon as a
                    // VectorDrawableCompat. An id missing from the menu is skipped rather than
                    // failing.
                    Menu menu = navigationView.getMenu();
                    MenuItem menuItem = menu.findItem(R.id.tunes);
                    if(menuItem != null)
                    {
                        menuItem.setIcon(VectorDrawableCompat.create(getResources(), R.drawable.wrench, null));
                    }
                    menuItem = menu.findItem(R.id.tunesbytrack);
                    if(menuItem != null)
                    {
                        menuItem.setIcon(VectorDrawableCompat.create(getResources(), R.drawable.map_marker, null));
                    }
                    menuItem = menu.findItem(R.id.winningtunes);
                    if(menuItem != null)
                    {
                        menuItem.setIcon(VectorDrawableCompat.create(getResources(), R.drawable.trophy, null));
                    }
                    menuItem = menu.findItem(R.id.hotlapevent);
                    if(menuItem != null)
                    {
                        menuItem.setIcon(VectorDrawableCompat.create(getResources(), R.drawable.timer, null));
                    }
                    menuItem = menu.findItem(R.id.league);
                    if(menuItem != null)
                    {
                        menuItem.setIcon(VectorDrawableCompat.create(getResources(), R.drawable.crown, null));
                    }
                    menuItem = menu.findItem(R.id.upgradepro);
                    if(menuItem != null)
                    {
                        menuItem.setIcon(VectorDrawableCompat.create(getResources(), R.drawable.upgarde_to_pro, null));
                    }
                    menuItem = menu.findItem(R.id.settings);
                    if(menuItem != null)
                    {
                        menuItem.setIcon(VectorDrawableCompat.create(getResources(), R.drawable.ic_menu_manage, null));
                    }
                    menuItem = menu.findItem(R.id.about);
                    if(menuItem != null)
                    {
                        menuItem.setIcon(VectorDrawableCompat.create(getResources(), R.drawable.ic_menu_send, null));
                    }
                    menuItem = menu.findItem(R.id.onlinehelp);
                    if(menuItem != null)
                    {
                        menuItem.setIcon(VectorDrawableCompat.create(getResources(), R.drawable.ic_help, null));
                    }
                }
            }

            @Override
            public void onDrawerOpened(View drawerView)
            {
                super.onDrawerOpened(drawerView);

                // Opening the drawer turns the hamburger indicator back on. onBackPressed also
                // turns it back on after a pop.
                setDrawerIndicatorEnabled(true);
            }

            @Override
            public void onDrawerClosed(View drawerView)
            {
                super.onDrawerClosed(drawerView);
            }
        };

        // Set the drawer toggle as the DrawerListener
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState matches the indicator to the drawer's current open or closed state.
        // onBackPressed calls it again after every back press.
        drawerToggle.syncState();
    }

    /**
     * Pushes the current access flag to every live fragment that implements PositionListener: 1
     * with access, 2 without. A cleared reference yields null, and instanceof on null is false, so
     * dead entries are skipped.
     */
    private void notifyFragments()
    {
        boolean hasAccess = AccessManager.getInstance().getHasAccess();
        for(WeakReference<Fragment> reference : fragmentRefs)
        {
            Fragment fragment = reference.get();
            if(fragment instanceof PositionListener)
            {
                ((PositionListener) fragment).onAccessStateChanged(hasAccess ? 1 : 2);
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // The tunes and tracks items show their fragments at once. Winning tunes, the hot-lap
        // event and leagues pass page codes 1, 2 and 3 to navigateWithAd, and navigateTo maps
        // those codes back to a fragment or to EventActivity.
        Intent intent;

        // Handle navigation view item clicks here.
        switch (item.getItemId())
        {
            case R.id.tunes:
                showFragmentByTag(CarBrowseFragment.TAG, false);
                break;
            case R.id.tunesbytrack:
                showFragmentByTag(BrowseFragment.TAG, false);
                break;
            case R.id.winningtunes:
                navigateWithAd(1);
                break;
            case R.id.hotlapevent:
                navigateWithAd(2);
                break;
            case R.id.league:
                navigateWithAd(3);
                break;
            case R.id.upgradepro:
                intent = new Intent(this, SubscriptionsActivity.class);
                startActivity(intent);
                break;
            case R.id.settings:
                intent = new Intent(this, SettingsActivity.class);
                startActivity(intent);
                break;
            case R.id.about:
                intent = new Intent(this, SettingsActivity.class);
                // SettingsActivity resolves this value with indexOfTag. It has to equal the tag
                // that setupPages gives the support page, or the settings screen opens on its
                // first page.
                intent.putExtra("SettingsPage", "SupportFragment");
                startActivity(intent);
                break;
            case R.id.onlinehelp:
                UiUtils.openUrl(this, "https://www.app-help.example/gttuning/help.php");
                break;
        }

        // The drawer closes for every item, including those that start another activity, and
        // returning true marks the item as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    protected DrawerLayout getDrawerLayout()
    {
        return drawerLayout;
    }

    @Override
    protected ActionBarDrawerToggle getDrawerToggle()
    {
        return drawerToggle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards activity results to the billing helper so it can finish purchase flows.
        // billingHelper is assigned in onCreate.
        billingHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed()
    {
        // This reads the platform fragment manager's back stack count, while the content fragments
        // go through getSupportFragmentManager().
        if (getFragmentManager().getBackStackEntryCount() > 0)
        {
            // After the pop, the toolbar goes back to its top-level look: the drawer indicator is
            // on, the drawer is unlocked, and the up and home affordances are off.
            getSupportFragmentManager().popBackStack();
            drawerToggle.setDrawerIndicatorEnabled(true);
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
        }
        else
        {
            // With no back stack entry counted, the superclass decides what back does.
            super.onBackPressed();
        }
        drawerToggle.syncState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // These callbacks are registered before the layout and the first fragment are set up, so
        // those fragments are tracked too. Passing false limits the callbacks to this manager's
        // own fragments, not their child fragments.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks()
        {
            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, Context context)
            {
                super.onFragmentAttached(fm, f, context);
                if(f != null)
                {
                    fragmentRefs.add(new WeakReference<>(f));
                    // A newly attached fragment gets the full AccessManager state for this context
                    // right away. notifyFragments, by contrast, sends only 1 or 2, taken from
                    // getHasAccess.
                    if(f instanceof PositionListener)
                    {
                        ((PositionListener)f).onAccessStateChanged(AccessManager.getInstance().getState(MainActivity.this));
                    }
                }
            }

            @Override
            public void onFragmentDetached(FragmentManager fm, Fragment f)
            {
                super.onFragmentDetached(fm, f);
                if(f != null)
                {
                    // Drop the stale reference to this fragment
                    UiUtils.removeReference(fragmentRefs, f);
                }
            }
        }, false);
        setContentView(R.layout.activity_main);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Create the InterstitialAd and set the adUnit ID.
        interstitialAd = new InterstitialAd(this);
        // The ad unit comes from a string resource. An ad is requested here only when the state is
        // not paid, so for paying users the interstitial stays unloaded.
        interstitialAd.setAdUnitId(getString(R.string.AD_INTERSTITIAL));
        if(!AccessManager.isPaidState(AccessManager.getInstance().getState(this)))
        {
            interstitialAd.loadAd(GTApplication.getAdHelper().createAdRequest());
        }

        // The toolbar has to be assigned before setupDrawer, which passes it to the toggle.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // A background alpha of 200 out of 255 makes the toolbar partly translucent.
        toolbar.getBackground().setAlpha(200);

        // The toolbar must be assigned before this call. setupDrawer passes it to both the action
        // bar and the toggle.
        setupDrawer();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item clicks are delivered to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // On recreation, the saved tag picks the fragment to show. If the tag is missing or empty,
        // showFragmentByTag returns without showing anything.
        if(savedInstanceState != null)
        {
            showFragmentByTag(savedInstanceState.getString("PARAM_TAG"), false);
            updateNavigationIcon();
        }
        else
        {
            // The home tag removes the tracked fragments and clears the whole back stack before
            // showing MainScreenFragment.
            showFragmentByTag(MainScreenFragment.TAG, true);
        }
        // The value is read before it is cleared, so the changelog check below still treats this
        // launch as the first start.
        boolean isFirstStart = AppSettings.isFirstStart(this);
        if(isFirstStart)
        {
            AppSettings.setFirstStart(this, false);
        }

        // The stored version code decides whether the update dialog is shown
        boolean versionWasntRead = false;
        int versionCodeOfLastStart = -1;
        int currentVersionCode = 0;
        try
        {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            currentVersionCode = pInfo.versionCode;
            // The default -1, returned when nothing is stored, marks the version as unread.
            versionCodeOfLastStart = SafePreferences.readInt(this, "changelog_version_viewed", -1);
            versionWasntRead = (versionCodeOfLastStart == -1);
        }
        catch (PackageManager.NameNotFoundException ignore)
        {
            // If the package lookup fails, currentVersionCode stays 0. The block below then stores
            // 0, and the dialog shows unless this is the first start.
            versionWasntRead = true;
            versionCodeOfLastStart = -1;
        }
        if(versionWasntRead)
        {
            // No version stored yet
            SafePreferences.writeInt(this, "changelog_version_viewed", currentVersionCode);
            versionCodeOfLastStart = currentVersionCode;
        }

        // This copy is final so the dialog listeners can store it. Apart from the unread branch
        // above, the stored code advances only when one of the two buttons is pressed.
        final int version = currentVersionCode;
        boolean hasShownChangelog = false;
        // Example with current version 42: stored 40 shows the dialog. Stored -1 on the first
        // start writes 42, the stored value then equals the current one, and isFirstStart
        // suppresses the dialog. Stored -1 on a later start shows the dialog.
        if(versionCodeOfLastStart < currentVersionCode || (versionWasntRead && !isFirstStart))
        {
            // Show the update dialog
            hasShownChangelog = true;
            // Both listeners store the current version code. The first listener also opens the
            // full changelog.
            UiUtils.showUpdatedDialog(this, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    if(dialog != null)
                    {
                        dialog.dismiss();
                    }

                    SafePreferences.writeInt(MainActivity.this, "changelog_version_viewed", version);
                    UiUtils.showChangelogDialog(MainActivity.this);
                }
            }, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    if(dialog != null)
                    {
                        dialog.dismiss();
                    }

                    SafePreferences.writeInt(MainActivity.this, "changelog_version_viewed", version);
                }
            });
        }

        // Should we show a rate-flare?
        RateDialogHelper.maybeShowRateDialog(this, hasShownChangelog);

        // start billing:
        billingHelper = Checkout.forActivity(this, GTApplication.getBillingProvider(this).getBilling());
        // The billing helper is started here and stopped in onDestroy.
        billingHelper.start();

        // check purchases:
        Inventory.Request request = Inventory.Request.create();
        request.loadAllPurchases();
        // When all purchases are loaded, PurchaseListener updates AccessManager and notifies the
        // fragments. onResume sends the same request again.
        billingHelper.loadInventory(request, new PurchaseListener());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy()
    {
        // The billing helper is stopped before super.onDestroy, pairing with the start in
        // onCreate.
        billingHelper.stop();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        switch (id)
        {
            case R.id.action_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
            // The toolbar's home or up button behaves exactly like the back key.
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Fragments are notified here only when AccessManager is already initialized or the last
        // saved state is 2. The inventory reload below notifies them again once the purchases
        // arrive.
        if(AccessManager.getInstance().isInitialized() || AppSettings.getLastState(this) == 2)
        {
            notifyFragments();
        }

        // user may have changed the status (not here, but changing elsewhere + coming back), so lets validate
        Inventory.Request request = Inventory.Request.create();
        request.loadAllPurchases();
        billingHelper.loadInventory(request, new PurchaseListener());
    }

    private void showFragmentByTag(String tag, boolean reset)
    {
        // A null or empty tag shows nothing. So does an unrecognised tag, because newFragment then
        // stays null.
        if(TextUtils.isEmpty(tag))
        {
            return;
        }

        final FragmentManager fm = getSupportFragmentManager();
        GtBaseFragment newFragment = null;
        if(MainScreenFragment.TAG.equals(tag))
        {
            // Home removes every live tracked fragment in one transaction and pops the back stack
            // inclusively, so the new home fragment starts without any entries beneath it.
            removeTrackedFragments();
            // This is the default home fragment. Navigating to this fragment implies a reset.
            newFragment = MainScreenFragment.newInstance();
            fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        else if(CarBrowseFragment.TAG.equals(tag))
        {
            newFragment = CarBrowseFragment.newInstance();
        }
        else if(WinningTunesFragment.TAG.equals(tag))
        {
            newFragment = WinningTunesFragment.newInstance();
        }
        else if(BrowseFragment.TAG.equals(tag))
        {
            newFragment = BrowseFragment.newInstance();
        }
        else if(LeaguesFragment.TAG.equals(tag))
        {
            newFragment = LeaguesFragment.newInstance();
        }

        // Now, show the fragment
        if(newFragment != null)
        {
            showFragment(newFragment);
        }
    }

    private void navigateWithAd(int page)
    {
        // An ad is considered only for a state that is not paid, and only when
        // UiUtils.randomInt(1, 3) returns 2.
        if((!AccessManager.isPaidState(AccessManager.getInstance().getState(this))) && UiUtils.randomInt(1, 3) == 2)
        {
            final InterstitialAd interstitial = getInterstitial();
            // If the ad has not finished loading, navigation happens at once instead of waiting
            // for it.
            if(interstitial != null && interstitial.isLoaded())
            {
                final int pageDelegateToAd = page;

                // This listener replaces any earlier one on the shared ad. On close, it requests
                // the next ad and then navigates, so the page opens only after the ad is
                // dismissed.
                interstitial.setAdListener(new AdListener()
                {
                    @Override
                    public void onAdClosed()
                    {
                        interstitial.loadAd(GTApplication.getAdHelper().createAdRequest());
                        navigateTo(pageDelegateToAd);
                    }
                });
                interstitial.show();

                // Returning here skips the immediate navigation. The page opens later, from
                // onAdClosed.
                return;
            }
        }

        // show immediately
        navigateTo(page);
    }

    private void navigateTo(int page)
    {
        // Page 1 shows WinningTunesFragment, page 2 starts EventActivity, and page 3 shows
        // LeaguesFragment. Any other code does nothing.
        String tag;

        switch (page)
        {
            case 3:
                tag = LeaguesFragment.TAG;
                break;
            case 2:
                Intent intent = new Intent(this, EventActivity.class);
                startActivity(intent);
                return;
            case 1:
                tag = WinningTunesFragment.TAG;
                break;
            default:
                return;
        }

        showFragmentByTag(tag, false);
    }

    /**
     * Commits one transaction that applies remove(f) to every tracked fragment still alive. Cleared
     * references are skipped.
     */
    private void removeTrackedFragments()
    {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        for(WeakReference<Fragment> rf : fragmentRefs)
        {
            Fragment f = rf.get();
            if(f != null)
            {
                transaction.remove(f);
            }
        }

        transaction.commit();
    }

    @Override
    public InterstitialAd getInterstitial()
    {
        // For paid states this ad was never loaded, so callers check isLoaded before showing it,
        // as navigateWithAd does.
        return interstitialAd;
    }

    @Override
    public boolean handleBackPress()
    {
        // The back key goes to the previous page
        onBackPressed();
        return true;
    }

    private class PurchaseListener implements Inventory.Callback
    {
        @Override
        public void onLoaded(Inventory.Products result)
        {
            // AccessManager is refreshed first, so the dialog check and notifyFragments below read
            // the new state.
            AccessManager.getInstance().refreshFromInventory(MainActivity.this, result);

            // Show a message when a subscription is valid or changed AND we should not "dontShowSubNotAgain"
            if (AccessManager.getInstance().getHasAccess() && AccessManager.getInstance().getSubscription() && !AppSettings.getDontShowSubNotAgain(MainActivity.this))
            {
                // The dialog appears on every inventory load where the condition holds, which
                // means on create and on each resume. It stops appearing only once the second
                // button sets the don't-show flag.
                DialogHelper.showTwoButtonDialog(MainActivity.this, R.string.info, R.string.subscription_changed_info,
                        R.string.getthecode, R.string.dontshowagain,
                        new DialogHelper.FirstButtonListener()
                        {
                            @Override
                            public void onClick()
                            {
                                // Open another activity
                                Intent intent = new Intent(MainActivity.this, SubscriptionsActivity.class);
                                startActivity(intent);
                            }
                        },
                        new DialogHelper.SecondButtonListener()
                        {
                            @Override
                            public void onClick()
                            {
                                AppSettings.setDontShowSubNotAgain(MainActivity.this, true);
                            }
                        }
                );
            }

            // In either case: List fragments are notified via this interface. Fragments may want to refresh their UI
            notifyFragments();
        }
    }
}
