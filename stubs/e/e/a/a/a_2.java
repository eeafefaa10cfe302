// Replacement for the permission library's result handler.
package e.e.a.a;

import android.content.Context;

import java.util.ArrayList;

/**
 * The denied callback does nothing by default, where the library's handler shows a denial toast.
 */
public abstract class a_2 {

    // Every permission asked for is granted.
    public abstract void c();

    // Some are denied; they are listed.
    public void b(Context context, ArrayList<String> deniedPermissions) {
    }
}
