/*
 * Shows saved favourites as a swipeable card stack, with a large banner ad underneath. onCreate
 * adds the ad, installs the card listener in setup and then calls reload. reload reads a JSON
 * string list stored under the key list in default shared preferences and turns each string into
 * an ImageStatus; after a one-second spinner it builds the adapter. The adapter field is shared by
 * the swipe listener and paginate, and it is assigned only in that delayed step. When nothing is
 * saved, the favno text is shown instead of cards.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yuyakaido.android.cardstackview.CardStackView;
import com.yuyakaido.android.cardstackview.SwipeDirection;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FavImageStatusCardFestival extends AppCompatActivity {


    TextView favno;
    private CardStackView cardStackView;
    private ProgressBar progressBar;
    private ImageCardAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.image_status_cardview);
        getSupportActionBar().setTitle("Favourite Amazing Status");


        favno = findViewById(R.id.favno);

        // Replaces the fixed title set above with the launching intent's dis_name extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("dis_name"));

        RelativeLayout Ad_layout = findViewById(R.id.bnr);

        Banner(Ad_layout, FavImageStatusCardFestival.this, Festivalid.bnr_admob);


        setup();
        reload();
    }

    /**
     * Builds one ImageStatus per saved string, in stored order. A missing key (null list) and an
     * empty list both yield an empty list, so the result is never null.
     */
    private List<ImageStatus> createTouristSpots() {
        List<ImageStatus> spots = new ArrayList<>();
        ArrayList<String> listTitle = getArrayLIst(this);

        if (listTitle == null) {


        } else if (listTitle.size() == 0) {


        } else {
            for (int i = 0; i < listTitle.size(); i++) {
                spots.add(new ImageStatus(listTitle.get(i)));
            }

        }

        return spots;
    }

    /**
     * Reads preferences again on each call, so the adapter holds the list as it is currently
     * stored.
     */
    private ImageCardAdapter createTouristSpotCardAdapter() {
        List<ImageStatus> spots = createTouristSpots();

        ImageCardAdapter adapter = new ImageCardAdapter(getApplicationContext(), this);
        adapter.addAll(spots);
        return adapter;
    }

    private void setup() {
        progressBar = findViewById(R.id.activity_main_progress_bar);

        cardStackView = findViewById(R.id.activity_main_card_stack_view);
        cardStackView.setCardEventListener(new CardStackView.CardEventListener() {
            @Override
            public void onCardDragging(float percentX, float percentY) {
                Log.d("CardStackView", "onCardDragging");
            }

            @Override
            public void onCardSwiped(SwipeDirection direction) {
                Log.d("CardStackView", "onCardSwiped: " + direction.toString());
                Log.d("CardStackView", "topIndex: " + cardStackView.getTopIndex());
                // Pagination fires once the top card is five or fewer from the end. For example,
                // with 12 cards, reaching top index 7 appends more cards.
                if (cardStackView.getTopIndex() >= adapter.getCount() - 5) {
                    Log.d("CardStackView", "Paginate: " + cardStackView.getTopIndex());
                    paginate();
                }
            }

            @Override
            public void onCardReversed() {
                Log.d("CardStackView", "onCardReversed");
            }

            @Override
            public void onCardMovedToOrigin() {
                Log.d("CardStackView", "onCardMovedToOrigin");

            }

            @Override
            public void onCardClicked(int index) {
                Log.d("CardStackView", "onCardClicked: " + index);


            }
        });
    }

    private void reload() {

        List<ImageStatus> spots = createTouristSpots();

        if (spots == null) {

            cardStackView.setVisibility(View.GONE);
            favno.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        } else if (spots.size() == 0) {
            cardStackView.setVisibility(View.GONE);
            favno.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        } else {
            // Hides the stack and shows the spinner until the delayed runnable below swaps them
            // back.
            cardStackView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);

            // A Handler created here in onCreate runs this on the main thread after 1000 ms. Only
            // then does adapter become non-null and the stack get its cards.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    adapter = createTouristSpotCardAdapter();
                    cardStackView.setAdapter(adapter);
                    cardStackView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            }, 1000);
        }

    }


    private LinkedList<ImageStatus> extractRemainingTouristSpots() {
        LinkedList<ImageStatus> spots = new LinkedList<>();
        for (int i = cardStackView.getTopIndex(); i < adapter.getCount(); i++) {
            spots.add(adapter.getItem(i));
        }
        return spots;
    }

    /**
     * setPaginationReserved is called before appending. The whole favourites list is appended
     * again, so the same cards repeat in the same order after the current end.
     */
    private void paginate() {
        cardStackView.setPaginationReserved();
        adapter.addAll(createTouristSpots());
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Gson returns null when no JSON is stored under list, and createTouristSpots treats that like
     * an empty list.
     */
    ArrayList<String> getArrayLIst(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = prefs.getString("list", null);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        ArrayList<String> arrayList = gson.fromJson(json, type);
        return arrayList;
    }


    /**
     * Creates a LARGE_BANNER AdView for the given unit id, adds it to the layout and requests an
     * ad. The layout is made visible only in onAdLoaded, and a failed load does nothing.
     */
    public void Banner(RelativeLayout Ad_Layout, final Context context, String id) {

        final AdView adView = new AdView(context);
        adView.setAdSize(AdSize.LARGE_BANNER);
        adView.setAdUnitId(id);

        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        Ad_Layout.addView(adView);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                Ad_Layout.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }
        });
    }
}
