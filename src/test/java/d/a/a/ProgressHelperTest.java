/*
 * Attaches a stopped ProgressWheel to a new ProgressHelper and checks that bar width, bar color
 * and circle radius come from the resources and that the wheel starts spinning. Clearing toSpin
 * and updating must then stop it.
 */
package d.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import com.pnikosis.materialishprogress.ProgressWheel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressHelperTest {

    @Test
    public void appliesSettingsToAttachedWheelAndStopsSpinning() {
        Context context = RuntimeEnvironment.getApplication();
        ProgressWheel wheel = new ProgressWheel(context);
        // Stopping the wheel first shows that the helper's default toSpin is what starts it.
        wheel.stopSpinning();
        ProgressHelper helper = new ProgressHelper(context);
        helper.setProgressWheel(wheel);

        assertEquals(context.getResources().getDimensionPixelSize(DimenResources.common_circle_width) + 1, wheel.getBarWidth());
        // This is the resolved value of success_stroke_color.
        assertEquals(Color.parseColor("#A5DC86"), wheel.getBarColor());
        assertEquals(context.getResources().getDimensionPixelOffset(DimenResources.progress_circle_radius), wheel.getCircleRadius());
        assertTrue(wheel.isSpinning());

        helper.toSpin = false;
        helper.updatePropsIfNeed();
        assertFalse(wheel.isSpinning());
    }
}
