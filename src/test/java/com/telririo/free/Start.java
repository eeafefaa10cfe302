/*
 * Resolves the app's launcher activity, runs it through setup under Robolectric and idles the main
 * looper. It then prints the activity class, toolbar title, slide count and visible menu tiles.
 * Nothing is asserted, so the test fails only if a step throws.
 */
package com.telririo.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.smarteist.autoimageslider.SliderView;
import com.waktu.shalat.bookapps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start (README): Robolectric is the host. This resolves the manifest's launcher activity,
// takes it through create, start, resume and visible, and prints what the home screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Limiting the intent to this package makes resolveActivity pick the app's own
        // MAIN/LAUNCHER entry.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(type, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started: " + type.getName());
        System.out.println("Toolbar title: " + ((Toolbar) home.findViewById(R.id.toolbar_main)).getTitle());
        System.out.println("Slides: " + ((SliderView) home.findViewById(R.id.imageSlider)).pager.getAdapter().getCount());
        for (int id : new int[] {R.id.menu_1, R.id.menu_3, R.id.menu_4, R.id.menu_update, R.id.menu_quit}) {
            // Tiles that are GONE or INVISIBLE are skipped; getResourceEntryName turns an id back
            // into its name, such as menu_1.
            if (home.findViewById(id).getVisibility() == View.VISIBLE) {
                System.out.println("Menu tile: " + home.getResources().getResourceEntryName(id));
            }
        }
    }
}
