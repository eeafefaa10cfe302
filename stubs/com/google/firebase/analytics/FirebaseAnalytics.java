// Stand-in for the analytics SDK (no analytics service is rebuilt here): one instance, no events.
package com.google.firebase.analytics;

import android.content.Context;

/**
 * Unlike the real class, it has no event-logging methods.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
