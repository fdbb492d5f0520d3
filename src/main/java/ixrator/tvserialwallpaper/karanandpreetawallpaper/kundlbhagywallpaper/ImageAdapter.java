/*
 * Feeds a GridView with one cell per asset string. A new cell is an ImageView cropped to fill a
 * fixed wallpaper_height, and a recycled cell comes back through convertView. Every cell is
 * refilled by showImage, which ImageCardAdapter also calls for the favourites deck.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The wallpaper grid's adapter: one cell a "file:///android_asset/..." string, showing its image.
 */
public class ImageAdapter extends BaseAdapter {

    /**
     * Stripped from each name to get the path that AssetManager.open expects, relative to the
     * assets folder.
     */
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final Context context;
    private final String[] images;

    public ImageAdapter(Context context, String[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public String getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because this adapter only ever returns ImageViews, so those are the only
        // views the grid hands back.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT,
                    context.getResources().getDimensionPixelSize(R.dimen.wallpaper_height)));
        }
        showImage(imageView, images[position]);
        return imageView;
    }

    /**
     * Shows the image of an asset named as "file:///android_asset/PATH". An image that can't be
     * read leaves the view empty.
     */
    static void showImage(ImageView imageView, String image) {
        try (InputStream in = imageView.getContext().getAssets().open(image.replace(ASSET_PREFIX, ""))) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // Clearing matters for a recycled cell, which would otherwise keep the previous
            // wallpaper; FestivalMainTest checks this empty drawable.
            imageView.setImageDrawable(null);
        }
    }
}
