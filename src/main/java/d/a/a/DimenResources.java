/*
 * Integer ids of dimension resources. alert_width and custom_image_size are compile-time constants
 * copied into callers, while the three set in the static block are read at run time.
 */
package d.a.a;

// Dimension resource ids.
public final class DimenResources {
    public static final int alert_width = 2131165931;
    public static final int buttons_stroke_width;
    public static final int common_circle_width;
    public static final int custom_image_size = 2131165947;
    public static final int progress_circle_radius;

    static {
        buttons_stroke_width = 2131165935;
        common_circle_width = 2131165939;
        progress_circle_radius = 2131166226;
    }
}
