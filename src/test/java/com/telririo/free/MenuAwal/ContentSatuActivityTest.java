/*
 * Robolectric tests of ContentSatuActivity's pager. They check that there is one page per string
 * in content_satu_pages, that a leftward drag reaches page 1 and that the next button starts
 * NativeAdNextActivity. With swiping off, touches must pass through to the page and a drag must
 * not move the pager.
 */
package com.telririo.free.MenuAwal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.telririo.free.nativeAd.NativeAdNextActivity;
import com.waktu.shalat.bookapps.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentSatuActivityTest {
    private ContentSatuActivity content;

    @Before
    public void open() {
        content = Robolectric.buildActivity(ContentSatuActivity.class).setup().get();
    }

    // A finger dragged from right to left across the pager, at the pager's own coordinates.
    private void drag(float fromX, float toX) {
        long start = SystemClock.uptimeMillis();
        // Sends six events 20 ms apart: DOWN at step 0, MOVE at steps 1 to 4 and UP at step 5. x
        // moves evenly, so 250 to 20 gives 250, 204, 158, 112, 66 and 20, all at y 50.
        for (int step = 0; step <= 5; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float x = fromX + (toX - fromX) * step / 5;
            content.pager.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20, action, x, 50, 0));
        }
        // Runs whatever the gesture posted to the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesSwipeAndNextOpensNextScreen() {
        assertEquals(content.getResources().getStringArray(R.array.content_satu_pages).length,
                content.pager.getAdapter().getCount());
        drag(250, 20);
        assertEquals(1, content.pager.getCurrentItem());

        content.findViewById(R.id.next).performClick();
        assertEquals(NativeAdNextActivity.class.getName(),
                shadowOf(content).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void swipeOffLeavesTouchesToThePage() {
        final boolean[] tapped = {false};
        content.pager.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapped[0] = true;
            }
        });
        content.pager.setSwipeEnabled(false);

        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 50, 0);
        // These are called on the pager directly; false from both means the pager neither takes
        // nor uses the down event.
        assertFalse(content.pager.onInterceptTouchEvent(down));
        assertFalse(content.pager.onTouchEvent(down));
        drag(250, 20);
        assertEquals(0, content.pager.getCurrentItem());
        // A drag with no distance is a tap at x 100, which must reach the first child's click
        // listener.
        drag(100, 100);
        assertTrue(tapped[0]);
    }
}
