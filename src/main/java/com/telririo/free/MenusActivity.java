/*
 * Builds the home menu screen: it sets the layout, binds the five image buttons through
 * ButterKnife, sets up the toolbar and navigation drawer, and fills an auto-scrolling slider with
 * four bundled images. A banner ad is loaded once the ad container has been laid out, and its size
 * comes from the container's width in dp. Tapping the first menu image prepares an interstitial
 * object whose listener, not the click, opens the first content screen. The banner view is
 * forwarded the activity's pause, resume and destroy calls, and the back key is ignored.
 */
package com.telririo.free;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.smarteist.autoimageslider.SliderView;
import com.telririo.free.MenuAwal.ContentSatuActivity;
import com.telririo.free.nativeAd.NativeAdSemiFinalActivity;
import com.waktu.shalat.bookapps.R;

import common.helper.app.slider.ImageSliderAdapter;
import common.helper.app.util.MenuHelper;
import common.helper.app.util.SliderItem;

import e.d.b.c.a.c_2;
import e.d.b.c.a.e_2;
import e.d.b.c.a.f_2;
import e.d.b.c.a.k;
import e.d.b.c.a.n;
import e.d.b.c.a.q;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MenusActivity extends AppCompatActivity {

    /**
     * Static, so it keeps the toolbar of the most recently created instance of this activity.
     */
    @SuppressLint("StaticFieldLeak")
    public static Toolbar mainToolbar;
    public DrawerLayout drawerLayout;
    public MenuHelper menuHandler;
    public ProgressDialog progressDialog;
    public ImageView loversImage;
    public FirebaseAnalytics firebaseAnalytics;
/**
 * Replaced with a new object on every tap of the first menu image.
 */
public k interstitialAd;
    /**
     * These five fields stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.menu_1)
    public ImageView menu_1;
    @BindView(R.id.menu_3)
    public ImageView menu_3;
    @BindView(R.id.menu_4)
    public ImageView menu_4;
    @BindView(R.id.menu_update)
    public ImageView menu_update;
    @BindView(R.id.menu_quit)
    public ImageView menu_quit;
    public FrameLayout adContainer;
    public AdView adView;
    public SliderView imageSlider;

    @Override
    @SuppressLint({"ObsoleteSdkInt", "SetTextI18n"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.nav_menus_activity);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The callback body is empty, so nothing in this screen waits for or reacts to it.
        n.a(this, new e.d.b.c.a.z.c_2() {
            @Override
            public void a(e.d.b.c.a.z.b_2 initializationStatus) {
            }
        });

        // The same call with the same string resource is made again on each tap of the first menu
        // image.
        n.b(this, getString(R.string.bismillah______________________________________________________________________________________));

        q configuration =
                new q.a_2().b(Arrays.asList("8E00B5AC61FDBBF15AF0CDA007BC4346", "F6A624E49BAECF7396C7223F07090EBC")).a();
        n.d(configuration);

        adContainer = findViewById(R.id.ad_view_container);

        // Posted to the container's message queue so it runs after the current onCreate work, by
        // when the container is more likely to have a measured width; computeAdSize still falls
        // back to the screen width if it is zero.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        mainToolbar = findViewById(R.id.toolbar_main);
        mainToolbar.setTitle(getResources().getString(R.string.label_home));
        setSupportActionBar(mainToolbar);
        // Must come after setContentView, which supplies the views to look up, and before the
        // click listeners below, which would otherwise dereference null fields.
        ButterKnife.bind(this);
        loversImage = findViewById(R.id.lovers);

        loversImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRatingDialog();
            }
        });

        // The first menu does not start the content screen itself; the listener set up in
        // loadInterstitialAd does that.
        menu_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();

            }
        });
        menu_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuHandler.openMoreApps(MenusActivity.this);
            }
        });
        menu_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuHandler.shareApp(MenusActivity.this);
            }
        });
        menu_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If no installed app can handle this URI, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                Uri uri = Uri.parse(getString(R.string.update_app));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            }
        });
        menu_quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The quit button opens another activity rather than finishing this one.
                Intent intent = new Intent(getApplicationContext(), NativeAdSemiFinalActivity.class);
                startActivity(intent);
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Please Wait");

        // Created after the listeners above are attached; this is fine because they only read it
        // when clicked, after onCreate has returned.
        menuHandler = new MenuHelper();

        drawerLayout = findViewById(R.id.mDrawerLayoutMenus);
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this,
                drawerLayout, mainToolbar, R.string.label_open, R.string.label_close);

        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // Syncs the toggle with the drawer's current open or closed state; the next line then
        // swaps the drawn icon for a custom drawable.
        actionBarDrawerToggle.syncState();

        mainToolbar.setNavigationIcon(R.drawable.toggle_nav);

        NavigationView navHome = findViewById(R.id.drawerNavigationBarMenus);
        // Listener comes from the field initialised below, which exists before onCreate runs.
        navHome.setNavigationItemSelectedListener(navigationListener);

        imageSlider = findViewById(R.id.imageSlider);

        ImageSliderAdapter sliderAdapter = new ImageSliderAdapter(this);

        imageSlider.setSliderAdapter(sliderAdapter);

        imageSlider.setSliderTransformAnimation(e.g.a.g_2.FADETRANSFORMATION);
        imageSlider.setAutoCycleDirection(2);
        imageSlider.setIndicatorSelectedColor(Color.WHITE);
        imageSlider.setIndicatorUnselectedColor(Color.GRAY);
        // Slides advance every five seconds.
        imageSlider.setScrollTimeInSec(5);
        imageSlider.g();

        List<SliderItem> sliderItems = new ArrayList<>();

        // Each of the two loops adds two items, even index first, so the final order is img1,
        // img2, img3, img4.
        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/img1.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/img2.webp");
            }
            sliderItems.add(sliderItem);
        }

        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/img3.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/img4.webp");
            }
            sliderItems.add(sliderItem);
        }

        // Items are handed over after the adapter is attached to the slider.
        sliderAdapter.setItems(sliderItems);
    }

    /**
     * Each call builds a new AdView and clears the container first, so the container holds at most
     * one banner at a time.
     */
    public final void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.bismillah_____________________________________________1__________________________________________________));

        // Remove the existing ad view.
        adContainer.removeAllViews();
        // Add the views to it.
        adContainer.addView(adView);

        // Compute the ad size of the current ad.
        f_2 adSize = computeAdSize();
        // Specify the ad size for ad view.
        adView.setAdSize(adSize);

        // Specify an ad request.
        e_2 adRequest = new e_2.a_2().d();

        // Load the ad with the ad request.
        adView.b(adRequest);
    }

    /**
     * Returns a size for a banner whose width is given in dp rather than pixels.
     */
    public final f_2 computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Zero when the container has not been laid out yet.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }

        // Converts pixels to dp and truncates; for example 1080 px at density 2.75 gives 392.7,
        // cast to 392.
        int adWidth = (int) (adWidthPixels / density);

        return f_2.b(this, adWidth);
    }

