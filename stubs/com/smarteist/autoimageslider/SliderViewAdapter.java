// Replacement for the image slider's adapter base: a PagerAdapter whose pages are the views that
// onCreatePage makes, rebuilt on every data change.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class SliderViewAdapter extends PagerAdapter {

    public abstract View onCreatePage(ViewGroup parent, int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = onCreatePage(container, position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        return view == page;
    }

    @Override
    public int getItemPosition(Object page) {
        // PagerAdapter's default answer is POSITION_UNCHANGED, which keeps existing pages.
        return POSITION_NONE;
    }
}
