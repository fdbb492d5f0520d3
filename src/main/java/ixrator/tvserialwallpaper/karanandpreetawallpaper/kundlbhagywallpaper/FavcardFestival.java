/*
 * Shows one favourite status alone, in the status_item layout that the favourites list also uses
 * for its rows.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the favourite status at the "pos" extra (a string) of FavListActivity.list_sms.
 */
public class FavcardFestival extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_item);
        // The extra is a decimal string, "2" for the third row; a missing or non-numeric extra
        // makes parseInt throw, and an index past the end of list_sms makes get throw.
        int pos = Integer.parseInt(getIntent().getStringExtra("pos"));
        ((TextView) findViewById(R.id.status_text)).setText(FavListActivity.list_sms.get(pos));
    }
}
