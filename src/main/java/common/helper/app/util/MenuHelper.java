/*
 * Stateless helpers that each turn a menu choice into one Intent or one dialog on the given
 * Activity. Links go out as ACTION_VIEW intents through openUrl, and sharing sends the app name
 * and store link through a chooser. The four text entries show a title and a message from string
 * resources through showText.
 */
package common.helper.app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.telririo.free.MenusActivity;
import com.waktu.shalat.bookapps.R;

// The home screen's menu actions: store pages, sharing and the app's information dialogs.
public class MenuHelper {
    /**
     * The package name is appended as is, so com.waktu.shalat.bookapps gives
     * ...details?id=com.waktu.shalat.bookapps.
     */
    public static final String STORE_URL = "https://play.google.com/store/apps/details?id=";

    public void openMoreApps(Activity activity) {
        // The more_apps string is the full URL and is opened as is.
        openUrl(activity, activity.getString(R.string.more_apps));
    }

    public void shareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The text is the app name, a newline, then the store link for this app's own package
        // rather than a given one.
        share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + "\n" + STORE_URL + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_app)));
    }

    public void showPrivacyPolicy(Activity activity) {
        showText(activity, R.string.menu_privacypolicy, R.string.text_privacypolicy);
    }

    public void showAboutUs(Activity activity) {
        showText(activity, R.string.menu_about_us, R.string.text_about_us);
    }

    public void showDisclaimer(Activity activity) {
        showText(activity, R.string.menu_disclaimer, R.string.text_disclaimer);
    }

    public void showTermsAndConditions(Activity activity) {
        showText(activity, R.string.menu_tnc, R.string.text_tnc);
    }

    /**
     * This uses the package it is given rather than the activity's own.
     */
    public void rateApp(Activity activity, String packageName) {
        openUrl(activity, STORE_URL + packageName);
    }

    public void openHome(Activity activity) {
        activity.startActivity(new Intent(activity, MenusActivity.class));
    }

    public void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void showText(Activity activity, int title, int text) {
        // title and text are string resource ids; the null listener makes OK simply dismiss the
        // dialog.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
