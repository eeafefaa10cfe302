// Bridge, not library code: ratingdialog 1.0.8 is built against the old support library and
// extends this name; it hands on to androidx's AppCompatDialog (what Jetifier would rewrite).
package android.support.v7.app;

import android.content.Context;

public class AppCompatDialog extends androidx.appcompat.app.AppCompatDialog {

    public AppCompatDialog(Context context) {
        super(context);
    }

    public AppCompatDialog(Context context, int theme) {
        super(context, theme);
    }
}
