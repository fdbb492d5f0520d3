/*
 * Holds one image string that never changes after construction; ImageCardAdapter reads the
 * package-private field to load the card.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

/**
 * One favourite image, named as the wallpaper grid names it ("file:///android_asset/...").
 */
public class ImageStatus {

    final String image;

    public ImageStatus(String image) {
        this.image = image;
    }
}
