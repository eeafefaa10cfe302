// Replacement for the image slider view the app was built with: a ViewPager of the adapter's
// pages with a row of indicator dots, and an auto cycle that turns the page every scroll time.
// Auto cycle direction 0 goes forward, 1 backward, 2 back and forth.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import e.g.a.g_2;

public class SliderView extends FrameLayout {
    public final ViewPager pager;
    public final LinearLayout indicator;
    public int selectedColor;
    public int unselectedColor;
    public int scrollTimeInSec;
    public int autoCycleDirection;
    private int step = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = pageCount();
            if (count > 1) {
                int current = pager.getCurrentItem();
                if (autoCycleDirection == 2) {
                    if (current + step < 0 || current + step >= count) {
                        step = -step;
                    }
                    pager.setCurrentItem(current + step);
                } else {
                    int move = autoCycleDirection == 1 ? -1 : 1;
                    pager.setCurrentItem((current + move + count) % count);
                }
            }
            handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        // Attributes set in XML are not read here, unlike the library's SliderView, which takes
        // its auto cycle, scroll time and indicator settings from them.
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator();
            }
        });
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        pager.setAdapter(adapter);
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                showIndicator();
            }
        });
        showIndicator();
    }

    public void setSliderTransformAnimation(g_2 animation) {
        pager.setPageTransformer(false, animation);
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        selectedColor = color;
        showIndicator();
    }

    public void setIndicatorUnselectedColor(int color) {
        unselectedColor = color;
        showIndicator();
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    // Starts the auto cycle.
    public void g() {
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    private int pageCount() {
        return pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    // One dot a page, the current one in the selected colour.
    private void showIndicator() {
        indicator.removeAllViews();
        int count = pageCount();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int page = 0; page < count; page++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(page == pager.getCurrentItem() ? selectedColor : unselectedColor);
            View view = new View(getContext());
            view.setBackground(dot);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            indicator.addView(view, params);
        }
    }
}
