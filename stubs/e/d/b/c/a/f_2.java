// Stand-in for the ads SDK's ad size.
package e.d.b.c.a;

import android.content.Context;

public class f_2 {
    public final int widthDp;

    f_2(int widthDp) {
        this.widthDp = widthDp;
    }

    // A banner size of the given width in dp.
    public static f_2 b(Context context, int widthDp) {
        return new f_2(widthDp);
    }
}
