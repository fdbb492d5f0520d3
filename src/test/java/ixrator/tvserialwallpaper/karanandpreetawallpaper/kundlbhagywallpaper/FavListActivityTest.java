/*
 * Checks the favourite statuses list. Each test stores a JSON array of texts under the
 * "status_list" preference and starts FavListActivity. The tests then check its rows, that a tap
 * opens FavcardFestival with the row index as a string, the empty state, and that back starts
 * FestivalMain.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FavListActivityTest {

    private FavListActivity start(String storedList) {
        if (storedList != null) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString("status_list", storedList).commit();
        }
        return Robolectric.buildActivity(FavListActivity.class).setup().get();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void rowsShowTheStatusesAndATapOpensOne() {
        FavListActivity activity = start("[\"first\",\"second\",\"third\"]");
        RecyclerView list = activity.findViewById(R.id.list);
        // Three short rows all fit the Robolectric screen, so each one is a laid-out child, in
        // adapter order.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(new String[]{"first", "second", "third"}[i], ((TextView) list.getChildAt(i)).getText().toString());
        }

        View third = list.getChildAt(2);
        float y = third.getTop() + third.getHeight() / 2f;
        // A down and an up at the same point, with no move between them, make one single tap,
        // aimed at the vertical middle of the third row.
        touch(list, MotionEvent.ACTION_DOWN, 10, y);
        touch(list, MotionEvent.ACTION_UP, 10, y);
        // The shadow records started intents instead of launching them; this returns the earliest
        // one not yet taken.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FavcardFestival.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("pos"));

        // FavcardFestival reads the static FavListActivity.list_sms, not the preference, so that
        // list must still hold the three statuses here.
        FavcardFestival card = Robolectric.buildActivity(FavcardFestival.class, intent).setup().get();
        assertEquals("third", ((TextView) card.findViewById(R.id.status_text)).getText().toString());
    }

    @Test
    public void missingOrEmptyListShowsFavno() {
        // Preferences persist across the loop, so null has to come first, before "[]" is stored.
        for (String stored : new String[]{null, "[]"}) {
            FavListActivity activity = start(stored);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.favno).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.list).getVisibility());
        }
    }

    @Test
    public void backStartsFestivalMain() {
        FavListActivity activity = start("[\"first\"]");
        activity.onBackPressed();
        assertEquals(FestivalMain.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
