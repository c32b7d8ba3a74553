/*
 * Activity that shows a list of tappable rows, each opening another tip screen, plus a home
 * button, a banner ad and an interstitial ad. The interstitial is loaded once in onCreate and is
 * shown when back is pressed; if it is not ready the activity finishes at once, and if it is shown
 * the activity finishes when the ad is closed. The options menu offers a plain-text share through
 * the system chooser.
 */
package com.p7.god.of.war.free.games;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class tip0 extends AppCompatActivity {
    /**
     * Shared between onCreate, which creates and loads it, and showInterstitial, which decides on
     * back press whether to show it or finish; it is loaded only once per activity instance.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip0);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Closing the ad finishes the activity, so on the back path the screen ends only after the
        // user dismisses the interstitial.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });
        AdView adView = findViewById(R.id.adViewBanner);
        // The banner gets its own request, independent of the interstitial's load.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        Button button_hom1 = findViewById(R.id.button_hom1);
        // Starts MainActivity without finishing this one, so this screen stays on the back stack
        // beneath it.
        button_hom1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(tip0.this, MainActivity.class);
                startActivity(intent);
            }
        });
        // Each row starts its matching tip activity on top of this one; the rows run liner1 to
        // liner8 and then liner30, which opens tip30.
        LinearLayout liner1 = findViewById(R.id.liner1);
        liner1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip1.class);
                startActivity(intent);
            }
        });
        LinearLayout liner2 = findViewById(R.id.liner2);
        liner2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip2.class);
                startActivity(intent);
            }
        });
        LinearLayout liner3 = findViewById(R.id.liner3);
        liner3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip3.class);
                startActivity(intent);
            }
        });
        LinearLayout liner4 = findViewById(R.id.liner4);
        liner4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip4.class);
                startActivity(intent);
            }
        });
        LinearLayout liner5 = findViewById(R.id.liner5);
        liner5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip5.class);
                startActivity(intent);
            }
        });
        LinearLayout liner6 = findViewById(R.id.liner6);
        liner6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip6.class);
                startActivity(intent);
            }
        });
        LinearLayout liner7 = findViewById(R.id.liner7);
        liner7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip7.class);
                startActivity(intent);
            }
        });
        LinearLayout liner8 = findViewById(R.id.liner8);
        liner8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip8.class);
                startActivity(intent);
            }
        });
        LinearLayout liner30 = findViewById(R.id.liner30);
        liner30.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this,tip30.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * If the ad has finished loading it is shown and finish happens later in onAdClosed; if it is
     * still loading or failed, finish runs immediately so back never leaves the user stuck.
     */
    public void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else {
            finish();
        }
    }
    /**
     * Replaces the default back behaviour without calling super, so every back press goes through
     * showInterstitial.
     */
    @Override
    public void onBackPressed() {
        showInterstitial();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other id falls through to the superclass
        // result.
        switch (item.getItemId()){
            case R.id.mShare:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.sharetxt));
                // The chooser asks the user to pick a target app; the toast appears right after
                // the chooser is launched, not after the share completes.
                startActivity(Intent.createChooser(i, "Share Via"));
                Toast.makeText(getApplicationContext(), "You click on menu share",Toast.LENGTH_SHORT).show();
                break;
        }
        // The superclass result is returned even for the handled share item.
        return super.onOptionsItemSelected(item);
    }
}
