/*
 * Shows a native ad together with a question and two answer buttons: yesButton closes the whole
 * task, while noButton and the close icon open MenusActivity. onCreate sets up the same b and c
 * warning callbacks as the other ad screen, with a 1500 ms delay. It then requests a native ad,
 * and after that it looks up and shows the question views at once. The ad listener is posted to
 * the main thread and runs after onCreate returns, so the question fields it touches have been
 * assigned by then; it shows the ad template and makes the question views visible again.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.telririo.free.MenusActivity;
import com.waktu.shalat.bookapps.R;

import cn.pedant.SweetAlert.SweetAlertDialog;

import e.d.b.c.a.d_2;
import e.d.b.c.a.e_2;
import e.d.b.c.a.n;
import e.d.b.c.a.w.i;

import java.util.ArrayList;

public class NativeAdSemiFinalActivity extends AppCompatActivity {
    public ImageView closeAdButton;
    /**
     * This is the delay before either warning callback closes the screen, so the dialog can show
     * first.
     */
    public final int finishDelayMs =1500;



    /**
     * These six views are assigned late in onCreate, after the ad request, and both onCreate and
     * the ad listener read them.
     */
    public ImageView yesButton,noButton;
    public TextView questionLabel;
    public ImageView questionImage;
    public TextView yesLabel,noLabel;
    public FrameLayout loadingLayout;


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.native_ad_semi_final_activity);

        n.b(this,getString(R.string.bismillah______________________________________________________________________________________));

        e.e.a.a.b_2.a(NativeAdSemiFinalActivity.this, new String[]{
                Manifest.permission.INTERNET
        }, null, null, new e.e.a.a.a_2() {
            @Override
            public void b(Context applicationContext, ArrayList<String> permissions) {
                new SweetAlertDialog(NativeAdSemiFinalActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("By. Asik Online")
                        .setContentText("Permission denied, If you do not allow, you cannot use the BookApps.!")
                        .setConfirmText("Thank You")
                        .show();
                // finish() ends only this activity; the c path below ends the whole task instead.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, finishDelayMs);

            }

            @Override
            public void c() {
                // A true result leaves the screen as it is.
                if (!e.h.a.b.b_2.a(NativeAdSemiFinalActivity.this)) {
                    new SweetAlertDialog(NativeAdSemiFinalActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("By. Asik Online")
                            .setContentText("Upss..Please Check Internet Connection...")
                            .setConfirmText("Thank You")
                            .show();
                    // The loading view is never looked up in this screen.
                    if (loadingLayout != null) {
                        loadingLayout.setVisibility(View.GONE);
                    }

                    // Closes the task after 1500 ms, so the warning can be read first.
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

        // d_2.a posts the t call to the main looper, so the listener cannot run before the
        // findViewById calls further down have filled the question fields.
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

                        // These views were already made visible in onCreate; setting them again
                        // keeps the question shown beside the ad.
                        questionLabel.setVisibility(View.VISIBLE);
                        questionImage.setVisibility(View.VISIBLE);
                        yesButton.setVisibility(View.VISIBLE);
                        noButton.setVisibility(View.VISIBLE);
                        yesLabel.setVisibility(View.VISIBLE);
                        noLabel.setVisibility(View.VISIBLE);

                    }
                }).a().a(new e_2.a_2().d());

        // Unlike the other ad screen, this one does not set the icon's visibility, so the layout
        // decides whether it shows.
        closeAdButton =findViewById(R.id.closeAd1);
        // The icon opens MenusActivity without finishing this one, which is the same target as
        // noButton.
        closeAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenusActivity.class);
                startActivity(intent);

            }
        });

        yesButton = findViewById(R.id.imgYes1);
        noButton = findViewById(R.id.imgNo1);
        questionLabel = findViewById(R.id.questions1);
        questionImage = findViewById(R.id.img_questions1);
        yesLabel = findViewById(R.id.textYes1);
        noLabel = findViewById(R.id.textNo1);
        // The question views are shown straight away, before any ad arrives, so the question does
        // not wait on the ad load.
        questionLabel.setVisibility(View.VISIBLE);
        questionImage.setVisibility(View.VISIBLE);
        yesButton.setVisibility(View.VISIBLE);
        noButton.setVisibility(View.VISIBLE);
        yesLabel.setVisibility(View.VISIBLE);
        noLabel.setVisibility(View.VISIBLE);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so this button leaves those screens.
                finishAffinity();
            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button stays in the task and stacks MenusActivity on top, so Back returns
                // to this question.
                Intent intent = new Intent(getApplicationContext(), MenusActivity.class);
                startActivity(intent);

            }
        });

    }


}
