// Stand-in for the ads SDK's interstitial ad. Results come later on the main thread, to the
// listener set by then: a load reports loaded, or a network error (2) when offline; showing
// reports closed at once, as no ad can be shown here.
package e.d.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private c_2 listener;
    public String adUnitId;

    public k(Context context) {
        this.context = context;
    }

    public void e(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Loads.
    public void b(e_2 request) {
        // The request goes unused and the ad unit id unchecked; the SDK's interstitial throws if
        // loaded before that id is set.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (e.h.a.b.b_2.a(context)) {
                    listener.P();
                } else {
                    listener.H(2);
                }
            }
        });
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    // Shows.
    public void h() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.C();
                }
            }
        });
    }
}
