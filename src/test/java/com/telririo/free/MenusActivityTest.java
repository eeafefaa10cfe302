/*
 * Robolectric tests of the home screen, MenusActivity, that reach into its public views and
 * fields. Each test starts from an activity taken through setup with the main looper idled, then
 * checks one area. The areas are the title and slides, the slider advancing, the banner and its
 * width from the container or the screen, and the read tile starting ContentSatuActivity only
 * after the looper runs, online or offline. The rest are the other tiles' intents, the drawer
 * items, and the rating dialog with the back press. Started activities are taken one at a time
 * through next, so each assertion gets the intent from the click just before it.
 */
package com.telririo.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.telririo.free.MenuAwal.ContentSatuActivity;
import com.telririo.free.nativeAd.NativeAdSemiFinalActivity;
import com.waktu.shalat.bookapps.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenusActivityTest {
    private MenusActivity home;

    @Before
    public void open() {
        home = Robolectric.buildActivity(MenusActivity.class).setup().get();
        // Runs whatever creation posted to the main looper, so every test starts from a settled
        // screen.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next() {
        // Robolectric's getNextStartedActivity removes the intent it returns, so each call gives
        // the next started activity, or null when none is left.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void opensWithTitleSlidesAndBanner() {
        assertEquals("Home", home.getSupportActionBar().getTitle());
        assertEquals(4, home.imageSlider.pager.getAdapter().getCount());
        // Five seconds of looper time must bring exactly one automatic advance, from slide 0 to
        // slide 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, home.imageSlider.pager.getCurrentItem());
        assertTrue(home.adContainer.getChildAt(0) instanceof AdView);
        assertEquals(home.adView, home.adContainer.getChildAt(0));
        // A set size shows that computeAdSize's result reached the banner.
        assertNotNull(home.adView.adSize);
        // The empty banner leaves the tiles their room.
        assertTrue(home.menu_quit.getHeight() > 0);
    }

    @Test
    public void adSizeUsesContainerWidthElseScreenWidth() {
        float density = home.getResources().getDisplayMetrics().density;
        home.adContainer.layout(0, 0, 600, 50);
        // The width is pixels divided by density, truncated; at density 1.5, a 600 px container
        // gives 400 dp.
        assertEquals((int) (600 / density), home.computeAdSize().widthDp);
        // A zero-width container falls back to the screen width in pixels, converted the same way.
        home.adContainer.layout(0, 0, 0, 50);
        int screen = home.getResources().getDisplayMetrics().widthPixels;
        assertEquals((int) (screen / density), home.computeAdSize().widthDp);
    }

    @Test
    public void readTileOpensContentAfterInterstitialClosesOrFails() {
        home.menu_1.performClick();
        // The click starts nothing at once; the content screen starts only after the looper runs.
        assertEquals(null, next());
        idle();
        assertEquals(ContentSatuActivity.class.getName(), next().getComponent().getClassName());

        ConnectivityManager manager = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the same tile must still reach the content screen.
        shadowOf(manager).setActiveNetworkInfo(null);
        home.menu_1.performClick();
        idle();
        assertEquals(ContentSatuActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void tilesStartTheirIntents() {
        home.menu_3.performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Asik+Online", next().getDataString());

        home.menu_4.performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as EXTRA_INTENT, and its text must end with
        // this app's store link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.waktu.shalat.bookapps"));

        home.menu_update.performClick();
        Intent update = next();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        // The update_app string is used as the URL itself.
        assertEquals(home.getString(R.string.update_app), update.getDataString());

        home.menu_quit.performClick();
        assertEquals(NativeAdSemiFinalActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void drawerItemsCloseTheDrawerAndAct() {
        DrawerLayout drawer = home.findViewById(R.id.mDrawerLayoutMenus);
        Menu menu = ((NavigationView) home.findViewById(R.id.drawerNavigationBarMenus)).getMenu();
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(Gravity.START, false);

        assertTrue(home.navigationListener.onNavigationItemSelected(menu.findItem(R.id.menu_privacypolicy)));
        // The drawer slides shut; a frame after the slide's time settles it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.text_privacypolicy),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        assertTrue(home.navigationListener.onNavigationItemSelected(menu.findItem(R.id.home)));
        assertEquals(MenusActivity.class.getName(), next().getComponent().getClassName());

        // An item that no case handles, here id 4242, still returns true but starts nothing.
        assertTrue(home.navigationListener.onNavigationItemSelected(menu.add(0, 4242, 0, "other")));
        assertEquals(null, next());
    }

    @Test
    public void loversShowsRatingDialogAndBackStays() {
        home.loversImage.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Back must not finish the home screen.
        home.onBackPressed();
        assertFalse(home.isFinishing());
    }
}
