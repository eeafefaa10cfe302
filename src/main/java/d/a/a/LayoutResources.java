/*
 * Integer id of one layout resource, set in a static block.
 */
package d.a.a;

// Layout resource ids.
public final class LayoutResources {
    public static final int alert_dialog;

    static {
        alert_dialog = 2131558429;
    }
}
