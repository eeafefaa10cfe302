/*
 * Integer ids of drawable resources. All but green_button_background are compile-time constants,
 * which the compiler copies into each class that uses them; that one is set in the static block
 * and read from this class at run time.
 */
package d.a.a;

// Drawable resource ids.
public final class DrawableResources {
    public static final int blue_button_background = 2131230817;
    public static final int dialog_background = 2131230842;
    public static final int dialog_background_dark = 2131230843;
    public static final int error_center_x = 2131230847;
    public static final int error_circle = 2131230848;
    public static final int gray_button_background = 2131230854;
    public static final int green_button_background;
    public static final int red_button_background = 2131231113;
    public static final int success_bow = 2131231118;
    public static final int success_circle = 2131231119;
    public static final int warning_circle = 2131231126;
    public static final int warning_sigh = 2131231127;

    static {
        green_button_background = 2131230855;
    }
}
