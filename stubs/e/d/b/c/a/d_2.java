// Stand-in for the ads SDK's native ad loader: a load hands the listener a native ad later on
// the main thread, never inside the caller's own call.
package e.d.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e.d.b.c.a.w.i;

public class d_2 {
    private final i.a_2 listener;

    d_2(i.a_2 listener) {
        this.listener = listener;
    }

    // Loads.
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.t(new i());
            }
        });
    }

    // Builder.
    public static class a_2 {
        private i.a_2 listener;

        public a_2(Context context, String adUnitId) {
        }

        public a_2 e(i.a_2 listener) {
            this.listener = listener;
            return this;
        }

        public d_2 a() {
            return new d_2(listener);
        }
    }
}
