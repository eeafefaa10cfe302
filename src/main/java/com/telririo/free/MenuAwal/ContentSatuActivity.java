/*
 * Reads the content_satu_pages strings once in onCreate and gives them to an anonymous
 * PagerAdapter. The adapter builds a padded TextView for each page the pager asks for and removes
 * it when the pager lets it go. The next button starts NativeAdNextActivity without finishing this
 * screen, so this screen stays on the back stack.
 */
package com.telririo.free.MenuAwal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.telririo.free.Utils.CustomEnableDisbaleSwipeViewPager;
import com.telririo.free.nativeAd.NativeAdNextActivity;
import com.waktu.shalat.bookapps.R;

// The first content screen: the book's pages in a swipeable pager, and a button to the next screen.
public class ContentSatuActivity extends AppCompatActivity {
    public CustomEnableDisbaleSwipeViewPager pager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_satu_activity);

        // The array is read once, so getCount stays the same for the adapter's whole life.
        final String[] pages = getResources().getStringArray(R.array.content_satu_pages);
        pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(ContentSatuActivity.this);
                // Padding is in pixels, while the single-argument setTextSize takes scaled pixels
                // (sp).
                page.setPadding(32, 32, 32, 32);
                page.setTextSize(18);
                page.setText(pages[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                // This pairs with the addView above and takes the page back out of the pager when
                // the pager drops it.
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                // instantiateItem returns the view itself as the page's key, so an identity
                // comparison is the whole test.
                return view == page;
            }
        });

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), NativeAdNextActivity.class));
            }
        });
    }
}
