/*
 * Shows a native ad with a close icon that opens AdRewardActivity. onCreate inflates the layout,
 * passes e.e.a.a.b_2.a a callback whose b and c methods show a warning dialog and then, after
 * finishDelayMs, close this activity or the whole task, and then requests a native ad. The ad
 * listener is posted to the main thread, so it runs after onCreate has returned, and it fills the
 * template view and shows closeAdView once an ad arrives.
 */
package com.telririo.free.nativeAd;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.telririo.free.AdRewardActivity;
import com.waktu.shalat.bookapps.R;

import cn.pedant.SweetAlert.SweetAlertDialog;

import e.d.b.c.a.d_2;
import e.d.b.c.a.e_2;
import e.d.b.c.a.n;
import e.d.b.c.a.w.i;

import java.util.ArrayList;

public class NativeAdNextActivity extends AppCompatActivity {
    public ImageView closeAdView;

    /**
     * Both delayed closes use this value; the 1000 ms gives the warning dialog time to appear
     * before the screen goes away.
     */
    public final int finishDelayMs =1000;
    public final int retryDelayMs =500;
    public FrameLayout loadingLayout;


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.native_ad_next_activity);

        loadingLayout = findViewById(R.id.loading);

        n.b(this,getString(R.string.bismillah______________________________________________________________________________________));

        // Only INTERNET is listed; b closes just this activity, while c, on a false check, closes
        // the whole task.
        e.e.a.a.b_2.a(NativeAdNextActivity.this, new String[]{
                Manifest.permission.INTERNET
        }, null, null, new e.e.a.a.a_2() {
            @Override
            public void b(Context applicationContext, ArrayList<String> permissions) {
                new SweetAlertDialog(NativeAdNextActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("By. Asik Online")
                        .setContentText("Permission denied, If you do not allow, you cannot use the BookApps.!")
                        .setConfirmText("Thank You")
                        .show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, finishDelayMs);

            }

            @Override
            public void c() {
                // When the call returns true, nothing happens here and the screen stays open.
                if (!e.h.a.b.b_2.a(NativeAdNextActivity.this)) {
                    new SweetAlertDialog(NativeAdNextActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("By. Asik Online")
                            .setContentText("Upss..Please Check Internet Connection...")
                            .setConfirmText("Thank You")
                            .show();
                    loadingLayout.setVisibility(View.GONE);

                    // Closes the task after 1000 ms, so the warning can be read first.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finishAffinity();
                        }
                    }, finishDelayMs);
                }
            }
        });

        n.b(this,getString(R.string.bismillah______________________________________________________________________________________));

    // d_2.a only posts the listener call to the main looper, so t runs after onCreate returns; by
    // then closeAdView has been found, which t relies on.
    new d_2.a_2(this, getString(R.string.bismillah________________________________________________4_________________________________________________))
            .e(new i.a_2() {
        @Override
        public void t(i nativeAd) {
            // Show the ad.
            e.d.b.a.a.a_2 styles = new e.d.b.a.a.a_2.a_3().a();

            TemplateView template = findViewById(R.id.my_template);
            template.setStyles(styles);
            template.setNativeAd(nativeAd);
            template.setVisibility(View.VISIBLE);

            // closeAdView is already visible from onCreate; this call keeps it shown once the ad
            // is drawn.
            closeAdView.setVisibility(View.VISIBLE);

        }
    }).a().a(new e_2.a_2().d());

        // This lookup comes after the ad request, which works only because t is posted and runs
        // later; if t ran earlier, closeAdView would still be null there.
        closeAdView =findViewById(R.id.closeAd);
        closeAdView.setVisibility(View.VISIBLE);
        closeAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back from AdRewardActivity returns to the ad.
                Intent intent = new Intent(getApplicationContext(), AdRewardActivity.class);
                startActivity(intent);

            }
        });


    }


}
