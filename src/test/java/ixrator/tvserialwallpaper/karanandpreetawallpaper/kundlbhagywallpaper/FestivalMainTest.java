package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FestivalMainTest {

    @Test
    public void gridShowsEveryWallpaperWithItsImage() throws Exception {
        FestivalMain activity = Robolectric.buildActivity(FestivalMain.class).setup().get();
        GridView grid = ((DpFragment) activity.getSupportFragmentManager().findFragmentById(R.id.wallpapers)).gridView;

        String[] names = activity.getAssets().list("wallpaper");
        // Pinned to the four bundled wallpapers; adding or removing one changes this count.
        assertEquals(4, names.length);
        // All four cells fit the screen, so every one is laid out as a child.
        assertEquals(names.length, grid.getChildCount());
        for (int i = 0; i < names.length; i++) {
            // Assumes the grid lists the names in the same order that AssetManager.list returns
            // them.
            assertEquals("file:///android_asset/wallpaper/" + names[i], grid.getItemAtPosition(i));
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) grid.getChildAt(i)).getDrawable()).getBitmap();
            // 90 by 160 is the decoded pixel size of each asset, not the size of the cell, which
            // crops it.
            assertEquals(90, bitmap.getWidth());
            assertEquals(160, bitmap.getHeight());
        }
    }

    @Test
    public void unreadableImageLeavesAnEmptyCell() {
        FestivalMain activity = Robolectric.buildActivity(FestivalMain.class).setup().get();
        ImageAdapter adapter = new ImageAdapter(activity, new String[]{"file:///android_asset/wallpaper/missing.png"});

        // AssetManager.open throws FileNotFoundException, an IOException, for the missing file, so
        // showImage clears the drawable.
        assertNull(((ImageView) adapter.getView(0, null, null)).getDrawable());
    }

    @Test
    public void menuOpensTheFavouritesScreens() {
        FestivalMain activity = Robolectric.buildActivity(FestivalMain.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.fav_status);
        Intent status = shadowOf(activity).getNextStartedActivity();
        assertEquals(FavListActivity.class.getName(), status.getComponent().getClassName());

        // Each getNextStartedActivity call takes the next recorded intent, so this one is the
        // fav_images launch.
        shadowOf(activity).clickMenuItem(R.id.fav_images);
        Intent images = shadowOf(activity).getNextStartedActivity();
        assertEquals(FavImageStatusCardFestival.class.getName(), images.getComponent().getClassName());
        assertEquals("Favourite Amazing Status", images.getStringExtra("dis_name"));
    }
}
