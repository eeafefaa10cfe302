// Stand-in for the ads SDK's banner view (no ad service is rebuilt here): it takes its unit id
// and size, and a load serves no ad, so it stays empty and takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import e.d.b.c.a.e_2;
import e.d.b.c.a.f_2;

/**
 * Unlike the SDK's banner, its four one-letter methods have empty bodies, so no ad ever loads.
 */
public class AdView extends FrameLayout {
    public String adUnitId;
    public f_2 adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    // Loads.
    public void b(e_2 request) {
    }

    // Pauses.
    public void c() {
    }

    // Resumes.
    public void d() {
    }

    // Destroys.
    public void a() {
    }
}
