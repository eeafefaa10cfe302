package d.a.a;

import android.content.Context;

import com.pnikosis.materialishprogress.ProgressWheel;

// Holds the progress wheel settings and applies them to the attached wheel.
public class c_2 {

    public ProgressWheel a;

    public boolean b = true;
    public float c = 0.75f;
    public int d_5 = 0;
    public int e = 0;
    public int f = 0;
    public int g = 0;
    public boolean h = false;
    public float i = -1f;
    public int j = 0;

    /**
     * The bar width is the common_circle_width dimension plus 1 px. For example, 3 px gives 4.
     */
    public c_2(Context context) {
        d_5 = context.getResources().getDimensionPixelSize(f_2.common_circle_width)+1;
        e = context.getResources().getColor(e_2.success_stroke_color);
        f = 0;
        g = 0;
        h = false;
        // A progress of -1 is kept as is and goes to the wheel unchanged when it is applied.
        i = -1;
        j = context.getResources().getDimensionPixelOffset(f_2.progress_circle_radius);
    }

    /**
     * Attaching a wheel applies all held settings to it right away.
     */
    public void a(ProgressWheel a) {
        this.a = a;
        b();
    }

    // Only values that differ from the wheel's current state are set.
    public final void b() {
        // With no wheel attached, the settings are only held until a(ProgressWheel) is called.
        if (a == null) {
            return;
        }

        if (!b && a.isSpinning()) {
            a.stopSpinning();
        } else if (b && !a.isSpinning()) {
            a.spin();
        }

        if (c != a.getSpinSpeed()) {
            a.setSpinSpeed(c);
        }

        if (d_5 != a.getBarWidth()) {
            a.setBarWidth(d_5);
        }

        if (e != a.getBarColor()) {
            a.setBarColor(e);
        }

        if (f != a.getRimWidth()) {
            a.setRimWidth(f);
        }

        if (g != a.getRimColor()) {
            a.setRimColor(g);
        }

        // The float comparison is exact. h selects setInstantProgress instead of setProgress.
        if (i != a.getProgress()) {
            if (h) {
                a.setInstantProgress(i);
            } else {
                a.setProgress(i);
            }
        }

        if (j != a.getCircleRadius()) {
            a.setCircleRadius(j);
        }
    }
}
