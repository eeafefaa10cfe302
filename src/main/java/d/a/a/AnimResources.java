/*
 * Integer ids of animation resources. They are set in a static block, so they are not compile-time
 * constants and are read from this class at run time instead of being copied into callers.
 */
package d.a.a;

// Animation resource ids.
public final class AnimResources {
    public static final int error_frame_in;
    public static final int error_x_in;
    public static final int modal_in;
    public static final int modal_out;
    public static final int success_bow_roate;
    public static final int success_mask_layout;

    static {
        error_frame_in = 2130771997;
        error_x_in = 2130771998;
        modal_in = 2130772006;
        modal_out = 2130772007;
        success_bow_roate = 2130772016;
        success_mask_layout = 2130772017;
    }
}
