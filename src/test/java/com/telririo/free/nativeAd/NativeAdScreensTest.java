/*
 * Robolectric tests for two native ad screens, the quit screen NativeAdSemiFinalActivity and
 * NativeAdNextActivity. With internet granted and the network up, each screen must show its ad
 * template, and its buttons must start the expected screens. Offline or without INTERNET, each
 * must show a SweetAlertDialog and finish itself after a set delay: 1500 ms for the quit screen
 * and 1000 ms for the next screen. The permission is granted before every test, so each test that
 * denies it or drops the network changes only that one condition.
 */
package com.telririo.free.nativeAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telririo.free.AdRewardActivity;
import com.telririo.free.MenusActivity;
import com.waktu.shalat.bookapps.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeAdScreensTest {

    // INTERNET is an install-time permission, granted on a device; Robolectric needs telling.
    @Before
    public void grantInternet() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    private static String started(Activity activity) {
        // Takes the next started intent off the queue; if nothing was started, the null throws and
        // the test fails.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void assertWarned() {
        assertTrue(ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private static void denyInternet() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.INTERNET);
    }

    // The screen warns and is finished delayMs after it was created, not before; creating it
    // moves the clock on by a frame or so, hence the margin.
    private static <T extends Activity> T assertWarnsThenFinishes(Class<T> type, long delayMs) {
        long created = SystemClock.uptimeMillis();
        T activity = Robolectric.buildActivity(type).setup().get();
        assertWarned();
        // Idles to 1 ms before the deadline counted from before creation; if creation moved the
        // clock 16 ms, a 1500 ms delay idles 1500 - 1 - 16 = 1483 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + delayMs - 1 - SystemClock.uptimeMillis()));
        assertFalse(activity.isFinishing());
        // 100 ms more must pass the deadline, leaving room for the screen having started its count
        // slightly later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void quitScreenShowsAdAndAnswers() {
        ActivityController<NativeAdSemiFinalActivity> controller = Robolectric.buildActivity(NativeAdSemiFinalActivity.class);
        // The controller's get gives the same activity object that setup then takes through its
        // lifecycle.
        NativeAdSemiFinalActivity quit = controller.get();
        controller.setup();
        idle();
        assertEquals(View.VISIBLE, quit.findViewById(R.id.my_template).getVisibility());
        assertEquals(View.VISIBLE, quit.questionLabel.getVisibility());

        // No and the ad's close button both lead home without finishing; only yes finishes the
        // quit screen.
        quit.noButton.performClick();
        assertEquals(MenusActivity.class.getName(), started(quit));
        quit.closeAdButton.performClick();
        assertEquals(MenusActivity.class.getName(), started(quit));
        assertFalse(quit.isFinishing());
        quit.yesButton.performClick();
        assertTrue(quit.isFinishing());
    }

    @Test
    public void quitScreenOfflineWarnsThenCloses() {
        goOffline();
        assertWarnsThenFinishes(NativeAdSemiFinalActivity.class, 1500);
    }

    @Test
    public void quitScreenWithoutPermissionWarnsThenFinishes() {
        denyInternet();
        assertWarnsThenFinishes(NativeAdSemiFinalActivity.class, 1500);
    }

    @Test
    public void nextScreenShowsAdAndCloseOpensReward() {
        NativeAdNextActivity next = Robolectric.buildActivity(NativeAdNextActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, next.findViewById(R.id.my_template).getVisibility());
        // Online, the loading layout is still visible after the looper has run.
        assertEquals(View.VISIBLE, next.loadingLayout.getVisibility());
        next.closeAdView.performClick();
        assertEquals(AdRewardActivity.class.getName(), started(next));
    }

    @Test
    public void nextScreenOfflineHidesLoadingWarnsThenCloses() {
        goOffline();
        NativeAdNextActivity next = assertWarnsThenFinishes(NativeAdNextActivity.class, 1000);
        // Offline, the loading layout is hidden as GONE, not merely INVISIBLE.
        assertEquals(View.GONE, next.loadingLayout.getVisibility());
    }

    @Test
    public void nextScreenWithoutPermissionWarnsThenFinishes() {
        denyInternet();
        assertWarnsThenFinishes(NativeAdNextActivity.class, 1000);
    }
}
