/*
 * Integer id of one color resource, set in a static block.
 */
package d.a.a;

// Color resource ids.
public final class ColorResources {
    public static final int success_stroke_color;

    static {
        success_stroke_color = 2131099872;
    }
}
