/*
 * Shows one center-cropped ImageView per SliderItem and decodes its bitmap from the app's assets
 * on each onCreatePage call. setItems swaps the whole list and notifies the slider, which then
 * asks again for the count and the pages.
 */
package common.helper.app.slider;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;

import common.helper.app.util.SliderItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

// The home screen slider's pages: each shows its item's image, read from the app's assets for
// file:///android_asset/ URLs.
public class ImageSliderAdapter extends SliderViewAdapter {
    public static final String ASSET_PREFIX = "file:///android_asset/";
    public Context context;
    /**
     * The list is empty until setItems is called, so the slider shows no pages; setItems keeps the
     * caller's list itself, not a copy.
     */
    public List<SliderItem> items = new ArrayList<>();

    public ImageSliderAdapter(Context context) {
        this.context = context;
    }

    // Replaces the slides and refreshes the slider.
    public void setItems(List<SliderItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View onCreatePage(ViewGroup parent, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String url = items.get(position).getImageUrl();
        try (InputStream in = context.getAssets().open(url.substring(ASSET_PREFIX.length()))) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A missing image leaves the page empty.
        }
        return image;
    }
}
