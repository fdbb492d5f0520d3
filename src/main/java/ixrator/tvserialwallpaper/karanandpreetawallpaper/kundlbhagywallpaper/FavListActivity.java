/*
 * Lists saved favourite status strings in a vertical RecyclerView, with a banner ad. onCreate
 * loads the JSON list stored under status_list in default shared preferences into the static
 * list_sms. It shows that list through ListAdapter, or shows the favno text when nothing is saved,
 * and a tap opens FavcardFestival with the tapped position. Back navigation starts FestivalMain
 * and requests an interstitial that shows itself as soon as it loads.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class FavListActivity extends AppCompatActivity {

    RecyclerView listview;
    TextView favno;
    ArrayList<String> list_id = new ArrayList<>();
    /**
     * Static, so other classes can read it. Each onCreate replaces it with the stored list, and it
     * is null when nothing has been saved.
     */
    public static ArrayList<String> list_sms = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.category_status_activity);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Favourite Status");

        listview = findViewById(R.id.list);
        favno = findViewById(R.id.favno);

        RelativeLayout Ad_layout = findViewById(R.id.bnr);

        Banner(Ad_layout, this, Festivalid.bnr_admob);


        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(FavListActivity.this, LinearLayoutManager.VERTICAL, false);
        listview.setHasFixedSize(true);
        listview.setLayoutManager(layoutManager);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        listview.setItemAnimator(itemAnimator);


        // Must run before the checks below, which handle the null and empty cases separately but
        // with the same result.
        list_sms = getArrayLIst(this);


        if (list_sms == null) {

            listview.setVisibility(View.GONE);
            favno.setVisibility(View.VISIBLE);

        } else if (list_sms.size() == 0) {

            listview.setVisibility(View.GONE);
            favno.setVisibility(View.VISIBLE);

        } else {


            ListAdapter adapter = new ListAdapter(FavListActivity.this, list_sms);
            listview.setAdapter(adapter);


        }


        // The touch listener is added even when the list is hidden and has no adapter. The
        // position is sent as the string extra pos, so the third row sends "2".
        listview.addOnItemTouchListener(
                new RecyclerItemClickListener(FavListActivity.this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {


                        Intent intent = new Intent(FavListActivity.this, FavcardFestival.class);
                        intent.putExtra("pos", position + "");
                        startActivity(intent);

                    }
                })
        );

    }

    /**
     * The ad view is added to the layout at once, but the layout becomes visible only when an ad
     * loads.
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
                // A failed load leaves the layout's visibility unchanged.
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    ArrayList<String> getArrayLIst(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        // Gson gives null when the key is absent, which is why onCreate tests for null before
        // calling size().
        String json = prefs.getString("status_list", null);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        ArrayList<String> arrayList = gson.fromJson(json, type);
        return arrayList;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * super is not called, so back does not finish this activity. It starts FestivalMain and then
     * requests the interstitial.
     */
    @Override
    public void onBackPressed() {

        Intent i = new Intent(FavListActivity.this
                , FestivalMain.class);
        startActivity(i);
        Google_Itrestial_Ads(this, Festivalid.int_admob);
    }


    /**
     * Loads an interstitial for unit id a and shows it from onAdLoaded. Closing the ad or failing
     * to load it does nothing, and any exception thrown while setting it up is swallowed.
     */
    public void Google_Itrestial_Ads(final Context context, String a) {
        try {
            final AdRequest request = new AdRequest.Builder().build();
            final InterstitialAd interstitialAds = new InterstitialAd(context);
            interstitialAds.setAdUnitId(a);
            interstitialAds.loadAd(request);
            interstitialAds.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                }

                @Override
                public void onAdLoaded() {
                    interstitialAds.show();
                }
            });
        } catch (Exception e) {

        }
    }
}
