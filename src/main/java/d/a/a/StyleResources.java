/*
 * Integer ids of style resources; only dialog_blue_button is a compile-time constant copied into
 * callers.
 */
package d.a.a;

// Style resource ids.
public final class StyleResources {
    public static final int alert_dialog_dark;
    public static final int alert_dialog_light;
    public static final int dialog_blue_button = 2131952340;

    static {
        alert_dialog_dark = 2131952337;
        alert_dialog_light = 2131952338;
    }
}
