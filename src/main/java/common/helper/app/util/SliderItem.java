/*
 * Plain holder of one slide's image URL, which ImageSliderAdapter reads when it builds that
 * slide's page.
 */
package common.helper.app.util;

// One slide of the home screen's slider.
public class SliderItem {
    public String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