/**
 * Each tap creates a new k object, configures it with a string resource and a request, and
 * registers the listener below.
 */
public final void loadInterstitialAd() {
    n.b(this,getString(R.string.bismillah______________________________________________________________________________________));

    interstitialAd = new k(this);
    interstitialAd.e(getString(R.string.bismillah_____________________________________________2________________________________________________));

    e_2 adRequest = new e_2.a_2()
            .i("android_studio:ad_template")
            .d();
    interstitialAd.b(adRequest);
    // Two of the three callbacks call openContentActivity, so the content screen opens through
    // whichever of them fires; the third calls h on the same object.
    interstitialAd.c(new c_2() {
        @Override
        public void C() {
            openContentActivity();
        }
        @Override
        public void H(int i) {
            openContentActivity();
        }
        @Override
        public void P() {
            interstitialAd.h();
        }
    });
}
    // Opens the first content screen.
    public final void openContentActivity() {
        // Started from the application context rather than this activity.
        Intent intent = new Intent(getApplicationContext(), ContentSatuActivity.class);
        startActivity(intent);
    }
    /**
     * Empty and without a super call, so the back key neither finishes this activity nor navigates
     * away.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Closes the drawer first, then forwards the chosen item to MenuHelper with this activity as
     * context.
     */
    public NavigationView.OnNavigationItemSelectedListener navigationListener
            = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            drawerLayout.closeDrawer(GravityCompat.START);

            switch (item.getItemId()) {
                case R.id.menu_privacypolicy:
                    menuHandler.showPrivacyPolicy(MenusActivity.this);
                    return true;
                case R.id.menu_about_us:
                    menuHandler.showAboutUs(MenusActivity.this);
                    return true;
                case R.id.menu_disclaimer:
                    menuHandler.showDisclaimer(MenusActivity.this);
                    return true;
                case R.id.menu_tnc:
                    menuHandler.showTermsAndConditions(MenusActivity.this);
                    return true;
                case R.id.menu_findmoreapps:
                    menuHandler.openMoreApps(MenusActivity.this);
                    return true;
                case R.id.menu_shareapp:
                    menuHandler.shareApp(MenusActivity.this);
                    return true;
                case R.id.menu_rateapp:
                    menuHandler.rateApp(MenusActivity.this, getPackageName());
                    return true;
                // This id comes from another library's R class, not the app's.
                case com.karumi.dexter.R.id.home:
                    menuHandler.openHome(MenusActivity.this);
                    return true;

                // Unknown ids also return true, so every selection is reported as handled.
                default:
                    return true;
            }
        }
    };

    /**
     * The store link is built from this app's package name; submitted feedback is only written to
     * the log under the tag MenusActivity.
     */
    public final void showRatingDialog() {

        new RatingDialog.Builder(this)
                .ratingBarColor(R.color.yellow)
                .playstoreUrl("https://play.google.com/store/apps/details?id=" + getPackageName())
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        Log.i("MenusActivity", "Feedback:" + feedback);

                    }
                })
                .build()
                .show();

    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner field stays null until the posted loadBannerAd has run, so each lifecycle
        // hook checks it first.
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

}
