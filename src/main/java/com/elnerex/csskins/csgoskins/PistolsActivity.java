/*
 * Shows one weapon category screen: the string extra "PISTOLS_FRAGMENT" picks which of five
 * fragments goes into container_pistols and what the title reads. onCreate also puts a 320x50
 * banner ad into adViewContainer and makes the toolbar the action bar with a back arrow, and
 * onDestroy releases that ad. The toolbar's home button finishes the activity, and the back key
 * pops the fragment back stack before falling back to the default behaviour.
 */
package com.elnerex.csskins.csgoskins;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.elnerex.csskins.weaponsfrg.Heavy_frg1;
import com.elnerex.csskins.weaponsfrg.Knives_frg1;
import com.elnerex.csskins.weaponsfrg.Pistols_frg1;
import com.elnerex.csskins.weaponsfrg.Rifles_frg1;
import com.elnerex.csskins.weaponsfrg.SMGs_frg1;

public class PistolsActivity extends ActionBarActivity {


    /**
     * Selector read from the launching intent; CardAdapter sends "PISTOLS", "RIFLES", "SMGS",
     * "HEAVY" or "KNIVES".
     */
    private String pistolsSwitch;
    private AdView adView;
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pistols);


        //Facebook Ads
        RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The ad is kept in a field because onDestroy must call destroy on this same instance.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_320_50);
        adViewContainer.addView(adView);
        adView.loadAd();


        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            // Stays null when the intent carries no extras.
            pistolsSwitch= extras.getString("PISTOLS_FRAGMENT");


        }


        //Definition du toolbar
        toolbar = (Toolbar) findViewById(R.id.app_bara_pistols);
        // The icon is set before setSupportActionBar; taps on it arrive in onOptionsItemSelected
        // as android.R.id.home.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        setSupportActionBar(toolbar);

        if (findViewById(R.id.container_pistols) != null) {

            // the fragment is restored automatically when recreated from a saved state
            if (savedInstanceState != null) {

                // On recreation the FragmentManager restores the fragment it had, so running the
                // switch again would replace it with a fresh copy.
                return;
            }

            // Matching is exact and case-sensitive; any other value adds no fragment and leaves
            // the title unchanged. For example "RIFLES" puts a Rifles_frg1 in the container and
            // titles the screen "Rifles".
            switch (pistolsSwitch) {

                case "PISTOLS":

                    Pistols_frg1 pistols_frg1 = new Pistols_frg1();
                    // The whole extras bundle, selector included, becomes the fragment's
                    // arguments.
                    pistols_frg1.setArguments(getIntent().getExtras());
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    // replace removes whatever sits in the container first, so one category
                    // fragment is there after the commit; none of these transactions call
                    // addToBackStack.
                    fragmentTransaction.replace(R.id.container_pistols, pistols_frg1);

                    fragmentTransaction.commit();
                    this.setTitle("Pistols");
                    break;


                case "RIFLES":


                    Rifles_frg1 rifles_frg1 = new Rifles_frg1();
                    rifles_frg1.setArguments(getIntent().getExtras());
                    getFragmentManager().beginTransaction().replace(R.id.container_pistols, rifles_frg1).commit();
                    setTitle("Rifles");

                    break;

                case "SMGS":


                    SMGs_frg1 smGs_frg1 = new SMGs_frg1();
                    smGs_frg1.setArguments(getIntent().getExtras());
                    getFragmentManager().beginTransaction().replace(R.id.container_pistols, smGs_frg1).commit();
                    setTitle("Smgs");

                    break;

                case "HEAVY":


                    Heavy_frg1 heavy_frg1 = new Heavy_frg1();
                    heavy_frg1.setArguments(getIntent().getExtras());
                    getFragmentManager().beginTransaction().replace(R.id.container_pistols, heavy_frg1).commit();
                    setTitle("Heavy");

                    break;

                case "KNIVES":


                    Knives_frg1 knives_frg1 = new Knives_frg1();
                    knives_frg1.setArguments(getIntent().getExtras());
                    getFragmentManager().beginTransaction().replace(R.id.container_pistols, knives_frg1).commit();
                    setTitle("Knives");

                    break;

            }
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        if (id == android.R.id.home) {
            // Ends this screen and returns to whatever started it; the event is still passed on to
            // super.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }


    //fragment manager for the back button

    @Override
    public void onBackPressed() {

        FragmentManager fm = getFragmentManager();

        // Entries here come only from transactions that call addToBackStack; the ones in onCreate
        // do not, so the first fragment is not popped and back then finishes the activity.
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {

            super.onBackPressed();
        }

    }


}
