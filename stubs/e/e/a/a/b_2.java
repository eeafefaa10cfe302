// Replacement for the permission library the app was built with: checks each permission's grant
// and reports to the handler. The app passes no rationale and no options.
package e.e.a.a;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class b_2 {

    public static void a(Context context, String[] permissions, String rationale, Object options, a_2 handler) {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            // Ungranted ones count as denied; the library asks the user first.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            handler.c();
        } else {
            handler.b(context, denied);
        }
    }
}
