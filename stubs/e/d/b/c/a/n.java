// Stand-in for the ads SDK's entry point (no ad service is rebuilt here): initialising completes
// at once, and no ad is ever served.
package e.d.b.c.a;

import android.content.Context;

import e.d.b.c.a.z.b_2;
import e.d.b.c.a.z.c_2;

public class n {

    // Initialises and reports completion to the listener.
    public static void a(Context context, c_2 listener) {
        // The listener runs inside this call, before it returns.
        listener.a(new b_2());
    }

    // Initialises with an app id.
    public static void b(Context context, String appId) {
    }

    // Applies a request configuration.
    public static void d(q configuration) {
    }
}
