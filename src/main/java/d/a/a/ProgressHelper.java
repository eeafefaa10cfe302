/*
 * Keeps a set of ProgressWheel settings, seeded in the constructor from resources, and copies them
 * onto a wheel once one is attached. Callers change the public fields and then call
 * updatePropsIfNeed. It compares each field with the wheel's matching getter and calls the setter
 * only where the two differ. setProgressWheel runs that update at once, so a wheel attached after
 * the fields change still gets the current settings.
 */
package d.a.a;

import android.content.Context;

import com.pnikosis.materialishprogress.ProgressWheel;

// Holds the progress wheel settings and applies them to the attached wheel.
public class ProgressHelper {

    /**
     * This is null until setProgressWheel is called; the helper never creates a wheel itself.
     */
    public ProgressWheel progressWheel;

    /**
     * Defaults to true, so a stopped wheel is started on the first update.
     */
    public boolean toSpin = true;
    public float spinSpeed = 0.75f;
    public int barWidth = 0;
    public int barColor = 0;
    public int rimWidth = 0;
    public int rimColor = 0;
    public boolean isInstantProgress = false;
    public float progressVal = -1f;
    public int circleRadius = 0;

    /**
     * The bar width is the common_circle_width dimension plus 1 px. For example, 3 px gives 4.
     */
    public ProgressHelper(Context context) {
        barWidth = context.getResources().getDimensionPixelSize(DimenResources.common_circle_width)+1;
        // This is a resolved color value, not a resource id; the test expects #A5DC86.
        barColor = context.getResources().getColor(ColorResources.success_stroke_color);
        rimWidth = 0;
        rimColor = 0;
        isInstantProgress = false;
        // A progress of -1 is kept as is and goes to the wheel unchanged when it is applied.
        progressVal = -1;
        // getDimensionPixelOffset truncates, whereas getDimensionPixelSize above rounds, so the
        // two dimensions are converted differently.
        circleRadius = context.getResources().getDimensionPixelOffset(DimenResources.progress_circle_radius);
    }

    /**
     * Attaching a wheel applies all held settings to it right away.
     */
    public void setProgressWheel(ProgressWheel progressWheel) {
        this.progressWheel = progressWheel;
        updatePropsIfNeed();
    }

    // Only values that differ from the wheel's current state are set.
    public final void updatePropsIfNeed() {
        // With no wheel attached, the settings are only held until setProgressWheel is called.
        if (progressWheel == null) {
            return;
        }

        // spin and stopSpinning run only when the state must change, so repeated updates leave a
        // running spin alone.
        if (!toSpin && progressWheel.isSpinning()) {
            progressWheel.stopSpinning();
        } else if (toSpin && !progressWheel.isSpinning()) {
            progressWheel.spin();
        }

        if (spinSpeed != progressWheel.getSpinSpeed()) {
            progressWheel.setSpinSpeed(spinSpeed);
        }

        if (barWidth != progressWheel.getBarWidth()) {
            progressWheel.setBarWidth(barWidth);
        }

        if (barColor != progressWheel.getBarColor()) {
            progressWheel.setBarColor(barColor);
        }

        if (rimWidth != progressWheel.getRimWidth()) {
            progressWheel.setRimWidth(rimWidth);
        }

        if (rimColor != progressWheel.getRimColor()) {
            progressWheel.setRimColor(rimColor);
        }

        // The float comparison is exact. isInstantProgress selects setInstantProgress instead of
        // setProgress.
        if (progressVal != progressWheel.getProgress()) {
            if (isInstantProgress) {
                progressWheel.setInstantProgress(progressVal);
            } else {
                progressWheel.setProgress(progressVal);
            }
        }

        if (circleRadius != progressWheel.getCircleRadius()) {
            progressWheel.setCircleRadius(circleRadius);
        }
    }
}
