/*
 * Backs the favourites card deck: addAll appends statuses to a list the adapter owns, and getView
 * decodes each card's asset through ImageAdapter.showImage. Nothing is ever removed or
 * deduplicated, so adding the same statuses twice shows each card twice, in order, once
 * notifyDataSetChanged is called.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The favourite images deck's adapter: one card an ImageStatus, showing its image. Adding cards
 * does not notify: the caller calls notifyDataSetChanged.
 */
public class ImageCardAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<ImageStatus> cards = new ArrayList<>();

    public ImageCardAdapter(Context context, Activity activity) {
        // The cards are views of the activity, so they take its context rather than the given one.
        this.activity = activity;
    }

    public void addAll(Collection<ImageStatus> statuses) {
        cards.addAll(statuses);
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public ImageStatus getItem(int position) {
        return cards.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is always an ImageView, since this method makes no other kind; the scale
        // type is set on every call either way.
        ImageView imageView = convertView == null ? new ImageView(activity) : (ImageView) convertView;
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageAdapter.showImage(imageView, getItem(position).image);
        return imageView;
    }
}
