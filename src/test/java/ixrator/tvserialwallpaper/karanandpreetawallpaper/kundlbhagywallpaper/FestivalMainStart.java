/*
 * Renders the start screen without a device. setup() runs the start-up callbacks and idle() drains
 * pending main-thread work. The laid-out decor view is then drawn into a bitmap of its own size,
 * which native graphics mode makes a real picture.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The start: does the launcher's part on Robolectric, the app's host here. It starts FestivalMain,
 * prints its title and grid size and saves a picture of its window to target/festival_main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FestivalMainStart {

    @Test
    public void start() throws Exception {
        FestivalMain activity = Robolectric.buildActivity(FestivalMain.class).setup().get();
        shadowOf(getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        // createBitmap throws if the window has zero width or height, so this depends on the
        // layout pass above.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or the stream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/festival_main.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        GridView grid = ((DpFragment) activity.getSupportFragmentManager().findFragmentById(R.id.wallpapers)).gridView;
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        // getChildCount counts only the cells laid out on screen, while getCount counts every
        // adapter item, so the two differ once the grid has more wallpapers than it shows.
        System.out.println("Wallpapers in the grid: " + grid.getChildCount() + " of " + grid.getCount());
        System.out.println("Picture: target/festival_main.png");
    }
}
