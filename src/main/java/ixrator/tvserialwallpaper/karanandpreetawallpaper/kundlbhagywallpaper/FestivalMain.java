/*
 * Sets up the start screen from its festival_main layout and turns the options menu into
 * navigation: fav_status starts FavListActivity, fav_images starts FavImageStatusCardFestival with
 * a title extra, and any other item goes to the base class.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The start screen: the wallpaper grid of DpFragment, with the favourites screens in its menu.
 */
public class FestivalMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.festival_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.festival_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.fav_status) {
            startActivity(new Intent(this, FavListActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.fav_images) {
            Intent intent = new Intent(this, FavImageStatusCardFestival.class);
            // The deck screen shows dis_name as its action bar title, so this string resource
            // decides that title, "Favourite Amazing Status" in FestivalMainTest.
            intent.putExtra("dis_name", getString(R.string.fav_images));
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
