/*
 * Drives the favourites card deck under Robolectric with native graphics. Each test stores a JSON
 * array of asset names under the "list" preference, starts the activity with a dis_name title, and
 * swipes by sending raw touch events to the deck. A card is told apart by the colour of its
 * top-left pixel. The tests pin the one-second loading wait, the refill of the deck before it runs
 * out of cards, and the empty state.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.yuyakaido.android.cardstackview.CardStackView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavImageStatusCardFestivalTest {

    private FavImageStatusCardFestival start(String storedList) {
        // With null nothing is written, so the "list" key stays absent; commit writes
        // synchronously, before the activity reads the preference.
        if (storedList != null) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString("list", storedList).commit();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FavImageStatusCardFestival.class)
                .putExtra("dis_name", "Favourite Amazing Status");
        // setup() takes the activity through create, start and resume, so the layout exists when
        // this returns.
        return Robolectric.buildActivity(FavImageStatusCardFestival.class, intent).setup().get();
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 200, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static int topColour(CardStackView deck) {
        // Child 0 is the top card because the card-stack view here holds only that one card; the
        // casts need it to be an ImageView showing a bitmap.
        return ((BitmapDrawable) ((ImageView) deck.getChildAt(0)).getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static void swipeLeft(CardStackView deck) {
        // Down at x 200 and a move to 100 give dx -100, past the touch slop, so dragging starts.
        // The up at 10 gives dx -190, which counts as a swipe whenever the deck is narrower than
        // 760 px, since the threshold is a quarter of its width.
        touch(deck, MotionEvent.ACTION_DOWN, 200);
        touch(deck, MotionEvent.ACTION_MOVE, 100);
        touch(deck, MotionEvent.ACTION_UP, 10);
    }

    @Test
    public void deckShowsAfterTheSpinnerAndAppendsTheListAgainOnSwipe() {
        FavImageStatusCardFestival activity = start("[\"file:///android_asset/wallpaper/red.png\","
                + "\"file:///android_asset/wallpaper/green.png\",\"file:///android_asset/wallpaper/blue.png\","
                + "\"file:///android_asset/wallpaper/blue.png\",\"file:///android_asset/wallpaper/blue.png\","
                + "\"file:///android_asset/wallpaper/blue.png\"]");
        CardStackView deck = activity.findViewById(R.id.activity_main_card_stack_view);
        View spinner = activity.findViewById(R.id.activity_main_progress_bar);
        assertEquals("Favourite Amazing Status", activity.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(View.GONE, deck.getVisibility());

        // Advances the paused main looper's clock by one second and runs the work posted within
        // that time, which is what hides the spinner.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(View.VISIBLE, deck.getVisibility());
        assertEquals(0, deck.getTopIndex());
        assertEquals(Color.rgb(200, 40, 40), topColour(deck));

        swipeLeft(deck);
        // One left swipe moves the top index from 0 to 1, which is the second stored image.
        assertEquals(1, deck.getTopIndex());
        assertEquals(Color.rgb(40, 160, 60), topColour(deck));

        // The stored list was appended again when the top index reached 6 - 5, so the seventh card
        // is the first stored image.
        for (int i = 0; i < 5; i++) {
            swipeLeft(deck);
        }
        assertEquals(6, deck.getTopIndex());
        assertEquals(Color.rgb(200, 40, 40), topColour(deck));
    }

    @Test
    public void aFewFavouritesCycleInsteadOfRunningOut() {
        CardStackView deck = start("[\"file:///android_asset/wallpaper/red.png\","
                + "\"file:///android_asset/wallpaper/green.png\"]").findViewById(R.id.activity_main_card_stack_view);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        for (int i = 0; i < 4; i++) {
            swipeLeft(deck);
        }
        // With two stored images and four swipes, index 4 exists only because the list was
        // appended again, and it holds red.png, the first entry; without refills the deck would
        // hold no card after two swipes.
        assertEquals(4, deck.getTopIndex());
        assertEquals(Color.rgb(200, 40, 40), topColour(deck));
    }

    @Test
    public void missingOrEmptyListShowsFavno() {
        // Order matters: preferences persist across the loop, so null must come first, before "[]"
        // is written.
        for (String stored : new String[]{null, "[]"}) {
            FavImageStatusCardFestival activity = start(stored);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.favno).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.activity_main_card_stack_view).getVisibility());
            // Unlike the loading case, the spinner is hidden too.
            assertEquals(View.GONE, activity.findViewById(R.id.activity_main_progress_bar).getVisibility());
        }
    }
}
