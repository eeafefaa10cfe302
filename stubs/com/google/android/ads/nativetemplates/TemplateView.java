// Stand-in for the native ad template view (no ad renderer is rebuilt here): it holds the style
// and the ad it is given; the layout's background shows where the ad sits.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import e.d.b.a.a.a_2;
import e.d.b.c.a.w.i;

public class TemplateView extends FrameLayout {
    public a_2 styles;
    public i nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(a_2 styles) {
        this.styles = styles;
    }

    /**
     * This only keeps its argument, unlike the real template, which fills its views from the ad.
     */
    public void setNativeAd(i nativeAd) {
        this.nativeAd = nativeAd;
    }
}
