// Replacement for the image slider's page animations: FADETRANSFORMATION keeps each page in
// place and fades it as it moves away from the centre.
package e.g.a;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public enum g_2 implements ViewPager.PageTransformer {
    FADETRANSFORMATION {
        @Override
        public void transformPage(View page, float position) {
            page.setTranslationX(-position * page.getWidth());
            page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
        }
    }
}
